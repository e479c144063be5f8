/*
 * Runs a menu screen that shows an adaptive banner ad and sends the user either to a store listing
 * or to one of many other screens. onCreate inflates the layout and wires the text view's click to
 * open the publisher's store page. It then builds the banner: the ad container is hidden, an
 * AdView sized by adSize() is placed in it, and a listener is attached that shows or hides the
 * container. Loading starts only once the Mobile Ads SDK reports that it has initialized. The
 * public methods taking a View each start one fixed activity class: btnN opens nN and tN opens tnN
 * for N from 1 to 114, and share opens the share class. The adView field is shared by onCreate,
 * loadBanner and onDestroy, and onDestroy releases it when the screen goes away.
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
 * Keeps the banner view and its container in fields so the SDK callbacks, the deferred load and
 * onDestroy all reach the same objects that onCreate built.
 */
public class fhresnight extends AppCompatActivity {
    /**
     * The text view that acts as a link to the publisher's store page; it is assigned and given
     * its listener in onCreate and is not touched anywhere else in the class.
     */
    TextView myapp;
    /**
     * Log tag used for both banner outcomes, so filtering logcat on it shows whether the ad loaded
     * or failed.
     */
    private static final String TAG = "Banner";
    /**
     * The FrameLayout from the layout that hosts the banner. The ad listener toggles this
     * container's visibility, not the AdView's, so the whole slot collapses when there is no ad.
     */
    private FrameLayout adContainerView;
    /**
     * Created in code rather than inflated, so it is null until onCreate reaches that point.
     * loadBanner and onDestroy both dereference it and rely on onCreate having run past that line.
     */
    private AdView adView;

