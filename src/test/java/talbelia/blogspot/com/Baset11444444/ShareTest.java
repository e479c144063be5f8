/*
 * Starts the share screen and inspects the one intent it starts.
 */
package talbelia.blogspot.com.Baset11444444;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void opensTheShareSheetWithTheStoreLink() {
        Activity screen = Robolectric.buildActivity(share.class).setup().get();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT. Unwrapping it lets the test
        // check action, type and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The expected text is the store URL built from this app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=talbelia.blogspot.com.Baset11444444",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // isFinishing is true because onCreate calls finish() right after starting the chooser.
        assertTrue(screen.isFinishing());
    }
}
