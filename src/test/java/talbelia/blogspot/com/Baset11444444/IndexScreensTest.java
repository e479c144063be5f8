/*
 * Runs one shared check against each of the four index screens. Each index passes the prefix its
 * btnN views lead to and the prefix its tN views lead to. The two tafseer indexes swap the roles
 * that the two recitation indexes give these prefixes.
 */
package talbelia.blogspot.com.Baset11444444;

import static talbelia.blogspot.com.Baset11444444.Checks.assertBannerHidden;
import static talbelia.blogspot.com.Baset11444444.Checks.assertOpens;
import static talbelia.blogspot.com.Baset11444444.Checks.assertStoreLink;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexScreensTest {

    /** Through the inflated views: btnN opens btnTarget + N, tN opens tTarget + N. */
    private static void assertIndex(Class<? extends Activity> index, String btnTarget, String tTarget) {
        Activity screen = Robolectric.buildActivity(index).setup().get();
        // Surahs 1, 57 and 114 sample the first, a middle and the last rows. For example, on fhres
        // btn57 must open a57 and t57 must open t57.
        int[][] rows = {{1, R.id.btn1, R.id.t1}, {57, R.id.btn57, R.id.t57}, {114, R.id.btn114, R.id.t114}};
        for (int[] row : rows) {
            assertOpens(screen, row[1], btnTarget + row[0]);
            assertOpens(screen, row[2], tTarget + row[0]);
        }
        assertOpens(screen, R.id.share, "share");
        // The store link runs after the row clicks, and each click consumes one started intent.
        assertStoreLink(screen);
        assertBannerHidden(screen);
    }

    @Test
    public void dayIndexOpensRecitationsAndTafseer() {
        // On the day index, btn rows lead to a screens and t rows lead to tafseer pages.
        assertIndex(fhres.class, "a", "t");
    }

    @Test
    public void nightIndexOpensNightRecitationsAndTafseer() {
        assertIndex(fhresnight.class, "n", "tn");
    }

    @Test
    public void dayTafseerIndexOpensTafseerAndRecitations() {
        assertIndex(tfser.class, "t", "a");
    }

    @Test
    public void nightTafseerIndexOpensNightTafseerAndRecitations() {
        assertIndex(tfsernight.class, "tn", "n");
    }
}
