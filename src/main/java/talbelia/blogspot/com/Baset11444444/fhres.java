/*
 * Builds a menu screen that shows an adaptive banner ad and starts 229 other screens, one for each
 * public handler method. onCreate inflates the layout and makes one text view open a store
 * publisher search, using a web address when the market scheme has no handler. It then creates an
 * AdView inside a frame container that stays hidden until the ad listener reports a load. The ad
 * request waits for MobileAds.initialize to call back, so loadBanner runs only after onCreate has
 * set the ad unit, size and listener. The handlers btn1 to btn114, t1 to t114 and share each build
 * an explicit Intent for one class and start it, and onDestroy releases the AdView.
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
 * Every handler here is public, returns void and takes one View, which is the method shape that
 * android:onClick in a layout looks up by name at click time; nothing inside this class calls any
 * of them.
 */
public class fhres extends AppCompatActivity {

    /**
     * Package-private and assigned once in onCreate; it is used only to attach the store-search
     * click listener.
     */
    TextView myapp;

    /**
     * Log tag shared by the two ad listener messages, so both can be filtered in logcat under one
     * name.
     */
    private static final String TAG = "Banner";

    /**
     * Created and configured in onCreate, loaded later from the initialization callback through
     * loadBanner, and destroyed in onDestroy; all three act on this same instance.
     */
    private AdView adView;

    /**
     * The listener switches this container's visibility, not the AdView's, so the whole slot
     * collapses with GONE and takes space again with VISIBLE.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its delegate before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search; before this call they
        // would return null, and the listener and visibility calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_fhres);


        // The result is assigned to a TextView field, so the id must name a TextView (or subclass)
        // in this layout; any other view type fails here with ClassCastException.
        myapp = findViewById(R.id.myapp);
        myapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the market scheme first, which the store app handles; when no installed
                // app resolves it, startActivity throws ActivityNotFoundException and control
                // moves to the catch.
                try {
                    // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed for
                    // the implicit VIEW intent.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:Example+Apps")));
                } catch (ActivityNotFoundException e) {
                    // Opens the same publisher search as an https address, which a browser can
                    // handle on devices without the store app.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/search?q=pub:Example+Apps")));
                }
            }
        });

        // Must name a FrameLayout in activity_fhres, for the same cast reason as myapp; the banner
        // is added to it as a child.
        adContainerView = findViewById(R.id.id_FrameLayout);

        // Keep the container hidden until an ad has loaded.
        adContainerView.setVisibility(View.GONE);

        // Built in code with this activity as its context, so its size can come from the runtime
        // screen width instead of being fixed in XML.
        adView = new AdView(this);
        // The ad unit id and size are both set here, before any loadAd call, as the ads library
        // requires; loadAd happens only later, in loadBanner.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The size is computed once, at creation, from the screen width at that moment.
        adView.setAdSize(adSize());
        // Adds the banner while the container is GONE, so it takes no space until onAdLoaded makes
        // the container visible.
        adContainerView.addView(adView);

        // Attached before loading starts: loadAd runs only from the initialization callback
        // registered below, so neither outcome callback can fire before this listener is in place.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // adError carries the failure's code and message, but only a fixed text is logged,
                // so the cause does not appear in logcat.
                Log.d(TAG, "Loading banner is failed");
                // Also hides the container again if an earlier load on this AdView had already
                // made it visible.
                adContainerView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                // Shows the container only once an ad is present, so the user never sees an empty
                // banner slot.
                adContainerView.setVisibility(View.VISIBLE);
            }
        });
        // The lambda ignores initializationStatus and loads in every case, so one banner request
        // is sent per onCreate, after the SDK calls back.
        MobileAds.initialize(this, initializationStatus -> loadBanner());
    }

    /**
     * Its only caller is the initialization callback in onCreate, which runs after adView has its
     * ad unit, size and listener.
     */
    private void loadBanner() {
        // A default request with no extras or targeting; each call to loadBanner sends a new
        // request through the same AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the outcome arrives later through onAdLoaded or onAdFailedToLoad on the
        // listener set in onCreate.
        adView.loadAd(adRequest);
    }

