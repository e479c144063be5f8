package talbelia.blogspot.com.Baset11444444;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.robolectric.shadows.ShadowPackageManager;

/** Checks that several screens share. */
final class Checks {

    private Checks() {}

    /** Clicks the view and asserts that the screen named by the class's simple name was started. */
    static void assertOpens(Activity screen, int viewId, String target) {
        screen.findViewById(viewId).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(target, started.getComponent().getShortClassName().substring(1));
    }

    /** myapp asks for the market: search, and for the same search on the web when no app takes market:. */
    static void assertStoreLink(Activity screen) {
        View myapp = screen.findViewById(R.id.myapp);
        myapp.performClick();
        Intent market = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market", market.getData().getScheme());

        shadowOf(screen.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Main");
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        ShadowPackageManager packages = shadowOf(screen.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, https);
        myapp.performClick();
        Intent web = shadowOf(screen).getNextStartedActivity();
        assertEquals("https", web.getData().getScheme());
        assertEquals(market.getData().getQuery(), web.getData().getQuery());
    }

    /** The banner container holds its AdView and stays GONE after the stand-in's no-ad answer. */
    static void assertBannerHidden(Activity screen) {
        ViewGroup container = screen.findViewById(R.id.id_FrameLayout);
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, container.getVisibility());
    }
}
