/*
 * Builds a plain-text ACTION_SEND carrying this package's store URL and wraps it in a chooser
 * titled with app_name.
 */
package talbelia.blogspot.com.Baset11444444;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the system share sheet with the app's store link, then closes.
 */
public class share extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, getString(R.string.app_name)));
        // finish() runs right after the chooser is requested, so this screen never stays on the
        // back stack.
        finish();
    }
}