    /**
     * Converts pixels to dp because the adaptive size call takes its width in dp; for example,
     * 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdSize adSize() {
        // Screen width in dp
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        // Returns a size with exactly that width and a height the SDK picks for the current
        // orientation, so the banner spans the screen width computed above.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




  /**
   * btn1 to btn114 each start one activity with an explicit Intent and no extras: btnN opens the
   * recitation screen aN. Every target must be declared in the manifest, or startActivity throws
   * ActivityNotFoundException at click time.
   */
  public void btn1(View view) {
    // The class literal fixes the target component, so Android does not match intent filters or
    // offer a chooser.
    Intent intent = new Intent(this, a1.class);
    // Nothing here calls finish, so this screen stays beneath the new one, and its banner and
    // AdView live on until onDestroy.
    startActivity(intent);
  }
  /**
   * The View argument is never read, so btn2 opens the same screen whichever view triggers it; the
   * same holds for every handler in this class.
   */
  public void btn2(View view) {
    Intent intent = new Intent(this, a2.class);
    startActivity(intent);
  }
  public void btn3(View view) {
    Intent intent = new Intent(this, a3.class);
    startActivity(intent);
  }
  public void btn4(View view) {
    Intent intent = new Intent(this, a4.class);
    startActivity(intent);
  }
  public void btn5(View view) {
    Intent intent = new Intent(this, a5.class);
    startActivity(intent);
  }
  public void btn6(View view) {
    Intent intent = new Intent(this, a6.class);
    startActivity(intent);
  }
  public void btn7(View view) {
    Intent intent = new Intent(this, a7.class);
    startActivity(intent);
  }
  public void btn8(View view) {
    Intent intent = new Intent(this, a8.class);
    startActivity(intent);
  }
  public void btn9(View view) {
    Intent intent = new Intent(this, a9.class);
    startActivity(intent);
  }
  public void btn10(View view) {
    Intent intent = new Intent(this, a10.class);
    startActivity(intent);
  }
  public void btn11(View view) {
    Intent intent = new Intent(this, a11.class);
    startActivity(intent);
  }
  public void btn12(View view) {
    Intent intent = new Intent(this, a12.class);
    startActivity(intent);
  }
  public void btn13(View view) {
    Intent intent = new Intent(this, a13.class);
    startActivity(intent);
  }
  public void btn14(View view) {
    Intent intent = new Intent(this, a14.class);
    startActivity(intent);
  }
  public void btn15(View view) {
    Intent intent = new Intent(this, a15.class);
    startActivity(intent);
  }
  public void btn16(View view) {
    Intent intent = new Intent(this, a16.class);
    startActivity(intent);
  }
  public void btn17(View view) {
    Intent intent = new Intent(this, a17.class);
    startActivity(intent);
  }
  public void btn18(View view) {
    Intent intent = new Intent(this, a18.class);
    startActivity(intent);
  }
  public void btn19(View view) {
    Intent intent = new Intent(this, a19.class);
    startActivity(intent);
  }
  public void btn20(View view) {
    Intent intent = new Intent(this, a20.class);
    startActivity(intent);
  }
  public void btn21(View view) {
    Intent intent = new Intent(this, a21.class);
    startActivity(intent);
  }
  public void btn22(View view) {
    Intent intent = new Intent(this, a22.class);
    startActivity(intent);
  }
  public void btn23(View view) {
    Intent intent = new Intent(this, a23.class);
    startActivity(intent);
  }
  public void btn24(View view) {
    Intent intent = new Intent(this, a24.class);
    startActivity(intent);
  }
  public void btn25(View view) {
    Intent intent = new Intent(this, a25.class);
    startActivity(intent);
  }
  public void btn26(View view) {
    Intent intent = new Intent(this, a26.class);
    startActivity(intent);
  }
  public void btn27(View view) {
    Intent intent = new Intent(this, a27.class);
    startActivity(intent);
  }
  public void btn28(View view) {
    Intent intent = new Intent(this, a28.class);
    startActivity(intent);
  }
  public void btn29(View view) {
    Intent intent = new Intent(this, a29.class);
    startActivity(intent);
  }
  public void btn30(View view) {
    Intent intent = new Intent(this, a30.class);
    startActivity(intent);
  }
  public void btn31(View view) {
    Intent intent = new Intent(this, a31.class);
    startActivity(intent);
  }
  public void btn32(View view) {
    Intent intent = new Intent(this, a32.class);
    startActivity(intent);
  }
  public void btn33(View view) {
    Intent intent = new Intent(this, a33.class);
    startActivity(intent);
  }
  public void btn34(View view) {
    Intent intent = new Intent(this, a34.class);
    startActivity(intent);
  }
  public void btn35(View view) {
    Intent intent = new Intent(this, a35.class);
    startActivity(intent);
  }
  public void btn36(View view) {
    Intent intent = new Intent(this, a36.class);
    startActivity(intent);
  }
  public void btn37(View view) {
    Intent intent = new Intent(this, a37.class);
    startActivity(intent);
  }
  public void btn38(View view) {
    Intent intent = new Intent(this, a38.class);
    startActivity(intent);
  }
  public void btn39(View view) {
    Intent intent = new Intent(this, a39.class);
    startActivity(intent);
  }
  public void btn40(View view) {
    Intent intent = new Intent(this, a40.class);
    startActivity(intent);
  }
  public void btn41(View view) {
    Intent intent = new Intent(this, a41.class);
    startActivity(intent);
  }
  public void btn42(View view) {
    Intent intent = new Intent(this, a42.class);
    startActivity(intent);
  }
  public void btn43(View view) {
    Intent intent = new Intent(this, a43.class);
    startActivity(intent);
  }
  public void btn44(View view) {
    Intent intent = new Intent(this, a44.class);
    startActivity(intent);
  }
  public void btn45(View view) {
    Intent intent = new Intent(this, a45.class);
    startActivity(intent);
  }
  public void btn46(View view) {
    Intent intent = new Intent(this, a46.class);
    startActivity(intent);
  }
  public void btn47(View view) {
    Intent intent = new Intent(this, a47.class);
    startActivity(intent);
  }
  public void btn48(View view) {
    Intent intent = new Intent(this, a48.class);
    startActivity(intent);
  }
  public void btn49(View view) {
    Intent intent = new Intent(this, a49.class);
    startActivity(intent);
  }
  public void btn50(View view) {
    Intent intent = new Intent(this, a50.class);
    startActivity(intent);
  }
  public void btn51(View view) {
    Intent intent = new Intent(this, a51.class);
    startActivity(intent);
  }
  public void btn52(View view) {
    Intent intent = new Intent(this, a52.class);
    startActivity(intent);
  }
  public void btn53(View view) {
    Intent intent = new Intent(this, a53.class);
    startActivity(intent);
  }
  public void btn54(View view) {
    Intent intent = new Intent(this, a54.class);
    startActivity(intent);
  }
  public void btn55(View view) {
    Intent intent = new Intent(this, a55.class);
    startActivity(intent);
  }
  public void btn56(View view) {
    Intent intent = new Intent(this, a56.class);
    startActivity(intent);
  }
  public void btn57(View view) {
    Intent intent = new Intent(this, a57.class);
    startActivity(intent);
  }
  public void btn58(View view) {
    Intent intent = new Intent(this, a58.class);
    startActivity(intent);
  }
  public void btn59(View view) {
    Intent intent = new Intent(this, a59.class);
    startActivity(intent);
  }
  /**
   * Each click builds a fresh Intent and calls startActivity once, so two quick taps issue two
   * starts for the same class.
   */
  public void btn60(View view) {
    Intent intent = new Intent(this, a60.class);
    startActivity(intent);
  }
  public void btn61(View view) {
    Intent intent = new Intent(this, a61.class);
    startActivity(intent);
  }
  public void btn62(View view) {
    Intent intent = new Intent(this, a62.class);
    startActivity(intent);
  }
  public void btn63(View view) {
    Intent intent = new Intent(this, a63.class);
    startActivity(intent);
  }
  public void btn64(View view) {
    Intent intent = new Intent(this, a64.class);
    startActivity(intent);
  }
  public void btn65(View view) {
    Intent intent = new Intent(this, a65.class);
    startActivity(intent);
  }
  public void btn66(View view) {
    Intent intent = new Intent(this, a66.class);
    startActivity(intent);
  }
  public void btn67(View view) {
    Intent intent = new Intent(this, a67.class);
    startActivity(intent);
  }
  public void btn68(View view) {
    Intent intent = new Intent(this, a68.class);
    startActivity(intent);
  }
  public void btn69(View view) {
    Intent intent = new Intent(this, a69.class);
    startActivity(intent);
  }
  public void btn70(View view) {
    Intent intent = new Intent(this, a70.class);
    startActivity(intent);
  }
  public void btn71(View view) {
    Intent intent = new Intent(this, a71.class);
    startActivity(intent);
  }
  public void btn72(View view) {
    Intent intent = new Intent(this, a72.class);
    startActivity(intent);
  }
  public void btn73(View view) {
    Intent intent = new Intent(this, a73.class);
    startActivity(intent);
  }
  public void btn74(View view) {
    Intent intent = new Intent(this, a74.class);
    startActivity(intent);
  }
  public void btn75(View view) {
    Intent intent = new Intent(this, a75.class);
    startActivity(intent);
  }
  public void btn76(View view) {
    Intent intent = new Intent(this, a76.class);
    startActivity(intent);
  }
  public void btn77(View view) {
    Intent intent = new Intent(this, a77.class);
    startActivity(intent);
  }
  public void btn78(View view) {
    Intent intent = new Intent(this, a78.class);
    startActivity(intent);
  }
  public void btn79(View view) {
    Intent intent = new Intent(this, a79.class);
    startActivity(intent);
  }
  public void btn80(View view) {
    Intent intent = new Intent(this, a80.class);
    startActivity(intent);
  }
  public void btn81(View view) {
    Intent intent = new Intent(this, a81.class);
    startActivity(intent);
  }
  public void btn82(View view) {
    Intent intent = new Intent(this, a82.class);
    startActivity(intent);
  }
  public void btn83(View view) {
    Intent intent = new Intent(this, a83.class);
    startActivity(intent);
  }
  public void btn84(View view) {
    Intent intent = new Intent(this, a84.class);
    startActivity(intent);
  }
  public void btn85(View view) {
    Intent intent = new Intent(this, a85.class);
    startActivity(intent);
  }
  public void btn86(View view) {
    Intent intent = new Intent(this, a86.class);
    startActivity(intent);
  }
  public void btn87(View view) {
    Intent intent = new Intent(this, a87.class);
    startActivity(intent);
  }
  public void btn88(View view) {
    Intent intent = new Intent(this, a88.class);
    startActivity(intent);
  }
  public void btn89(View view) {
    Intent intent = new Intent(this, a89.class);
    startActivity(intent);
  }
  public void btn90(View view) {
    Intent intent = new Intent(this, a90.class);
    startActivity(intent);
  }
  public void btn91(View view) {
    Intent intent = new Intent(this, a91.class);
    startActivity(intent);
  }
  public void btn92(View view) {
    Intent intent = new Intent(this, a92.class);
    startActivity(intent);
  }
  public void btn93(View view) {
    Intent intent = new Intent(this, a93.class);
    startActivity(intent);
  }
  public void btn94(View view) {
    Intent intent = new Intent(this, a94.class);
    startActivity(intent);
  }
  public void btn95(View view) {
    Intent intent = new Intent(this, a95.class);
    startActivity(intent);
  }
  public void btn96(View view) {
    Intent intent = new Intent(this, a96.class);
    startActivity(intent);
  }
  public void btn97(View view) {
    Intent intent = new Intent(this, a97.class);
    startActivity(intent);
  }
  public void btn98(View view) {
    Intent intent = new Intent(this, a98.class);
    startActivity(intent);
  }
  public void btn99(View view) {
    Intent intent = new Intent(this, a99.class);
    startActivity(intent);
  }
  public void btn100(View view) {
    Intent intent = new Intent(this, a100.class);
    startActivity(intent);
  }
  public void btn101(View view) {
    Intent intent = new Intent(this, a101.class);
    startActivity(intent);
  }
  public void btn102(View view) {
    Intent intent = new Intent(this, a102.class);
    startActivity(intent);
  }
  public void btn103(View view) {
    Intent intent = new Intent(this, a103.class);
    startActivity(intent);
  }
  public void btn104(View view) {
    Intent intent = new Intent(this, a104.class);
    startActivity(intent);
  }
  public void btn105(View view) {
    Intent intent = new Intent(this, a105.class);
    startActivity(intent);
  }
  public void btn106(View view) {
    Intent intent = new Intent(this, a106.class);
    startActivity(intent);
  }
  public void btn107(View view) {
    Intent intent = new Intent(this, a107.class);
    startActivity(intent);
  }
  public void btn108(View view) {
    Intent intent = new Intent(this, a108.class);
    startActivity(intent);
  }
  public void btn109(View view) {
    Intent intent = new Intent(this, a109.class);
    startActivity(intent);
  }
  public void btn110(View view) {
    Intent intent = new Intent(this, a110.class);
    startActivity(intent);
  }
  public void btn111(View view) {
    Intent intent = new Intent(this, a111.class);
    startActivity(intent);
  }
  public void btn112(View view) {
    Intent intent = new Intent(this, a112.class);
    startActivity(intent);
  }
  public void btn113(View view) {
    Intent intent = new Intent(this, a113.class);
    startActivity(intent);
  }
  /**
   * Last of the btn series; a new entry needs both its own public (View) method here and a target
   * class, since no table maps views to classes.
   */
  public void btn114(View view) {
    Intent intent = new Intent(this, a114.class);
    startActivity(intent);
  }



