/*
 * Starts one screen per click, with handlers bound from activity_main. Each handler ignores its
 * View argument, which the android:onClick binding requires, and starts its activity with an
 * explicit Intent. This activity is not finished, so Back returns here. onCreate only sets the
 * layout, so every click depends on that layout's views.
 */
package talbelia.blogspot.com.Baset11444444;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen. Each handler is bound by android:onClick in activity_main and opens one screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void fhres(View view) {
        startActivity(new Intent(this, fhres.class));
    }

    public void fhresnight(View view) {
        startActivity(new Intent(this, fhresnight.class));
    }

    public void tfser(View view) {
        startActivity(new Intent(this, tfser.class));
    }

    public void tfsernight(View view) {
        startActivity(new Intent(this, tfsernight.class));
    }

    public void sound(View view) {
        startActivity(new Intent(this, sound.class));
    }

    public void sebha(View view) {
        startActivity(new Intent(this, sebha.class));
    }
}
