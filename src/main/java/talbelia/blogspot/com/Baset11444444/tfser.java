/*
 * Builds a screen that shows a strip of many tappable entries under a banner ad. Each entry is
 * wired to a public handler: btnN opens the activity class tN, tN opens the class aN, and share
 * opens share. onCreate wires a text link to a store search, builds an anchored adaptive banner
 * sized to the screen width, and keeps its container hidden until an ad arrives. The banner load
 * is deferred until MobileAds.initialize reports completion. The one AdView is shared by onCreate,
 * loadBanner and onDestroy, which must release it.
 */
package talbelia.blogspot.com.Baset11444444;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/**
 * One activity holding every navigation handler for its layout, plus the banner lifecycle; it
 * keeps no state beyond the views bound in onCreate.
 */
public class tfser extends AppCompatActivity {

    /**
     * Log tag written by both ad listener callbacks, so filtering logcat on it shows each load
     * result.
     */
    private static final String TAG = "Banner";
    /**
     * Bound in onCreate; package-private rather than private like the other view fields, so other
     * classes in this package can reach it.
     */
    TextView myapp;
    /**
     * Built in code in onCreate, loaded from the initialization callback via loadBanner, and
     * destroyed in onDestroy; null until onCreate reaches its construction.
     */
    private AdView adView;
    /**
     * Parent of the banner; its visibility, not the AdView's, is what the ad listener toggles.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base is set up before any view is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must define the ids myapp and id_FrameLayout; if either is missing,
        // findViewById returns null and the following calls throw NullPointerException.
        setContentView(R.layout.activity_tfser);
        myapp = findViewById(R.id.myapp);
        // Tapping the text opens a publisher search, trying the store app first.
        myapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market scheme is handled only by the store app; when no activity can
                    // take it, startActivity throws ActivityNotFoundException, which the catch
                    // turns into the https fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:Example+Publisher")));
                } catch (ActivityNotFoundException anfe) {
                    // Play Store app missing: fall back to the web store
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/search?q=pub:Example+Publisher")));
                }
            }
        });


        // Looked up before the AdView is built, because the banner is added to it a few lines
        // below.
        adContainerView = findViewById(R.id.id_FrameLayout);
        // Hidden until an ad has loaded
        adContainerView.setVisibility(View.GONE);

        // Created in code rather than declared in the layout so its size can be computed from the
        // running device's screen width.
        adView = new AdView(this);
        // Unit id and size must both be set before loadAd runs; here that is guaranteed because
        // loading happens only later, in the initialization callback.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The size is computed once per onCreate from the current display metrics.
        adView.setAdSize(adSize());
        // Added while its container is GONE, so the empty banner takes no space during loading.
        adContainerView.addView(adView);

        // Registered before any load can start, so neither the first success nor the first failure
        // is missed.
        adView.setAdListener(new AdListener() {
            // On failure the container stays hidden, and it is hidden again if a failure follows
            // an earlier success.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(TAG, "Loading banner is failed");
                // GONE rather than INVISIBLE, so the rest of the layout reclaims the banner's
                // space.
                adContainerView.setVisibility(View.GONE);
            }

            // Success is the only path that makes the banner visible.
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }

        });
        // The lambda runs once initialization completes, and loading from inside it means no
        // request is issued before the SDK is ready.
        MobileAds.initialize(this, initializationStatus -> {
            // Called from the callback, not directly in onCreate, so the request waits for
            // initialization.
            loadBanner();
        });
    }




    /**
     * Sends one default request with no extras to the AdView built in onCreate; its only caller is
     * the initialization callback, and the result arrives through the listener set there.
     */
    private void loadBanner() {
        // A fresh request carrying no custom targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Returns an anchored adaptive size whose width is the full screen width in
     * density-independent pixels; the SDK then picks a height suited to that width.
     */
    private AdSize adSize() {
        // Full screen width in dp
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        // Density is the ratio of physical pixels to dp, so dividing by it converts the pixel
        // width to dp.
        float density = getResources().getDisplayMetrics().density;

        // Example: 1080 px at density 2.625 gives 411.43, and the int cast truncates it to 411 dp;
        // a fractional dp is always dropped, never rounded up.
        int adWidth = (int) (widthPixels / density);

        // The height depends on the orientation at call time, so a banner built in portrait keeps
        // its portrait height until the activity is created again.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * First of the btn handlers, btn1 through btn114; each is public, returns void and takes one
     * View, the signature Android requires for a handler named in a layout's onClick attribute,
     * and each opens the class with the same number, such as t1.
     */
    public void btn1(View view) {
        // The explicit Intent names its target class directly, so it resolves to that component in
        // this app without any intent filter.
        startActivity(new Intent(tfser.this, t1.class));

    }

    public void btn2(View view) {
        startActivity(new Intent(tfser.this, t2.class));

    }

    public void btn3(View view) {
        startActivity(new Intent(tfser.this, t3.class));

    }

    public void btn4(View view) {
        startActivity(new Intent(tfser.this, t4.class));

    }

    public void btn5(View view) {
        startActivity(new Intent(tfser.this, t5.class));

    }

    public void btn6 (View view) {
        startActivity(new Intent(tfser.this, t6.class));

    }

    public void btn7 (View view) {
        startActivity(new Intent(tfser.this, t7.class));

    }

    public void btn8 (View view) {
        startActivity(new Intent(tfser.this, t8.class));

    }

    public void btn9 (View view) {
        startActivity(new Intent(tfser.this, t9.class));

    }

    public void btn10 (View view) {
        startActivity(new Intent(tfser.this, t10.class));

    }

    public void btn11 (View view) {
        startActivity(new Intent(tfser.this, t11.class));

    }

    public void btn12 (View view) {
        startActivity(new Intent(tfser.this, t12.class));

    }

    public void btn13 (View view) {
        startActivity(new Intent(tfser.this, t13.class));

    }

    public void btn14 (View view) {
        startActivity(new Intent(tfser.this, t14.class));

    }

    public void btn15 (View view) {
        startActivity(new Intent(tfser.this, t15.class));

    }

    public void btn16 (View view) {
        startActivity(new Intent(tfser.this, t16.class));

    }

    public void btn17 (View view) {
        startActivity(new Intent(tfser.this, t17.class));

    }

    public void btn18 (View view) {
        startActivity(new Intent(tfser.this, t18.class));

    }

    public void btn19 (View view) {
        startActivity(new Intent(tfser.this, t19.class));

    }

    public void btn20 (View view) {
        startActivity(new Intent(tfser.this, t20.class));

    }

    public void btn21 (View view) {
        startActivity(new Intent(tfser.this, t21.class));

    }

    /**
     * The View argument is never read, so the handler acts the same whichever view calls it.
     */
    public void btn22 (View view) {
        startActivity(new Intent(tfser.this, t22.class));

    }

    public void btn23 (View view) {
        startActivity(new Intent(tfser.this, t23.class));

    }

    public void btn24 (View view) {
        startActivity(new Intent(tfser.this, t24.class));

    }

    public void btn25 (View view) {
        startActivity(new Intent(tfser.this, t25.class));

    }

    public void btn26 (View view) {
        startActivity(new Intent(tfser.this, t26.class));

    }

    public void btn27 (View view) {
        startActivity(new Intent(tfser.this, t27.class));

    }

    public void btn28 (View view) {
        startActivity(new Intent(tfser.this, t28.class));

    }

    public void btn29 (View view) {
        startActivity(new Intent(tfser.this, t29.class));

    }

    public void btn30 (View view) {
        startActivity(new Intent(tfser.this, t30.class));

    }

    public void btn31 (View view) {
        startActivity(new Intent(tfser.this, t31.class));

    }

    public void btn32 (View view) {
        startActivity(new Intent(tfser.this, t32.class));

    }

    public void btn33 (View view) {
        startActivity(new Intent(tfser.this, t33.class));

    }

    public void btn34 (View view) {
        startActivity(new Intent(tfser.this, t34.class));

    }

    public void btn35 (View view) {
        startActivity(new Intent(tfser.this, t35.class));

    }

    public void btn36 (View view) {
        startActivity(new Intent(tfser.this, t36.class));

    }

    public void btn37 (View view) {
        startActivity(new Intent(tfser.this, t37.class));

    }

    public void btn38 (View view) {
        startActivity(new Intent(tfser.this, t38.class));

    }

    public void btn39 (View view) {
        startActivity(new Intent(tfser.this, t39.class));

    }

    public void btn40 (View view) {
        startActivity(new Intent(tfser.this, t40.class));

    }

    public void btn41 (View view) {
        startActivity(new Intent(tfser.this, t41.class));

    }

    public void btn42 (View view) {
        startActivity(new Intent(tfser.this, t42.class));

    }

    public void btn43 (View view) {
        startActivity(new Intent(tfser.this, t43.class));

    }

    public void btn44 (View view) {
        startActivity(new Intent(tfser.this, t44.class));

    }

    public void btn45 (View view) {
        startActivity(new Intent(tfser.this, t45.class));

    }

    public void btn46 (View view) {
        startActivity(new Intent(tfser.this, t46.class));

    }

    public void btn47 (View view) {
        startActivity(new Intent(tfser.this, t47.class));

    }

    public void btn48 (View view) {
        startActivity(new Intent(tfser.this, t48.class));

    }

    public void btn49 (View view) {
        startActivity(new Intent(tfser.this, t49.class));

    }

    public void btn50 (View view) {
        startActivity(new Intent(tfser.this, t50.class));

    }

    public void btn51 (View view) {
        startActivity(new Intent(tfser.this, t51.class));

    }

    public void btn52 (View view) {
        startActivity(new Intent(tfser.this, t52.class));

    }

    public void btn53 (View view) {
        startActivity(new Intent(tfser.this, t53.class));

    }

    public void btn54 (View view) {
        startActivity(new Intent(tfser.this, t54.class));

    }

    public void btn55 (View view) {
        startActivity(new Intent(tfser.this, t55.class));

    }

    public void btn56 (View view) {
        startActivity(new Intent(tfser.this, t56.class));

    }

    public void btn57 (View view) {
        startActivity(new Intent(tfser.this, t57.class));

    }

    public void btn58 (View view) {
        startActivity(new Intent(tfser.this, t58.class));

    }

    public void btn59 (View view) {
        startActivity(new Intent(tfser.this, t59.class));

    }

    public void btn60 (View view) {
        startActivity(new Intent(tfser.this, t60.class));

    }

    public void btn61 (View view) {
        startActivity(new Intent(tfser.this, t61.class));

    }

    public void btn62 (View view) {
        startActivity(new Intent(tfser.this, t62.class));

    }

    public void btn63 (View view) {
        startActivity(new Intent(tfser.this, t63.class));

    }

    public void btn64 (View view) {
        startActivity(new Intent(tfser.this, t64.class));

    }

    public void btn65 (View view) {
        startActivity(new Intent(tfser.this, t65.class));

    }

    public void btn66 (View view) {
        startActivity(new Intent(tfser.this, t66.class));

    }

    public void btn67 (View view) {
        startActivity(new Intent(tfser.this, t67.class));

    }

    public void btn68 (View view) {
        startActivity(new Intent(tfser.this, t68.class));

    }

    public void btn69 (View view) {
        startActivity(new Intent(tfser.this, t69.class));

    }

    /**
     * The target class must be declared as an activity in the manifest; otherwise startActivity
     * throws ActivityNotFoundException and it propagates out of this handler.
     */
    public void btn70 (View view) {
        startActivity(new Intent(tfser.this, t70.class));

    }

    public void btn71 (View view) {
        startActivity(new Intent(tfser.this, t71.class));

    }

    public void btn72 (View view) {
        startActivity(new Intent(tfser.this, t72.class));

    }

    public void btn73 (View view) {
        startActivity(new Intent(tfser.this, t73.class));

    }

    public void btn74 (View view) {
        startActivity(new Intent(tfser.this, t74.class));

    }

    public void btn75 (View view) {
        startActivity(new Intent(tfser.this, t75.class));

    }

    public void btn76 (View view) {
        startActivity(new Intent(tfser.this, t76.class));

    }

    public void btn77 (View view) {
        startActivity(new Intent(tfser.this, t77.class));

    }

    public void btn78 (View view) {
        startActivity(new Intent(tfser.this, t78.class));

    }

    public void btn79 (View view) {
        startActivity(new Intent(tfser.this, t79.class));

    }

    public void btn80 (View view) {
        startActivity(new Intent(tfser.this, t80.class));

    }

    public void btn81 (View view) {
        startActivity(new Intent(tfser.this, t81.class));

    }

    public void btn82 (View view) {
        startActivity(new Intent(tfser.this, t82.class));

    }

    public void btn83 (View view) {
        startActivity(new Intent(tfser.this, t83.class));

    }

    public void btn84 (View view) {
        startActivity(new Intent(tfser.this, t84.class));

    }

    public void btn85 (View view) {
        startActivity(new Intent(tfser.this, t85.class));

    }

    public void btn86 (View view) {
        startActivity(new Intent(tfser.this, t86.class));

    }

    public void btn87 (View view) {
        startActivity(new Intent(tfser.this, t87.class));

    }

    public void btn88 (View view) {
        startActivity(new Intent(tfser.this, t88.class));

    }

    public void btn89 (View view) {
        startActivity(new Intent(tfser.this, t89.class));

    }

    public void btn90 (View view) {
        startActivity(new Intent(tfser.this, t90.class));

    }

    public void btn91 (View view) {
        startActivity(new Intent(tfser.this, t91.class));

    }

    public void btn92 (View view) {
        startActivity(new Intent(tfser.this, t92.class));

    }

    public void btn93 (View view) {
        startActivity(new Intent(tfser.this, t93.class));

    }

    public void btn94 (View view) {
        startActivity(new Intent(tfser.this, t94.class));

    }

    public void btn95 (View view) {
        startActivity(new Intent(tfser.this, t95.class));

    }

    public void btn96 (View view) {
        startActivity(new Intent(tfser.this, t96.class));

    }

    public void btn97 (View view) {
        startActivity(new Intent(tfser.this, t97.class));

    }

    public void btn98 (View view) {
        startActivity(new Intent(tfser.this, t98.class));

    }

    public void btn99 (View view) {
        startActivity(new Intent(tfser.this, t99.class));

    }

    public void btn100 (View view) {
        startActivity(new Intent(tfser.this, t100.class));

    }

    public void btn101 (View view) {
        startActivity(new Intent(tfser.this, t101.class));

    }

    public void btn102 (View view) {
        startActivity(new Intent(tfser.this, t102.class));

    }

    public void btn103 (View view) {
        startActivity(new Intent(tfser.this, t103.class));

    }

    public void btn104 (View view) {
        startActivity(new Intent(tfser.this, t104.class));

    }

    public void btn105 (View view) {
        startActivity(new Intent(tfser.this, t105.class));

    }

    public void btn106 (View view) {
        startActivity(new Intent(tfser.this, t106.class));

    }

    public void btn107 (View view) {
        startActivity(new Intent(tfser.this, t107.class));

    }

    public void btn108 (View view) {
        startActivity(new Intent(tfser.this, t108.class));

    }

    public void btn109 (View view) {
        startActivity(new Intent(tfser.this, t109.class));

    }

    public void btn110 (View view) {
        startActivity(new Intent(tfser.this, t110.class));

    }

    public void btn111 (View view) {
        startActivity(new Intent(tfser.this, t111.class));

    }

    public void btn112 (View view) {
        startActivity(new Intent(tfser.this, t112.class));

    }

    public void btn113 (View view) {
        startActivity(new Intent(tfser.this, t113.class));

    }

    /**
     * Last of the btn range; a btn115 would need both a class t115 and a view in the layout naming
     * it.
     */
    public void btn114 (View view) {
        startActivity(new Intent(tfser.this, t114.class));

    }




    /**
     * Second group, t1 through t114; despite sharing the name, the method t1 opens class a1, not
     * class t1, which btn1 opens.
     */
    public void t1(View view) {
        startActivity(new Intent(tfser.this, a1.class));

    }

    public void t2(View view) {
        startActivity(new Intent(tfser.this, a2.class));

    }

    public void t3(View view) {
        startActivity(new Intent(tfser.this, a3.class));

    }

    public void t4(View view) {
        startActivity(new Intent(tfser.this, a4.class));

    }

    public void t5(View view) {
        startActivity(new Intent(tfser.this, a5.class));

    }

    public void t6(View view) {
        startActivity(new Intent(tfser.this, a6.class));

    }

    public void t7(View view) {
        startActivity(new Intent(tfser.this, a7.class));

    }

    public void t8(View view) {
        startActivity(new Intent(tfser.this, a8.class));

    }

    public void t9(View view) {
        startActivity(new Intent(tfser.this, a9.class));

    }

    public void t10(View view) {
        startActivity(new Intent(tfser.this, a10.class));


    }

    /**
     * The extra space before the parameter list does not change the method name the layout must
     * use.
     */
    public void t11 (View view) {
        startActivity(new Intent(tfser.this, a11.class));


    }

    public void t12 (View view) {
        startActivity(new Intent(tfser.this, a12.class));


    }

    public void t13 (View view) {
        startActivity(new Intent(tfser.this, a13.class));
    }

    public void t14 (View view) {
        startActivity(new Intent(tfser.this, a14.class));
    }

    public void t15 (View view) {
        startActivity(new Intent(tfser.this, a15.class));
    }

    public void t16 (View view) {
        startActivity(new Intent(tfser.this, a16.class));
    }

    public void t17 (View view) {
        startActivity(new Intent(tfser.this, a17.class));
    }

    public void t18 (View view) {
        startActivity(new Intent(tfser.this, a18.class));
    }

    public void t19 (View view) {
        startActivity(new Intent(tfser.this, a19.class));
    }

    public void t20 (View view) {
        startActivity(new Intent(tfser.this, a20.class));
    }

    public void t21 (View view) {
        startActivity(new Intent(tfser.this, a21.class));
    }

    public void t22 (View view) {
        startActivity(new Intent(tfser.this, a22.class));
    }

    public void t23 (View view) {
        startActivity(new Intent(tfser.this, a23.class));
    }

    public void t24 (View view) {
        startActivity(new Intent(tfser.this, a24.class));
    }

    public void t25 (View view) {
        startActivity(new Intent(tfser.this, a25.class));
    }

    public void t26 (View view) {
        startActivity(new Intent(tfser.this, a26.class));
    }

    public void t27 (View view) {
        startActivity(new Intent(tfser.this, a27.class));
    }

    public void t28 (View view) {
        startActivity(new Intent(tfser.this, a28.class));
    }

    public void t29 (View view) {
        startActivity(new Intent(tfser.this, a29.class));
    }

    public void t30 (View view) {
        startActivity(new Intent(tfser.this, a30.class));
    }

    public void t31 (View view) {
        startActivity(new Intent(tfser.this, a31.class));
    }

    public void t32 (View view) {
        startActivity(new Intent(tfser.this, a32.class));
    }

    public void t33 (View view) {
        startActivity(new Intent(tfser.this, a33.class));
    }

    public void t34 (View view) {
        startActivity(new Intent(tfser.this, a34.class));
    }

    public void t35 (View view) {
        startActivity(new Intent(tfser.this, a35.class));
    }

    public void t36 (View view) {
        startActivity(new Intent(tfser.this, a36.class));
    }

    public void t37 (View view) {
        startActivity(new Intent(tfser.this, a37.class));
    }

    public void t38 (View view) {
        startActivity(new Intent(tfser.this, a38.class));
    }

    public void t39 (View view) {
        startActivity(new Intent(tfser.this, a39.class));
    }

    public void t40 (View view) {
        startActivity(new Intent(tfser.this, a40.class));
    }

    public void t41 (View view) {
        startActivity(new Intent(tfser.this, a41.class));
    }

    public void t42 (View view) {
        startActivity(new Intent(tfser.this, a42.class));
    }

    public void t43 (View view) {
        startActivity(new Intent(tfser.this, a43.class));
    }

    public void t44 (View view) {
        startActivity(new Intent(tfser.this, a44.class));
    }

    public void t45 (View view) {
        startActivity(new Intent(tfser.this, a45.class));
    }

    public void t46 (View view) {
        startActivity(new Intent(tfser.this, a46.class));
    }

    public void t47 (View view) {
        startActivity(new Intent(tfser.this, a47.class));
    }

    public void t48 (View view) {
        startActivity(new Intent(tfser.this, a48.class));
    }

    /**
     * tfser.this names the enclosing activity; in these methods plain this would be the same
     * object, but inside the anonymous click listener in onCreate it would refer to the listener
     * instead.
     */
    public void t49 (View view) {
        startActivity(new Intent(tfser.this, a49.class));
    }

    public void t50 (View view) {
        startActivity(new Intent(tfser.this, a50.class));
    }

    public void t51 (View view) {
        startActivity(new Intent(tfser.this, a51.class));
    }

    public void t52 (View view) {
        startActivity(new Intent(tfser.this, a52.class));
    }

    public void t53 (View view) {
        startActivity(new Intent(tfser.this, a53.class));
    }

    public void t54 (View view) {
        startActivity(new Intent(tfser.this, a54.class));
    }

    public void t55 (View view) {
        startActivity(new Intent(tfser.this, a55.class));
    }

    public void t56 (View view) {
        startActivity(new Intent(tfser.this, a56.class));
    }

    public void t57 (View view) {
        startActivity(new Intent(tfser.this, a57.class));
    }

    public void t58 (View view) {
        startActivity(new Intent(tfser.this, a58.class));
    }

    public void t59 (View view) {
        startActivity(new Intent(tfser.this, a59.class));
    }

    public void t60 (View view) {
        startActivity(new Intent(tfser.this, a60.class));
    }

    public void t61 (View view) {
        startActivity(new Intent(tfser.this, a61.class));
    }

    public void t62 (View view) {
        startActivity(new Intent(tfser.this, a62.class));
    }

    public void t63 (View view) {
        startActivity(new Intent(tfser.this, a63.class));
    }

    public void t64 (View view) {
        startActivity(new Intent(tfser.this, a64.class));
    }

    public void t65 (View view) {
        startActivity(new Intent(tfser.this, a65.class));
    }

    public void t66 (View view) {
        startActivity(new Intent(tfser.this, a66.class));
    }
    public void t67 (View view) {
        startActivity(new Intent(tfser.this, a67.class));
    }
    public void t68 (View view) {
        startActivity(new Intent(tfser.this, a68.class));
    }

    public void t69 (View view) {
        startActivity(new Intent(tfser.this, a69.class));
    }

    public void t70 (View view) {
        startActivity(new Intent(tfser.this, a70.class));
    }

    public void t71 (View view) {
        startActivity(new Intent(tfser.this, a71.class));
    }

    public void t72 (View view) {
        startActivity(new Intent(tfser.this, a72.class));
    }

    public void t73 (View view) {
        startActivity(new Intent(tfser.this, a73.class));
    }

    public void t74 (View view) {
        startActivity(new Intent(tfser.this, a74.class));
    }

    public void t75 (View view) {
        startActivity(new Intent(tfser.this, a75.class));
    }

    public void t76 (View view) {
        startActivity(new Intent(tfser.this, a76.class));
    }

    public void t77 (View view) {
        startActivity(new Intent(tfser.this, a77.class));
    }

    public void t78 (View view) {
        startActivity(new Intent(tfser.this, a78.class));
    }

    public void t79 (View view) {
        startActivity(new Intent(tfser.this, a79.class));
    }

    public void t80 (View view) {
        startActivity(new Intent(tfser.this, a80.class));
    }

    public void t81 (View view) {
        startActivity(new Intent(tfser.this, a81.class));
    }

    public void t82 (View view) {
        startActivity(new Intent(tfser.this, a82.class));
    }

    public void t83 (View view) {
        startActivity(new Intent(tfser.this, a83.class));
    }

    public void t84 (View view) {
        startActivity(new Intent(tfser.this, a84.class));
    }

    public void t85 (View view) {
        startActivity(new Intent(tfser.this, a85.class));
    }

    public void t86 (View view) {
        startActivity(new Intent(tfser.this, a86.class));
    }

    public void t87 (View view) {
        startActivity(new Intent(tfser.this, a87.class));
    }

    public void t88 (View view) {
        startActivity(new Intent(tfser.this, a88.class));
    }

    public void t89 (View view) {
        startActivity(new Intent(tfser.this, a89.class));
    }

    public void t90 (View view) {
        startActivity(new Intent(tfser.this, a90.class));
    }

    public void t91 (View view) {
        startActivity(new Intent(tfser.this, a91.class));
    }

    public void t92 (View view) {
        startActivity(new Intent(tfser.this, a92.class));
    }

    public void t93 (View view) {
        startActivity(new Intent(tfser.this, a93.class));
    }

    public void t94 (View view) {
        startActivity(new Intent(tfser.this, a94.class));
    }

    public void t95 (View view) {
        startActivity(new Intent(tfser.this, a95.class));
    }

    public void t96 (View view) {
        startActivity(new Intent(tfser.this, a96.class));
    }

    public void t97 (View view) {
        startActivity(new Intent(tfser.this, a97.class));
    }

    public void t98 (View view) {
        startActivity(new Intent(tfser.this, a98.class));
    }

    public void t99 (View view) {
        startActivity(new Intent(tfser.this, a99.class));
    }

    public void t100 (View view) {
        startActivity(new Intent(tfser.this, a100.class));
    }

    public void t101 (View view) {
        startActivity(new Intent(tfser.this, a101.class));
    }

    public void t102 (View view) {
        startActivity(new Intent(tfser.this, a102.class));
    }

    public void t103 (View view) {
        startActivity(new Intent(tfser.this, a103.class));
    }

    public void t104 (View view) {
        startActivity(new Intent(tfser.this, a104.class));
    }

    public void t105 (View view) {
        startActivity(new Intent(tfser.this, a105.class));
    }

    public void t106 (View view) {
        startActivity(new Intent(tfser.this, a106.class));
    }

    public void t107 (View view) {
        startActivity(new Intent(tfser.this, a107.class));
    }

    public void t108 (View view) {
        startActivity(new Intent(tfser.this, a108.class));
    }

    public void t109 (View view) {
        startActivity(new Intent(tfser.this, a109.class));
    }

    public void t110 (View view) {
        startActivity(new Intent(tfser.this, a110.class));
    }

    public void t111 (View view) {
        startActivity(new Intent(tfser.this, a111.class));
    }

    public void t112 (View view) {
        startActivity(new Intent(tfser.this, a112.class));
    }

    public void t113 (View view) {
        startActivity(new Intent(tfser.this, a113.class));
    }

    /**
     * Last of the t range; its number matches its target class a114, as in every t handler.
     */
    public void t114 (View view) {
        startActivity(new Intent(tfser.this, a114.class));
    }

    /**
     * Java keeps method and class names apart, so the method share can open a class also named
     * share without conflict.
     */
    public void share (View view){
        startActivity(new Intent(tfser.this, share.class));

    }




    /**
     * Runs when the activity is being torn down and pairs with the AdView construction in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise keep loading and hold this screen.
        adView.destroy();
        // Called after the banner is destroyed, so the ad is released while the activity's own
        // teardown has not yet run.
        super.onDestroy();
    }
}