    /**
     * Sets up the screen in a fixed order: the layout must be set before any findViewById call,
     * then the store link is wired, and the banner is assembled and handed to the SDK last.
     * Loading is deferred to the initialization callback, so onCreate returns before any ad
     * request is made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because AppCompatActivity prepares its window handling
        // there before setContentView uses it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the later findViewById calls for R.id.myapp and
        // R.id.id_FrameLayout return views instead of null.
        setContentView(R.layout.activity_fhresnight);
        // findViewById returns null if the inflated layout has no view with this id, and in that
        // case the next line throws a NullPointerException.
        myapp=findViewById(R.id.myapp);
        // The listener is an anonymous inner class, so startActivity inside it resolves to this
        // activity's method.
        myapp.setOnClickListener(new View.OnClickListener(){
            // Runs on every tap, and each tap repeats the store lookup from the start; nothing is
            // remembered from an earlier attempt.
            @Override
            public void onClick(View v) {
                // Open the publisher's page in the store app, or in the browser if it is missing
                try {
                    // The market scheme is handled only when a store app is installed. If none is
                    // installed, startActivity throws ActivityNotFoundException instead of
                    // returning, which moves control to the catch branch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Publisher")));
                } catch (ActivityNotFoundException anfe) {
                    // Runs the same publisher search as an https address that an installed browser
                    // can open. The exception object is not read; only the fact that the first
                    // attempt failed matters.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Example+Publisher")));
                }

            }
        });
        // Start of Banner
        adContainerView = findViewById(R.id.id_FrameLayout);
        // Hide ad container until ad is loaded
        adContainerView.setVisibility(View.GONE);

        // Create an ad view.
        adView = new AdView(this);
        // The ad unit id comes from string resources, so changing the unit means editing the
        // resource, not this class. It is set here, before loadAd runs, because loadAd needs it.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The size is set before the view is loaded and is computed only once. A new size is taken
        // only when onCreate runs again, for example after the activity is recreated on a
        // configuration change.
        adView.setAdSize(adSize());
        // Adding the AdView to the container while the container is still GONE means the ad is
        // already in place when the container is made visible; no second add step is needed.
        adContainerView.addView(adView);
        // Loading only begins in the initialization callback below, so this listener is always
        // attached before any request starts and neither outcome can be missed.
        adView.setAdListener(new AdListener() {
            // Only a fixed message is logged here; the details carried in loadAdError are not
            // read.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle ad failed to load
                Log.d(TAG, "Loading banner is failed");
                // GONE rather than INVISIBLE removes the container from layout, so a failed
                // request leaves no empty strip where the banner would have been.
                adContainerView.setVisibility(View.GONE);
            }

            // Called when the request made for this AdView has content ready to show.
            @Override
            public void onAdLoaded() {
                // Show the ad when it's loaded
                Log.d(TAG, "Banner is loaded");
                // Making the container visible is the step that shows the banner, since the AdView
                // was added while the container was GONE. If this runs again later, setting
                // VISIBLE a second time changes nothing.
                adContainerView.setVisibility(View.VISIBLE);
            }
        });

        // Initialize the Mobile Ads SDK and load banner ad.
        MobileAds.initialize(this, initializationStatus -> loadBanner());
        // End of Banner

    }

    /**
     * Called only from the MobileAds.initialize callback in onCreate, so the request is sent after
     * the SDK has finished starting up. It relies on onCreate having already created adView and
     * given it its size, unit id and listener; called before that point, it would dereference a
     * null field.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation. For example, a
     * 1080-pixel-wide screen with density 2.75 gives 1080 / 2.75 = 392.72, which is truncated to
     * an adWidth of 392. It uses the full display width, so the result does not depend on the
     * container having been measured, which has not happened yet when onCreate calls this.
     */
    private AdSize adSize() {
        // Determine the screen width to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        // density is the scale factor between pixels and dp, such as 2.0 or 3.0; dividing by it on
        // the next line gives the width in dp that the ad size call takes.
        float density = getResources().getDisplayMetrics().density;

        // Both operands are floats, so the division keeps the fraction and the cast to int then
        // drops it. Because the width is positive, the value is always rounded down, never up, so
        // the requested width never exceeds the screen.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Starts the n1 activity with an explicit Intent that names its class, so only that activity
     * receives it. The new activity is pushed above this one, which stays on the back stack with
     * its banner and reappears when the user goes back. The View argument is not read, so every
     * view bound to this method opens the same screen.
     */
    public void btn1(View view) {
        // No extras are put on the Intent, so n1 gets no data from this screen and must supply its
        // own content.
        Intent intent = new Intent(this, n1.class);
        // startActivity throws ActivityNotFoundException if the target class has no entry in the
        // app manifest; nothing in this method catches that exception.
        startActivity(intent);
    }

    /**
     * Every method from btn2 through btn114 has the same body as btn1 and differs only in its
     * target. In each one, the number in the method name equals the number in the class it opens,
     * so btnN always opens nN.
     */
    public void btn2(View view) {
        Intent intent = new Intent(this, n2.class);
        startActivity(intent);
    }
    /**
     * A public void method taking a single View is the signature Android requires for a method
     * named in a layout's android:onClick attribute. No code in this class calls these methods, so
     * if a layout names one, renaming it fails only when the button is tapped, not at compile
     * time.
     */
    public void btn3(View view) {
        Intent intent = new Intent(this, n3.class);
        startActivity(intent);
    }
    public void btn4(View view) {
        Intent intent = new Intent(this, n4.class);
        startActivity(intent);
    }

    public void btn5(View view) {
        Intent intent = new Intent(this, n5.class);
        startActivity(intent);
    }

    public void btn6(View view) {
        Intent intent = new Intent(this, n6.class);
        startActivity(intent);
    }

    public void btn7(View view) {
        Intent intent = new Intent(this, n7.class);
        startActivity(intent);
    }

    public void btn8(View view) {
        Intent intent = new Intent(this, n8.class);
        startActivity(intent);
    }

    /**
     * Nothing in this method checks whether n9 is already open; each call hands a new launch
     * request to the system.
     */
    public void btn9(View view) {
        Intent intent = new Intent(this, n9.class);
        startActivity(intent);
    }
    public void btn10(View view) {
        Intent intent = new Intent(this, n10.class);
        startActivity(intent);
    }
    public void btn11(View view) {
        Intent intent = new Intent(this, n11.class);
        startActivity(intent);
    }
    public void btn12(View view) {
        Intent intent = new Intent(this, n12.class);
        startActivity(intent);
    }
    public void btn13(View view) {
        Intent intent = new Intent(this, n13.class);
        startActivity(intent);
    }
    public void btn14(View view) {
        Intent intent = new Intent(this, n14.class);
        startActivity(intent);
    }
    public void btn15(View view) {
        Intent intent = new Intent(this, n15.class);
        startActivity(intent);
    }
    public void btn16(View view) {
        Intent intent = new Intent(this, n16.class);
        startActivity(intent);
    }
    public void btn17(View view) {
        Intent intent = new Intent(this, n17.class);
        startActivity(intent);
    }
    public void btn18(View view) {
        Intent intent = new Intent(this, n18.class);
        startActivity(intent);
    }
    public void btn19(View view) {
        Intent intent = new Intent(this, n19.class);
        startActivity(intent);
    }
    /**
     * startActivity returns at once and the launch happens afterwards, so the new screen appears
     * only after this method, and the click that called it, have finished.
     */
    public void btn20(View view) {
        Intent intent = new Intent(this, n20.class);
        startActivity(intent);
    }
    public void btn21(View view) {
        Intent intent = new Intent(this, n21.class);
        startActivity(intent);
    }
    public void btn22(View view) {
        Intent intent = new Intent(this, n22.class);
        startActivity(intent);
    }
    public void btn23(View view) {
        Intent intent = new Intent(this, n23.class);
        startActivity(intent);
    }
    public void btn24(View view) {
        Intent intent = new Intent(this, n24.class);
        startActivity(intent);
    }
    public void btn25(View view) {
        Intent intent = new Intent(this, n25.class);
        startActivity(intent);
    }
    public void btn26(View view) {
        Intent intent = new Intent(this, n26.class);
        startActivity(intent);
    }
    public void btn27(View view) {
        Intent intent = new Intent(this, n27.class);
        startActivity(intent);
    }
    public void btn28(View view) {
        Intent intent = new Intent(this, n28.class);
        startActivity(intent);
    }
    public void btn29(View view) {
        Intent intent = new Intent(this, n29.class);
        startActivity(intent);
    }
    public void btn30(View view) {
        Intent intent = new Intent(this, n30.class);
        startActivity(intent);
    }
    public void btn31(View view) {
        Intent intent = new Intent(this, n31.class);
        startActivity(intent);
    }
    public void btn32(View view) {
        Intent intent = new Intent(this, n32.class);
        startActivity(intent);
    }
    public void btn33(View view) {
        Intent intent = new Intent(this, n33.class);
        startActivity(intent);
    }
    public void btn34(View view) {
        Intent intent = new Intent(this, n34.class);
        startActivity(intent);
    }
    public void btn35(View view) {
        Intent intent = new Intent(this, n35.class);
        startActivity(intent);
    }
    public void btn36(View view) {
        Intent intent = new Intent(this, n36.class);
        startActivity(intent);
    }
    public void btn37(View view) {
        Intent intent = new Intent(this, n37.class);
        startActivity(intent);
    }
    public void btn38(View view) {
        Intent intent = new Intent(this, n38.class);
        startActivity(intent);
    }
    public void btn39(View view) {
        Intent intent = new Intent(this, n39.class);
        startActivity(intent);
    }
    public void btn40(View view) {
        Intent intent = new Intent(this, n40.class);
        startActivity(intent);
    }
    public void btn41(View view) {
        Intent intent = new Intent(this, n41.class);
        startActivity(intent);
    }
    public void btn42(View view) {
        Intent intent = new Intent(this, n42.class);
        startActivity(intent);
    }
    public void btn43(View view) {
        Intent intent = new Intent(this, n43.class);
        startActivity(intent);
    }
    public void btn44(View view) {
        Intent intent = new Intent(this, n44.class);
        startActivity(intent);
    }
    public void btn45(View view) {
        Intent intent = new Intent(this, n45.class);
        startActivity(intent);
    }
    public void btn46(View view) {
        Intent intent = new Intent(this, n46.class);
        startActivity(intent);
    }
    public void btn47(View view) {
        Intent intent = new Intent(this, n47.class);
        startActivity(intent);
    }
    public void btn48(View view) {
        Intent intent = new Intent(this, n48.class);
        startActivity(intent);
    }
    public void btn49(View view) {
        Intent intent = new Intent(this, n49.class);
        startActivity(intent);
    }
    /**
     * Each call builds a fresh Intent, so a second tap makes a new request rather than reusing the
     * earlier one.
     */
    public void btn50(View view) {
        Intent intent = new Intent(this, n50.class);
        startActivity(intent);
    }
    public void btn51(View view) {
        Intent intent = new Intent(this, n51.class);
        startActivity(intent);
    }
    public void btn52(View view) {
        Intent intent = new Intent(this, n52.class);
        startActivity(intent);
    }
    public void btn53(View view) {
        Intent intent = new Intent(this, n53.class);
        startActivity(intent);
    }
    public void btn54(View view) {
        Intent intent = new Intent(this, n54.class);
        startActivity(intent);
    }
    public void btn55(View view) {
        Intent intent = new Intent(this, n55.class);
        startActivity(intent);
    }
    public void btn56(View view) {
        Intent intent = new Intent(this, n56.class);
        startActivity(intent);
    }
    public void btn57(View view) {
        Intent intent = new Intent(this, n57.class);
        startActivity(intent);
    }
    public void btn58(View view) {
        Intent intent = new Intent(this, n58.class);
        startActivity(intent);
    }
    public void btn59(View view) {
        Intent intent = new Intent(this, n59.class);
        startActivity(intent);
    }
    public void btn60(View view) {
        Intent intent = new Intent(this, n60.class);
        startActivity(intent);
    }
    public void btn61(View view) {
        Intent intent = new Intent(this, n61.class);
        startActivity(intent);
    }
    public void btn62(View view) {
        Intent intent = new Intent(this, n62.class);
        startActivity(intent);
    }
    public void btn63(View view) {
        Intent intent = new Intent(this, n63.class);
        startActivity(intent);
    }
    public void btn64(View view) {
        Intent intent = new Intent(this, n64.class);
        startActivity(intent);
    }
    public void btn65(View view) {
        Intent intent = new Intent(this, n65.class);
        startActivity(intent);
    }
    public void btn66(View view) {
        Intent intent = new Intent(this, n66.class);
        startActivity(intent);
    }
    public void btn67(View view) {
        Intent intent = new Intent(this, n67.class);
        startActivity(intent);
    }
    public void btn68(View view) {
        Intent intent = new Intent(this, n68.class);
        startActivity(intent);
    }
    public void btn69(View view) {
        Intent intent = new Intent(this, n69.class);
        startActivity(intent);
    }
    public void btn70(View view) {
        Intent intent = new Intent(this, n70.class);
        startActivity(intent);
    }
    public void btn71(View view) {
        Intent intent = new Intent(this, n71.class);
        startActivity(intent);
    }
    public void btn72(View view) {
        Intent intent = new Intent(this, n72.class);
        startActivity(intent);
    }
    public void btn73(View view) {
        Intent intent = new Intent(this, n73.class);
        startActivity(intent);
    }
    public void btn74(View view) {
        Intent intent = new Intent(this, n74.class);
        startActivity(intent);
    }
    /**
     * To add another screen in this family, add a class nN and a method btnN whose body names
     * nN.class, keeping the number the same in both names.
     */
    public void btn75(View view) {
        Intent intent = new Intent(this, n75.class);
        startActivity(intent);
    }
    public void btn76(View view) {
        Intent intent = new Intent(this, n76.class);
        startActivity(intent);
    }
    public void btn77(View view) {
        Intent intent = new Intent(this, n77.class);
        startActivity(intent);
    }
    public void btn78(View view) {
        Intent intent = new Intent(this, n78.class);
        startActivity(intent);
    }
    public void btn79(View view) {
        Intent intent = new Intent(this, n79.class);
        startActivity(intent);
    }
    public void btn80(View view) {
        Intent intent = new Intent(this, n80.class);
        startActivity(intent);
    }
    public void btn81(View view) {
        Intent intent = new Intent(this, n81.class);
        startActivity(intent);
    }
    public void btn82(View view) {
        Intent intent = new Intent(this, n82.class);
        startActivity(intent);
    }
    public void btn83(View view) {
        Intent intent = new Intent(this, n83.class);
        startActivity(intent);
    }
    public void btn84(View view) {
        Intent intent = new Intent(this, n84.class);
        startActivity(intent);
    }
    public void btn85(View view) {
        Intent intent = new Intent(this, n85.class);
        startActivity(intent);
    }
    public void btn86(View view) {
        Intent intent = new Intent(this, n86.class);
        startActivity(intent);
    }
    public void btn87(View view) {
        Intent intent = new Intent(this, n87.class);
        startActivity(intent);
    }
    public void btn88(View view) {
        Intent intent = new Intent(this, n88.class);
        startActivity(intent);
    }
    public void btn89(View view) {
        Intent intent = new Intent(this, n89.class);
        startActivity(intent);
    }
    public void btn90(View view) {
        Intent intent = new Intent(this, n90.class);
        startActivity(intent);
    }
    public void btn91(View view) {
        Intent intent = new Intent(this, n91.class);
        startActivity(intent);
    }
    public void btn92(View view) {
        Intent intent = new Intent(this, n92.class);
        startActivity(intent);
    }
    public void btn93(View view) {
        Intent intent = new Intent(this, n93.class);
        startActivity(intent);
    }
    public void btn94(View view) {
        Intent intent = new Intent(this, n94.class);
        startActivity(intent);
    }
    public void btn95(View view) {
        Intent intent = new Intent(this, n95.class);
        startActivity(intent);
    }
    public void btn96(View view) {
        Intent intent = new Intent(this, n96.class);
        startActivity(intent);
    }
    public void btn97(View view) {
        Intent intent = new Intent(this, n97.class);
        startActivity(intent);
    }
    public void btn98(View view) {
        Intent intent = new Intent(this, n98.class);
        startActivity(intent);
    }
    public void btn99(View view) {
        Intent intent = new Intent(this, n99.class);
        startActivity(intent);
    }
    /**
     * The class literal n100.class is checked by the compiler, so if a target class is renamed or
     * deleted the build fails instead of the app failing when the button is tapped.
     */
    public void btn100(View view) {
        Intent intent = new Intent(this, n100.class);
        startActivity(intent);
    }
    public void btn101(View view) {
        Intent intent = new Intent(this, n101.class);
        startActivity(intent);
    }
    public void btn102(View view) {
        Intent intent = new Intent(this, n102.class);
        startActivity(intent);
    }
    public void btn103(View view) {
        Intent intent = new Intent(this, n103.class);
        startActivity(intent);
    }
    public void btn104(View view) {
        Intent intent = new Intent(this, n104.class);
        startActivity(intent);
    }
    public void btn105(View view) {
        Intent intent = new Intent(this, n105.class);
        startActivity(intent);
    }
    public void btn106(View view) {
        Intent intent = new Intent(this, n106.class);
        startActivity(intent);
    }
    public void btn107(View view) {
        Intent intent = new Intent(this, n107.class);
        startActivity(intent);
    }
    public void btn108(View view) {
        Intent intent = new Intent(this, n108.class);
        startActivity(intent);
    }
    public void btn109(View view) {
        Intent intent = new Intent(this, n109.class);
        startActivity(intent);
    }
    public void btn110(View view) {
        Intent intent = new Intent(this, n110.class);
        startActivity(intent);
    }
    public void btn111(View view) {
        Intent intent = new Intent(this, n111.class);
        startActivity(intent);
    }
    public void btn112(View view) {
        Intent intent = new Intent(this, n112.class);
        startActivity(intent);
    }
    public void btn113(View view) {
        Intent intent = new Intent(this, n113.class);
        startActivity(intent);
    }
    /**
     * btn114 is the last of the numbered btn methods. Its index matches t114 further down, so the
     * two families cover the same range, 1 to 114.
     */
    public void btn114(View view) {
        Intent intent = new Intent(this, n114.class);
        startActivity(intent);
    }



    /**
     * Uses the same launch pattern as btn1, but for the tnN classes: for every N from 1 to 114, tN
     * opens tnN. The fully qualified android.view.View and android.content.Intent are the same
     * types as the imported View and Intent, so these methods have the same signature as the btn
     * methods.
     */
    public void t1(android.view.View view) {
        // The local variable i holds an explicit Intent for tn1; as in the btn methods, no extras
        // or flags are set on it.
        android.content.Intent i = new android.content.Intent(this, tn1.class);
        startActivity(i);
    }

    public void t2(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn2.class);
        startActivity(i);
    }

