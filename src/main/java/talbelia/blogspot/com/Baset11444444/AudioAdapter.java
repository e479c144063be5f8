package talbelia.blogspot.com.Baset11444444;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

/**
 * Rows of the sound screen's list: each name, with the image that the map holds for it, if any.
 */
public class AudioAdapter extends ArrayAdapter<String> {

    private final Map<String, Integer> images;

    public AudioAdapter(Context context, ArrayList<String> names, Map<String, Integer> images) {
        super(context, R.layout.list_item, names);
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        String name = getItem(position);
        Integer image = images.get(name);
        ((TextView) convertView.findViewById(R.id.audioTitle)).setText(name);
        // 0 clears a recycled row's image when this name has none.
        ((ImageView) convertView.findViewById(R.id.audioImage)).setImageResource(image != null ? image : 0);
        return convertView;
    }
}