  /**
   * t1 to t114 open the tafseer pages t1 to t114, with the same number in both names. Like
   * the btn handlers, each starts its target with an explicit Intent and passes no data.
   */
  public void t1(View view) {
    // The handler t1 and the class t1 share a name; methods and types live in separate namespaces
    // in Java, so t1.class here still names the class.
    Intent intent = new Intent(this, t1.class);
    startActivity(intent);
  }
  public void t2(View view) {
    Intent intent = new Intent(this, t2.class);
    startActivity(intent);
  }
  public void t3(View view) {
    Intent intent = new Intent(this, t3.class);
    startActivity(intent);
  }
  public void t4(View view) {
    Intent intent = new Intent(this, t4.class);
    startActivity(intent);
  }
  public void t5(View view) {
    Intent intent = new Intent(this, t5.class);
    startActivity(intent);
  }
  public void t6(View view) {
    Intent intent = new Intent(this, t6.class);
    startActivity(intent);
  }
  public void t7(View view) {
    Intent intent = new Intent(this, t7.class);
    startActivity(intent);
  }
  public void t8(View view) {
    Intent intent = new Intent(this, t8.class);
    startActivity(intent);
  }
  public void t9(View view) {
    Intent intent = new Intent(this, t9.class);
    startActivity(intent);
  }
  public void t10(View view) {
    Intent intent = new Intent(this, t10.class);
    startActivity(intent);
  }
  public void t11(View view) {
    Intent intent = new Intent(this, t11.class);
    startActivity(intent);
  }
  public void t12(View view) {
    Intent intent = new Intent(this, t12.class);
    startActivity(intent);
  }
  public void t13(View view) {
    Intent intent = new Intent(this, t13.class);
    startActivity(intent);
  }
  public void t14(View view) {
    Intent intent = new Intent(this, t14.class);
    startActivity(intent);
  }
  public void t15(View view) {
    Intent intent = new Intent(this, t15.class);
    startActivity(intent);
  }
  public void t16(View view) {
    Intent intent = new Intent(this, t16.class);
    startActivity(intent);
  }
  public void t17(View view) {
    Intent intent = new Intent(this, t17.class);
    startActivity(intent);
  }
  public void t18(View view) {
    Intent intent = new Intent(this, t18.class);
    startActivity(intent);
  }
  public void t19(View view) {
    Intent intent = new Intent(this, t19.class);
    startActivity(intent);
  }
  public void t20(View view) {
    Intent intent = new Intent(this, t20.class);
    startActivity(intent);
  }
  public void t21(View view) {
    Intent intent = new Intent(this, t21.class);
    startActivity(intent);
  }
  public void t22(View view) {
    Intent intent = new Intent(this, t22.class);
    startActivity(intent);
  }
  public void t23(View view) {
    Intent intent = new Intent(this, t23.class);
    startActivity(intent);
  }
  public void t24(View view) {
    Intent intent = new Intent(this, t24.class);
    startActivity(intent);
  }
  public void t25(View view) {
    Intent intent = new Intent(this, t25.class);
    startActivity(intent);
  }
  public void t26(View view) {
    Intent intent = new Intent(this, t26.class);
    startActivity(intent);
  }
  public void t27(View view) {
    Intent intent = new Intent(this, t27.class);
    startActivity(intent);
  }
  public void t28(View view) {
    Intent intent = new Intent(this, t28.class);
    startActivity(intent);
  }
  public void t29(View view) {
    Intent intent = new Intent(this, t29.class);
    startActivity(intent);
  }
  public void t30(View view) {
    Intent intent = new Intent(this, t30.class);
    startActivity(intent);
  }
  public void t31(View view) {
    Intent intent = new Intent(this, t31.class);
    startActivity(intent);
  }
  public void t32(View view) {
    Intent intent = new Intent(this, t32.class);
    startActivity(intent);
  }
  public void t33(View view) {
    Intent intent = new Intent(this, t33.class);
    startActivity(intent);
  }
  public void t34(View view) {
    Intent intent = new Intent(this, t34.class);
    startActivity(intent);
  }
  public void t35(View view) {
    Intent intent = new Intent(this, t35.class);
    startActivity(intent);
  }
  public void t36(View view) {
    Intent intent = new Intent(this, t36.class);
    startActivity(intent);
  }
  public void t37(View view) {
    Intent intent = new Intent(this, t37.class);
    startActivity(intent);
  }
  public void t38(View view) {
    Intent intent = new Intent(this, t38.class);
    startActivity(intent);
  }
  public void t39(View view) {
    Intent intent = new Intent(this, t39.class);
    startActivity(intent);
  }
  public void t40(View view) {
    Intent intent = new Intent(this, t40.class);
    startActivity(intent);
  }
  public void t41(View view) {
    Intent intent = new Intent(this, t41.class);
    startActivity(intent);
  }
  public void t42(View view) {
    Intent intent = new Intent(this, t42.class);
    startActivity(intent);
  }
  public void t43(View view) {
    Intent intent = new Intent(this, t43.class);
    startActivity(intent);
  }
  public void t44(View view) {
    Intent intent = new Intent(this, t44.class);
    startActivity(intent);
  }
  public void t45(View view) {
    Intent intent = new Intent(this, t45.class);
    startActivity(intent);
  }
  public void t46(View view) {
    Intent intent = new Intent(this, t46.class);
    startActivity(intent);
  }
  public void t47(View view) {
    Intent intent = new Intent(this, t47.class);
    startActivity(intent);
  }
  public void t48(View view) {
    Intent intent = new Intent(this, t48.class);
    startActivity(intent);
  }
  public void t49(View view) {
    Intent intent = new Intent(this, t49.class);
    startActivity(intent);
  }
  public void t50(View view) {
    Intent intent = new Intent(this, t50.class);
    startActivity(intent);
  }
  public void t51(View view) {
    Intent intent = new Intent(this, t51.class);
    startActivity(intent);
  }
  public void t52(View view) {
    Intent intent = new Intent(this, t52.class);
    startActivity(intent);
  }
  public void t53(View view) {
    Intent intent = new Intent(this, t53.class);
    startActivity(intent);
  }
  public void t54(View view) {
    Intent intent = new Intent(this, t54.class);
    startActivity(intent);
  }
  public void t55(View view) {
    Intent intent = new Intent(this, t55.class);
    startActivity(intent);
  }
  public void t56(View view) {
    Intent intent = new Intent(this, t56.class);
    startActivity(intent);
  }
  public void t57(View view) {
    Intent intent = new Intent(this, t57.class);
    startActivity(intent);
  }
  public void t58(View view) {
    Intent intent = new Intent(this, t58.class);
    startActivity(intent);
  }
  public void t59(View view) {
    Intent intent = new Intent(this, t59.class);
    startActivity(intent);
  }
  public void t60(View view) {
    Intent intent = new Intent(this, t60.class);
    startActivity(intent);
  }
  public void t61(View view) {
    Intent intent = new Intent(this, t61.class);
    startActivity(intent);
  }
  public void t62(View view) {
    Intent intent = new Intent(this, t62.class);
    startActivity(intent);
  }
  public void t63(View view) {
    Intent intent = new Intent(this, t63.class);
    startActivity(intent);
  }
  public void t64(View view) {
    Intent intent = new Intent(this, t64.class);
    startActivity(intent);
  }
  public void t65(View view) {
    Intent intent = new Intent(this, t65.class);
    startActivity(intent);
  }
  public void t66(View view) {
    Intent intent = new Intent(this, t66.class);
    startActivity(intent);
  }
  public void t67(View view) {
    Intent intent = new Intent(this, t67.class);
    startActivity(intent);
  }
  public void t68(View view) {
    Intent intent = new Intent(this, t68.class);
    startActivity(intent);
  }
  public void t69(View view) {
    Intent intent = new Intent(this, t69.class);
    startActivity(intent);
  }
  public void t70(View view) {
    Intent intent = new Intent(this, t70.class);
    startActivity(intent);
  }
  public void t71(View view) {
    Intent intent = new Intent(this, t71.class);
    startActivity(intent);
  }
  public void t72(View view) {
    Intent intent = new Intent(this, t72.class);
    startActivity(intent);
  }
  public void t73(View view) {
    Intent intent = new Intent(this, t73.class);
    startActivity(intent);
  }
  public void t74(View view) {
    Intent intent = new Intent(this, t74.class);
    startActivity(intent);
  }
  public void t75(View view) {
    Intent intent = new Intent(this, t75.class);
    startActivity(intent);
  }
  public void t76(View view) {
    Intent intent = new Intent(this, t76.class);
    startActivity(intent);
  }
  public void t77(View view) {
    Intent intent = new Intent(this, t77.class);
    startActivity(intent);
  }
  public void t78(View view) {
    Intent intent = new Intent(this, t78.class);
    startActivity(intent);
  }
  public void t79(View view) {
    Intent intent = new Intent(this, t79.class);
    startActivity(intent);
  }
  public void t80(View view) {
    Intent intent = new Intent(this, t80.class);
    startActivity(intent);
  }
  public void t81(View view) {
    Intent intent = new Intent(this, t81.class);
    startActivity(intent);
  }
  public void t82(View view) {
    Intent intent = new Intent(this, t82.class);
    startActivity(intent);
  }
  public void t83(View view) {
    Intent intent = new Intent(this, t83.class);
    startActivity(intent);
  }
  public void t84(View view) {
    Intent intent = new Intent(this, t84.class);
    startActivity(intent);
  }
  public void t85(View view) {
    Intent intent = new Intent(this, t85.class);
    startActivity(intent);
  }
  public void t86(View view) {
    Intent intent = new Intent(this, t86.class);
    startActivity(intent);
  }
  public void t87(View view) {
    Intent intent = new Intent(this, t87.class);
    startActivity(intent);
  }
  public void t88(View view) {
    Intent intent = new Intent(this, t88.class);
    startActivity(intent);
  }
  public void t89(View view) {
    Intent intent = new Intent(this, t89.class);
    startActivity(intent);
  }
  public void t90(View view) {
    Intent intent = new Intent(this, t90.class);
    startActivity(intent);
  }
  public void t91(View view) {
    Intent intent = new Intent(this, t91.class);
    startActivity(intent);
  }
  public void t92(View view) {
    Intent intent = new Intent(this, t92.class);
    startActivity(intent);
  }
  public void t93(View view) {
    Intent intent = new Intent(this, t93.class);
    startActivity(intent);
  }
  public void t94(View view) {
    Intent intent = new Intent(this, t94.class);
    startActivity(intent);
  }
  public void t95(View view) {
    Intent intent = new Intent(this, t95.class);
    startActivity(intent);
  }
  public void t96(View view) {
    Intent intent = new Intent(this, t96.class);
    startActivity(intent);
  }
  public void t97(View view) {
    Intent intent = new Intent(this, t97.class);
    startActivity(intent);
  }
  public void t98(View view) {
    Intent intent = new Intent(this, t98.class);
    startActivity(intent);
  }
  public void t99(View view) {
    Intent intent = new Intent(this, t99.class);
    startActivity(intent);
  }
  public void t100(View view) {
    Intent intent = new Intent(this, t100.class);
    startActivity(intent);
  }
  public void t101(View view) {
    Intent intent = new Intent(this, t101.class);
    startActivity(intent);
  }
  public void t102(View view) {
    Intent intent = new Intent(this, t102.class);
    startActivity(intent);
  }
  public void t103(View view) {
    Intent intent = new Intent(this, t103.class);
    startActivity(intent);
  }
  public void t104(View view) {
    Intent intent = new Intent(this, t104.class);
    startActivity(intent);
  }
  public void t105(View view) {
    Intent intent = new Intent(this, t105.class);
    startActivity(intent);
  }
  public void t106(View view) {
    Intent intent = new Intent(this, t106.class);
    startActivity(intent);
  }
  public void t107(View view) {
    Intent intent = new Intent(this, t107.class);
    startActivity(intent);
  }
  public void t108(View view) {
    Intent intent = new Intent(this, t108.class);
    startActivity(intent);
  }
  public void t109(View view) {
    Intent intent = new Intent(this, t109.class);
    startActivity(intent);
  }
  public void t110(View view) {
    Intent intent = new Intent(this, t110.class);
    startActivity(intent);
  }
  public void t111(View view) {
    Intent intent = new Intent(this, t111.class);
    startActivity(intent);
  }
  public void t112(View view) {
    Intent intent = new Intent(this, t112.class);
    startActivity(intent);
  }
  public void t113(View view) {
    Intent intent = new Intent(this, t113.class);
    startActivity(intent);
  }
  public void t114(View view) {
    Intent intent = new Intent(this, t114.class);
    // Last of the t series; like every handler above, it adds no extras, so the started screen
    // receives nothing from this one.
    startActivity(intent);
  }
  public void share(View view) {
    // Handler and target class share the name share, as in the t series, and the class literal
    // resolves to the class, not this method.
    Intent intent = new Intent(this, share.class);
    startActivity(intent);
  }



  @Override
  protected void onDestroy() {
    // Releases the banner, which would otherwise keep loading and hold this screen.
    adView.destroy();
    // Runs after the AdView is released, while the activity is still intact; the call itself is
    // required, since Android throws SuperNotCalledException when an onDestroy override skips it.
    super.onDestroy();
  }
}