    public void t3(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn3.class);
        startActivity(i);
    }
    public void t4(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn4.class);
        startActivity(i);
    }
    public void t5(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn5.class);
        startActivity(i);
    }
    public void t6(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn6.class);
        startActivity(i);
    }
    public void t7(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn7.class);
        startActivity(i);
    }
    public void t8(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn8.class);
        startActivity(i);
    }
    public void t9(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn9.class);
        startActivity(i);
    }
    public void t10(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn10.class);
        startActivity(i);
    }
    public void t11(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn11.class);
        startActivity(i);
    }
    public void t12(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn12.class);
        startActivity(i);
    }
    public void t13(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn13.class);
        startActivity(i);
    }
    public void t14(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn14.class);
        startActivity(i);
    }
    public void t15(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn15.class);
        startActivity(i);
    }
    public void t16(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn16.class);
        startActivity(i);
    }
    public void t17(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn17.class);
        startActivity(i);
    }
    public void t18(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn18.class);
        startActivity(i);
    }
    public void t19(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn19.class);
        startActivity(i);
    }
    public void t20(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn20.class);
        startActivity(i);
    }
    public void t21(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn21.class);
        startActivity(i);
    }
    public void t22(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn22.class);
        startActivity(i);
    }
    public void t23(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn23.class);
        startActivity(i);
    }
    public void t24(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn24.class);
        startActivity(i);
    }
    public void t25(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn25.class);
        startActivity(i);
    }
    public void t26(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn26.class);
        startActivity(i);
    }
    public void t27(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn27.class);
        startActivity(i);
    }
    public void t28(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn28.class);
        startActivity(i);
    }
    public void t29(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn29.class);
        startActivity(i);
    }
    /**
     * The this passed to the Intent is the activity itself, acting as the Context from which the
     * tn30 class is resolved within this app's package.
     */
    public void t30(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn30.class);
        startActivity(i);
    }
    public void t31(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn31.class);
        startActivity(i);
    }
    public void t32(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn32.class);
        startActivity(i);
    }
    public void t33(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn33.class);
        startActivity(i);
    }
    public void t34(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn34.class);
        startActivity(i);
    }
    public void t35(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn35.class);
        startActivity(i);
    }
    public void t36(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn36.class);
        startActivity(i);
    }
    public void t37(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn37.class);
        startActivity(i);
    }
    public void t38(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn38.class);
        startActivity(i);
    }
    public void t39(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn39.class);
        startActivity(i);
    }
    public void t40(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn40.class);
        startActivity(i);
    }
    public void t41(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn41.class);
        startActivity(i);
    }
    public void t42(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn42.class);
        startActivity(i);
    }
    public void t43(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn43.class);
        startActivity(i);
    }
    public void t44(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn44.class);
        startActivity(i);
    }
    public void t45(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn45.class);
        startActivity(i);
    }
    public void t46(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn46.class);
        startActivity(i);
    }
    public void t47(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn47.class);
        startActivity(i);
    }
    public void t48(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn48.class);
        startActivity(i);
    }
    public void t49(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn49.class);
        startActivity(i);
    }
    /**
     * tN and btnN with the same N open two different classes, n50 and tn50 here, so editing one
     * family has no effect on the other.
     */
    public void t50(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn50.class);
        startActivity(i);
    }
    public void t51(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn51.class);
        startActivity(i);
    }
    public void t52(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn52.class);
        startActivity(i);
    }
    public void t53(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn53.class);
        startActivity(i);
    }
    public void t54(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn54.class);
        startActivity(i);
    }
    public void t55(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn55.class);
        startActivity(i);
    }
    public void t56(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn56.class);
        startActivity(i);
    }
    public void t57(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn57.class);
        startActivity(i);
    }
    public void t58(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn58.class);
        startActivity(i);
    }
    public void t59(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn59.class);
        startActivity(i);
    }
    public void t60(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn60.class);
        startActivity(i);
    }
    public void t61(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn61.class);
        startActivity(i);
    }
    public void t62(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn62.class);
        startActivity(i);
    }
    public void t63(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn63.class);
        startActivity(i);
    }
    public void t64(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn64.class);
        startActivity(i);
    }
    public void t65(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn65.class);
        startActivity(i);
    }
    public void t66(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn66.class);
        startActivity(i);
    }
    public void t67(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn67.class);
        startActivity(i);
    }

    public void t68(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn68.class);
        startActivity(i);
    }

    public void t69(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn69.class);
        startActivity(i);
    }

    public void t70(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn70.class);
        startActivity(i);
    }

    public void t71(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn71.class);
        startActivity(i);
    }

    public void t72(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn72.class);
        startActivity(i);
    }

    public void t73(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn73.class);
        startActivity(i);
    }

    public void t74(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn74.class);
        startActivity(i);
    }

    public void t75(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn75.class);
        startActivity(i);
    }

    public void t76(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn76.class);
        startActivity(i);
    }

    public void t77(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn77.class);
        startActivity(i);
    }

    public void t78(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn78.class);
        startActivity(i);
    }

    public void t79(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn79.class);
        startActivity(i);
    }

    public void t80(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn80.class);
        startActivity(i);
    }

    public void t81(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn81.class);
        startActivity(i);
    }

    public void t82(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn82.class);
        startActivity(i);
    }

    public void t83(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn83.class);
        startActivity(i);
    }

    public void t84(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn84.class);
        startActivity(i);
    }

    public void t85(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn85.class);
        startActivity(i);
    }

    public void t86(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn86.class);
        startActivity(i);
    }

    public void t87(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn87.class);
        startActivity(i);
    }

    public void t88(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn88.class);
        startActivity(i);
    }

    public void t89(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn89.class);
        startActivity(i);
    }

    public void t90(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn90.class);
        startActivity(i);
    }

    public void t91(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn91.class);
        startActivity(i);
    }

    public void t92(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn92.class);
        startActivity(i);
    }

    public void t93(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn93.class);
        startActivity(i);
    }

    public void t94(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn94.class);
        startActivity(i);
    }

    public void t95(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn95.class);
        startActivity(i);
    }

    public void t96(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn96.class);
        startActivity(i);
    }

    public void t97(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn97.class);
        startActivity(i);
    }

    public void t98(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn98.class);
        startActivity(i);
    }

    public void t99(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn99.class);
        startActivity(i);
    }

    /**
     * Because this activity stays below the launched one, returning from tn100 normally shows this
     * screen again without rerunning onCreate, so no new MobileAds.initialize call is made.
     */
    public void t100(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn100.class);
        startActivity(i);
    }

    public void t101(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn101.class);
        startActivity(i);
    }

    public void t102(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn102.class);
        startActivity(i);
    }

    public void t103(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn103.class);
        startActivity(i);
    }

    public void t104(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn104.class);
        startActivity(i);
    }

    public void t105(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn105.class);
        startActivity(i);
    }

    public void t106(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn106.class);
        startActivity(i);
    }

    public void t107(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn107.class);
        startActivity(i);
    }

    public void t108(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn108.class);
        startActivity(i);
    }

    public void t109(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn109.class);
        startActivity(i);
    }

    public void t110(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn110.class);
        startActivity(i);
    }

    public void t111(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn111.class);
        startActivity(i);
    }

    public void t112(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn112.class);
        startActivity(i);
    }

    public void t113(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn113.class);
        startActivity(i);
    }

    /**
     * t114 ends the tN range. Counting btn1 to btn114, t1 to t114 and share, this class has 229
     * methods whose whole job is to start exactly one activity.
     */
    public void t114(android.view.View view) {
        android.content.Intent i = new android.content.Intent(this, tn114.class);
        startActivity(i);
    }




    /**
     * Opens the activity class named share. Java allows a method and a class to have the same name
     * because it looks up method names and type names separately, so share.class in the body
     * refers to the class, not to this method.
     */
    public void share(android.view.View view) {
        // This target is a screen inside the app, named by an explicit class, so unlike the store
        // link in onCreate it has no ACTION_VIEW fallback.
        android.content.Intent i = new android.content.Intent(this, share.class);
        startActivity(i);
    }




    /**
     * Runs when the activity is finishing or being recreated. adView is created in onCreate, so
     * this call relies on onCreate having got past that point; once destroyed, the AdView is not
     * used again by this instance.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise keep loading and hold this screen.
        adView.destroy();
        // The superclass call comes after the banner is released, so the activity's own teardown
        // runs last.
        super.onDestroy();
    }
}
