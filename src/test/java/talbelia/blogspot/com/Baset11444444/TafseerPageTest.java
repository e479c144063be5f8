/*
 * Opens the first and last tafseer pages of both the day and night sets. For each, it checks that
 * the WebView loaded the asset named after the class, that the asset holds the expected surah
 * heading, that zoom controls are on, and that the banner is hidden.
 */
package talbelia.blogspot.com.Baset11444444;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static talbelia.blogspot.com.Baset11444444.Checks.assertBannerHidden;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class TafseerPageTest {

    @Test
    public void eachPageShowsItsOwnBundledPageWithZoom() throws Exception {
        for (Class<? extends Activity> page : java.util.List.of(tn1.class, t1.class, t114.class, tn114.class)) {
            Activity screen = Robolectric.buildActivity(page).setup().get();
            String name = page.getSimpleName() + ".htm";
            WebView web = screen.findViewById(R.id.webview);
            assertEquals("file:///android_asset/" + name, shadowOf(web).getLastLoadedUrl());
            try (InputStream bundled = screen.getAssets().open(name)) {
                String html = new String(bundled.readAllBytes(), StandardCharsets.UTF_8);
                // Matching the bundled text against the first or last surah's heading shows that
                // the name leads to the right page, not just to any existing file.
                assertTrue(html.contains(page == t1.class || page == tn1.class ? "الفاتحـــة" : "الــنــاس"));
            }
            assertTrue(web.getSettings().getBuiltInZoomControls());
            assertBannerHidden(screen);
        }
    }
}
