/*
 * Shows one bundled HTML page in a zoomable WebView, with a banner ad that stays hidden until an
 * ad loads. The page path is built from the class's simple name. The ad setup runs in the same
 * order as on the menu screen: hidden container, then the AdView with its unit ID and size, then
 * the listener, and finally a load sent from the MobileAds initialize callback.
 */
package talbelia.blogspot.com.Baset11444444;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class tn1 extends AppCompatActivity {

    WebView web;
    private static final String TAG = "Banner";
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tn1);
        web= findViewById(R.id.webview);
        // getSimpleName gives "tn1", so this loads tn1.htm from the app's assets. Renaming the
        // class changes which asset it needs.
        web.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".htm");
        web.getSettings().setBuiltInZoomControls(true);
        adContainerView = findViewById(R.id.id_FrameLayout);
        // Hidden first, so no blank ad space shows while the page loads.
        adContainerView.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adView.setAdSize(adSize());
        adContainerView.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(TAG, "Loading banner is failed");
                adContainerView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {

                Log.d(TAG, "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }
        });

        // loadBanner is reached only through this callback, after SDK start-up.
        MobileAds.initialize(this, initializationStatus -> {
            loadBanner();
        });
    }
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private AdSize adSize() {
        // Use the full screen width, in dp, as the ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise keep loading and hold this screen.
        adView.destroy();
        // Superclass teardown follows the ad release.
        super.onDestroy();
    }
}
