/*
 * Checks that the manifest's launcher entry is MainActivity. It then starts that activity with the
 * launch intent and clicks each of the six menu views, expecting the matching screen.
 */
package talbelia.blogspot.com.Baset11444444;

import static org.junit.Assert.assertEquals;
import static talbelia.blogspot.com.Baset11444444.Checks.assertOpens;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherOpensEveryScreen() {
        // Resolving the launch intent through the package manager checks the manifest's launcher
        // declaration, not just that the class can be built.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // textview1 to textview6 map in order onto the six handlers fhres, fhresnight, tfser,
        // tfsernight, sound and sebha.
        assertOpens(screen, R.id.textview1, "fhres");
        assertOpens(screen, R.id.textview2, "fhresnight");
        assertOpens(screen, R.id.textview3, "tfser");
        assertOpens(screen, R.id.textview4, "tfsernight");
        assertOpens(screen, R.id.textview5, "sound");
        assertOpens(screen, R.id.textview6, "sebha");
    }
}
