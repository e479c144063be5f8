package talbelia.blogspot.com.Baset11444444;

import android.os.Bundle;

/**
 * The sound screen, already playing one surah: the number after the class name's first letter, so
 * a1 plays R.raw.a1 and its night twin n7 plays R.raw.a7. a2-a114 and n1-n114 are this class.
 */
public class a1 extends sound {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playAudio(Integer.parseInt(getClass().getSimpleName().substring(1)) - 1);
    }
}
