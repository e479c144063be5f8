/*
 * Drives the counter screen only through its buttons and reads the counter text after each step.
 */
package talbelia.blogspot.com.Baset11444444;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SebhaTest {

    @Test
    public void countsAndResets() {
        Activity screen = Robolectric.buildActivity(sebha.class).setup().get();
        TextView counter = screen.findViewById(R.id.counter_text_view);
        assertEquals("0", counter.getText().toString());
        // Three clicks from the starting 0 must read 3.
        for (int i = 0; i < 3; i++) {
            screen.findViewById(R.id.count_button).performClick();
        }
        assertEquals("3", counter.getText().toString());
        screen.findViewById(R.id.reset_button).performClick();
        assertEquals("0", counter.getText().toString());
        // The first click after reset must read 1, which shows that reset clears the stored count
        // and not only the shown text.
        screen.findViewById(R.id.count_button).performClick();
        assertEquals("1", counter.getText().toString());
    }
}
