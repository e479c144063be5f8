/*
 * Shows a menu screen whose handlers each open one other screen, plus a link to the publisher's
 * store listing and a banner ad. onCreate inflates the layout and wires the store link, which
 * falls back from the store app to the web store. It then builds the AdView inside a container
 * that stays hidden until a load succeeds. The ad request is sent only from the
 * MobileAds.initialize callback, so loading follows SDK start-up, and the listener shows or hides
 * the container on each result. The 229 public one-View handlers each start one activity by
 * explicit class, and onDestroy releases the AdView before the superclass teardown.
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
 * The activity keeps no state beyond its views and the AdView. When the system recreates it,
 * onCreate simply runs again, builds a fresh AdView and sizes it for the orientation current at
 * that time.
 */
public class tfsernight extends AppCompatActivity {

    /**
     * Shared log tag for both ad callbacks, so filtering the log on it shows each load outcome of
     * this screen's banner.
     */
    private static final String TAG = "Banner";
    /**
     * Parent of the AdView. Its visibility is the only part of the UI that reacts to ad results,
     * so no empty ad space appears before a load succeeds.
     */
    private FrameLayout adContainerView;
    /**
     * Created once per onCreate and released in onDestroy. loadBanner and onDestroy both
     * dereference it, so it must be assigned before MobileAds.initialize is called, as onCreate
     * does.
     */
    private AdView adView;

    /**
     * Clickable text that opens the publisher search in the store. It is package-private and
     * assigned only in onCreate.
     */
    TextView myapp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat sets up the window and theme before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the listener and ad setup that follow would throw.
        setContentView(R.layout.activity_tfsernight);


        // findViewById resolves against the layout just set. An id missing from that layout gives
        // null, and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        myapp = findViewById(R.id.myapp);
        // The anonymous listener runs on each tap and builds a fresh Intent every time; nothing is
        // cached between taps.
        myapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the Intent does not throw; startActivity is what throws when nothing
                // can handle the URI, and that is why it sits inside the try.
                try {
                    // The market scheme is resolved by an installed store app. When none can
                    // handle it, startActivity throws ActivityNotFoundException and control moves
                    // to the catch block without opening anything.
                    Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Publisher"));
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e){
                    // Same publisher search as an https page, which a browser can open on devices
                    // without a store app. This is the last option tried; no further fallback
                    // follows it.
                    Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Example+Publisher"));
                    startActivity(intent);


                }
            }
        });

        // Create an AdView and set the ad unit ID on it.
        adContainerView = findViewById(R.id.id_FrameLayout);
        // Initially make the adContainerView invisible before it's ready:
        adContainerView.setVisibility(View.GONE);
        // Built in code with the activity as context, rather than taken from the layout, so its
        // unit ID and size can be set before it is placed in the container.
        adView = new AdView(this);
        // The unit ID comes from a string resource. It and the size set below must both be in
        // place before loadAd is called in loadBanner.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // adSize reads the display metrics at this moment, so the banner width matches the screen
        // width in the orientation current during onCreate.
        adView.setAdSize(adSize());
        // Attached while the container is still GONE, so the view exists in the hierarchy but
        // takes no space until onAdLoaded reveals it.
        adContainerView.addView(adView);
        // Registered before MobileAds.initialize is even called. The listener is therefore in
        // place before loadBanner can start a request, and no result arrives unobserved.
        adView.setAdListener(new AdListener() {
            // Runs when a request fails. Hiding the container again also covers the case where an
            // earlier load had made it visible. Nothing here requests another ad.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Log the error.
                Log.d(TAG, "Loading banner is failed");
                // Since our ad failed to load, we make the ad container GONE.
                adContainerView.setVisibility(View.GONE);
            }

            // Runs when a request succeeds. Setting VISIBLE again is harmless, so a later
            // successful load simply keeps the container shown.
            @Override
            public void onAdLoaded() {

                // Logged before the container is shown, so the log line appears even if the layout
                // never draws the banner.
                Log.d(TAG, "Banner is loaded");
                // if ad loaded Successfully, then make the ad container visible.
                adContainerView.setVisibility(View.VISIBLE);
            }
        });

        // Initialization runs asynchronously, and the lambda runs after it completes. loadBanner
        // is called only from here, so the first ad request always follows SDK start-up.
        MobileAds.initialize(this, initializationStatus -> {
            loadBanner();
        });
    }
    /**
     * Sends one request with default settings and no extras. The result arrives later through the
     * AdListener set in onCreate, not as a return value.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * The width is the screen width in pixels divided by density, truncated by the int cast: 1080
     * px at density 2.625 gives 411.43, which is passed as 411 dp. The SDK then picks the banner
     * height for that width in the current orientation, so no height is computed here.
     */
    private AdSize adSize() {
        // Use the full screen width, in dp, as the ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }


    /**
     * Each btnN handler ignores its View argument and starts the activity class tnN with an
     * explicit Intent: btn1 opens tn1, btn57 opens tn57 and btn114 opens tn114. The public
     * one-View signature is the form an XML onClick attribute needs; which view calls which
     * handler is not set in this class.
     */
    public void btn1(View view) {
        // No flags or extras are set, so the target receives only its class. This activity is not
        // finished, so it stays beneath the target and shows again when the user goes back.
        startActivity(new Intent(tfsernight.this,tn1.class));
    }
    /**
     * No flag such as FLAG_ACTIVITY_SINGLE_TOP is added, so two quick taps can start two copies of
     * the same target unless the target's manifest launch mode says otherwise.
     */
    public void btn2(View view) {
        startActivity(new Intent(tfsernight.this,tn2.class));
    }
    public void btn3(View view) {
        startActivity(new Intent(tfsernight.this,tn3.class));
    }
    public void btn4(View view) {
        startActivity(new Intent(tfsernight.this,tn4.class));
    }
    public void btn5(View view) {
        startActivity(new Intent(tfsernight.this,tn5.class));
    }
    public void btn6(View view) {
        startActivity(new Intent(tfsernight.this,tn6.class));
    }
    public void btn7(View view) {
        startActivity(new Intent(tfsernight.this,tn7.class));
    }
    public void btn8(View view) {
        startActivity(new Intent(tfsernight.this,tn8.class));
    }
    public void btn9(View view) {
        startActivity(new Intent(tfsernight.this,tn9.class));
    }
    public void btn10(View view) {
        startActivity(new Intent(tfsernight.this,tn10.class));
    }
    public void btn11(View view) {
        startActivity(new Intent(tfsernight.this,tn11.class));
    }
    public void btn12(View view) {
        startActivity(new Intent(tfsernight.this,tn12.class));
    }
    public void btn13(View view) {
        startActivity(new Intent(tfsernight.this,tn13.class));
    }
    public void btn14(View view) {
        startActivity(new Intent(tfsernight.this,tn14.class));
    }
    public void btn15(View view) {
        startActivity(new Intent(tfsernight.this,tn15.class));
    }
    public void btn16(View view) {
        startActivity(new Intent(tfsernight.this,tn16.class));
    }
    public void btn17(View view) {
        startActivity(new Intent(tfsernight.this,tn17.class));
    }
    public void btn18(View view) {
        startActivity(new Intent(tfsernight.this,tn18.class));
    }
    public void btn19(View view) {
        startActivity(new Intent(tfsernight.this,tn19.class));
    }
    public void btn20(View view) {
        startActivity(new Intent(tfsernight.this,tn20.class));
    }
    public void btn21(View view) {
        startActivity(new Intent(tfsernight.this,tn21.class));
    }
    public void btn22(View view) {
        startActivity(new Intent(tfsernight.this,tn22.class));
    }
    public void btn23(View view) {
        startActivity(new Intent(tfsernight.this,tn23.class));
    }
    public void btn24(View view) {
        startActivity(new Intent(tfsernight.this,tn24.class));
    }
    public void btn25(View view) {
        startActivity(new Intent(tfsernight.this,tn25.class));
    }
    public void btn26(View view) {
        startActivity(new Intent(tfsernight.this,tn26.class));
    }
    public void btn27(View view) {
        startActivity(new Intent(tfsernight.this,tn27.class));
    }
    public void btn28(View view) {
        startActivity(new Intent(tfsernight.this,tn28.class));
    }
    public void btn29(View view) {
        startActivity(new Intent(tfsernight.this,tn29.class));
    }
    public void btn30(View view) {
        startActivity(new Intent(tfsernight.this,tn30.class));
    }
    public void btn31(View view) {
        startActivity(new Intent(tfsernight.this,tn31.class));
    }
    public void btn32(View view) {
        startActivity(new Intent(tfsernight.this,tn32.class));
    }
    public void btn33(View view) {
        startActivity(new Intent(tfsernight.this,tn33.class));
    }
    public void btn34(View view) {
        startActivity(new Intent(tfsernight.this,tn34.class));
    }
    public void btn35(View view) {
        startActivity(new Intent(tfsernight.this,tn35.class));
    }
    public void btn36(View view) {
        startActivity(new Intent(tfsernight.this,tn36.class));
    }
    public void btn37(View view) {
        startActivity(new Intent(tfsernight.this,tn37.class));
    }
    public void btn38(View view) {
        startActivity(new Intent(tfsernight.this,tn38.class));
    }
    public void btn39(View view) {
        startActivity(new Intent(tfsernight.this,tn39.class));
    }
    public void btn40(View view) {
        startActivity(new Intent(tfsernight.this,tn40.class));
    }
    public void btn41(View view) {
        startActivity(new Intent(tfsernight.this,tn41.class));
    }
    public void btn42(View view) {
        startActivity(new Intent(tfsernight.this,tn42.class));
    }
    public void btn43(View view) {
        startActivity(new Intent(tfsernight.this,tn43.class));
    }
    public void btn44(View view) {
        startActivity(new Intent(tfsernight.this,tn44.class));
    }
    public void btn45(View view) {
        startActivity(new Intent(tfsernight.this,tn45.class));
    }
    public void btn46(View view) {
        startActivity(new Intent(tfsernight.this,tn46.class));
    }
    public void btn47(View view) {
        startActivity(new Intent(tfsernight.this,tn47.class));
    }
    public void btn48(View view) {
        startActivity(new Intent(tfsernight.this,tn48.class));
    }
    public void btn49(View view) {
        startActivity(new Intent(tfsernight.this,tn49.class));
    }
    public void btn50(View view) {
        startActivity(new Intent(tfsernight.this,tn50.class));
    }
    /**
     * Handler names and target classes must stay in step. Renaming a tnN class breaks the build
     * here, while renaming or removing a handler that a layout onClick attribute still names fails
     * only when that view is tapped.
     */
    public void btn51(View view) {
        startActivity(new Intent(tfsernight.this,tn51.class));
    }
    public void btn52(View view) {
        startActivity(new Intent(tfsernight.this,tn52.class));
    }
    public void btn53(View view) {
        startActivity(new Intent(tfsernight.this,tn53.class));
    }
    public void btn54(View view) {
        startActivity(new Intent(tfsernight.this,tn54.class));
    }
    public void btn55(View view) {
        startActivity(new Intent(tfsernight.this,tn55.class));
    }
    public void btn56(View view) {
        startActivity(new Intent(tfsernight.this,tn56.class));
    }
    public void btn57(View view) {
        startActivity(new Intent(tfsernight.this,tn57.class));
    }
    public void btn58(View view) {
        startActivity(new Intent(tfsernight.this,tn58.class));
    }
    public void btn59(View view) {
        startActivity(new Intent(tfsernight.this,tn59.class));
    }
    public void btn60(View view) {
        startActivity(new Intent(tfsernight.this,tn60.class));
    }
    public void btn61(View view) {
        startActivity(new Intent(tfsernight.this,tn61.class));
    }
    public void btn62(View view) {
        startActivity(new Intent(tfsernight.this,tn62.class));
    }
    public void btn63(View view) {
        startActivity(new Intent(tfsernight.this,tn63.class));
    }
    public void btn64(View view) {
        startActivity(new Intent(tfsernight.this,tn64.class));
    }
    public void btn65(View view) {
        startActivity(new Intent(tfsernight.this,tn65.class));
    }
    public void btn66(View view) {
        startActivity(new Intent(tfsernight.this,tn66.class));
    }
    public void btn67(View view) {
        startActivity(new Intent(tfsernight.this,tn67.class));
    }
    public void btn68(View view) {
        startActivity(new Intent(tfsernight.this,tn68.class));
    }
    public void btn69(View view) {
        startActivity(new Intent(tfsernight.this,tn69.class));
    }
    public void btn70(View view) {
        startActivity(new Intent(tfsernight.this,tn70.class));
    }
    public void btn71(View view) {
        startActivity(new Intent(tfsernight.this,tn71.class));
    }
    public void btn72(View view) {
        startActivity(new Intent(tfsernight.this,tn72.class));
    }
    public void btn73(View view) {
        startActivity(new Intent(tfsernight.this,tn73.class));
    }
    public void btn74(View view) {
        startActivity(new Intent(tfsernight.this,tn74.class));
    }
    public void btn75(View view) {
        startActivity(new Intent(tfsernight.this,tn75.class));
    }
    public void btn76(View view) {
        startActivity(new Intent(tfsernight.this,tn76.class));
    }
    public void btn77(View view) {
        startActivity(new Intent(tfsernight.this,tn77.class));
    }
    public void btn78(View view) {
        startActivity(new Intent(tfsernight.this,tn78.class));
    }
    public void btn79(View view) {
        startActivity(new Intent(tfsernight.this,tn79.class));
    }
    public void btn80(View view) {
        startActivity(new Intent(tfsernight.this,tn80.class));
    }
    public void btn81(View view) {
        startActivity(new Intent(tfsernight.this,tn81.class));
    }
    public void btn82(View view) {
        startActivity(new Intent(tfsernight.this,tn82.class));
    }
    public void btn83(View view) {
        startActivity(new Intent(tfsernight.this,tn83.class));
    }
    public void btn84(View view) {
        startActivity(new Intent(tfsernight.this,tn84.class));
    }
    public void btn85(View view) {
        startActivity(new Intent(tfsernight.this,tn85.class));
    }
    public void btn86(View view) {
        startActivity(new Intent(tfsernight.this,tn86.class));
    }
    public void btn87(View view) {
        startActivity(new Intent(tfsernight.this,tn87.class));
    }
    public void btn88(View view) {
        startActivity(new Intent(tfsernight.this,tn88.class));
    }
    public void btn89(View view) {
        startActivity(new Intent(tfsernight.this,tn89.class));
    }
    public void btn90(View view) {
        startActivity(new Intent(tfsernight.this,tn90.class));
    }
    public void btn91(View view) {
        startActivity(new Intent(tfsernight.this,tn91.class));
    }
    public void btn92(View view) {
        startActivity(new Intent(tfsernight.this,tn92.class));
    }
    public void btn93(View view) {
        startActivity(new Intent(tfsernight.this,tn93.class));
    }
    public void btn94(View view) {
        startActivity(new Intent(tfsernight.this,tn94.class));
    }
    public void btn95(View view) {
        startActivity(new Intent(tfsernight.this,tn95.class));
    }
    public void btn96(View view) {
        startActivity(new Intent(tfsernight.this,tn96.class));
    }
    public void btn97(View view) {
        startActivity(new Intent(tfsernight.this,tn97.class));
    }
    public void btn98(View view) {
        startActivity(new Intent(tfsernight.this,tn98.class));
    }
    public void btn99(View view) {
        startActivity(new Intent(tfsernight.this,tn99.class));
    }
    public void btn100(View view) {
        startActivity(new Intent(tfsernight.this,tn100.class));
    }
    public void btn101(View view) {
        startActivity(new Intent(tfsernight.this,tn101.class));
    }
    public void btn102(View view) {
        startActivity(new Intent(tfsernight.this,tn102.class));
    }
    public void btn103(View view) {
        startActivity(new Intent(tfsernight.this,tn103.class));
    }
    public void btn104(View view) {
        startActivity(new Intent(tfsernight.this,tn104.class));
    }
    public void btn105(View view) {
        startActivity(new Intent(tfsernight.this,tn105.class));
    }
    public void btn106(View view) {
        startActivity(new Intent(tfsernight.this,tn106.class));
    }
    public void btn107(View view) {
        startActivity(new Intent(tfsernight.this,tn107.class));
    }
    public void btn108(View view) {
        startActivity(new Intent(tfsernight.this,tn108.class));
    }
    public void btn109(View view) {
        startActivity(new Intent(tfsernight.this,tn109.class));
    }
    public void btn110(View view) {
        startActivity(new Intent(tfsernight.this,tn110.class));
    }
    public void btn111(View view) {
        startActivity(new Intent(tfsernight.this,tn111.class));
    }
    public void btn112(View view) {
        startActivity(new Intent(tfsernight.this,tn112.class));
    }
    public void btn113(View view) {
        startActivity(new Intent(tfsernight.this,tn113.class));
    }
    /**
     * Last handler of the btn range; the tnN targets also end at tn114. The tN handlers that
     * follow restart the numbering at 1 and use a separate set of target classes.
     */
    public void btn114(View view) {
        startActivity(new Intent(tfsernight.this,tn114.class));
    }
    /**
     * Each tN handler starts nN the same way the btn handlers start tnN: t1 opens n1 and t114
     * opens n114. The two ranges share numbers but not targets, so btn5 and t5 open different
     * screens.
     */
    public void t1(View view) {
        startActivity(new Intent(tfsernight.this,n1.class));
    }
    public void t2(View view) {
        startActivity(new Intent(tfsernight.this,n2.class));
    }
    public void t3(View view) {
        startActivity(new Intent(tfsernight.this,n3.class));
    }
    public void t4(View view) {
        startActivity(new Intent(tfsernight.this,n4.class));
    }
    public void t5(View view) {
        startActivity(new Intent(tfsernight.this,n5.class));
    }
    public void t6(View view) {
        startActivity(new Intent(tfsernight.this,n6.class));
    }
    public void t7(View view) {
        startActivity(new Intent(tfsernight.this,n7.class));
    }
    public void t8(View view) {
        startActivity(new Intent(tfsernight.this,n8.class));
    }
    public void t9(View view) {
        startActivity(new Intent(tfsernight.this,n9.class));
    }
    public void t10(View view) {
        startActivity(new Intent(tfsernight.this,n10.class));
    }
    public void t11(View view) {
        startActivity(new Intent(tfsernight.this,n11.class));
    }
    public void t12(View view) {
        startActivity(new Intent(tfsernight.this,n12.class));
    }
    public void t13(View view) {
        startActivity(new Intent(tfsernight.this,n13.class));
    }
    public void t14(View view) {
        startActivity(new Intent(tfsernight.this,n14.class));
    }
    public void t15(View view) {
        startActivity(new Intent(tfsernight.this,n15.class));
    }
    public void t16(View view) {
        startActivity(new Intent(tfsernight.this,n16.class));
    }
    public void t17(View view) {
        startActivity(new Intent(tfsernight.this,n17.class));
    }
    public void t18(View view) {
        startActivity(new Intent(tfsernight.this,n18.class));
    }
    public void t19(View view) {
        startActivity(new Intent(tfsernight.this,n19.class));
    }
    public void t20(View view) {
        startActivity(new Intent(tfsernight.this,n20.class));
    }
    public void t21(View view) {
        startActivity(new Intent(tfsernight.this,n21.class));
    }
    public void t22(View view) {
        startActivity(new Intent(tfsernight.this,n22.class));
    }
    public void t23(View view) {
        startActivity(new Intent(tfsernight.this,n23.class));
    }
    public void t24(View view) {
        startActivity(new Intent(tfsernight.this,n24.class));
    }
    public void t25(View view) {
        startActivity(new Intent(tfsernight.this,n25.class));
    }
    public void t26(View view) {
        startActivity(new Intent(tfsernight.this,n26.class));
    }
    public void t27(View view) {
        startActivity(new Intent(tfsernight.this,n27.class));
    }
    public void t28(View view) {
        startActivity(new Intent(tfsernight.this,n28.class));
    }
    public void t29(View view) {
        startActivity(new Intent(tfsernight.this,n29.class));
    }
    public void t30(View view) {
        startActivity(new Intent(tfsernight.this,n30.class));
    }
    public void t31(View view) {
        startActivity(new Intent(tfsernight.this,n31.class));
    }
    public void t32(View view) {
        startActivity(new Intent(tfsernight.this,n32.class));
    }
    public void t33(View view) {
        startActivity(new Intent(tfsernight.this,n33.class));
    }
    public void t34(View view) {
        startActivity(new Intent(tfsernight.this,n34.class));
    }
    public void t35(View view) {
        startActivity(new Intent(tfsernight.this,n35.class));
    }
    public void t36(View view) {
        startActivity(new Intent(tfsernight.this,n36.class));
    }
    public void t37(View view) {
        startActivity(new Intent(tfsernight.this,n37.class));
    }
    public void t38(View view) {
        startActivity(new Intent(tfsernight.this,n38.class));
    }
    public void t39(View view) {
        startActivity(new Intent(tfsernight.this,n39.class));
    }
    public void t40(View view) {
        startActivity(new Intent(tfsernight.this,n40.class));
    }
    public void t41(View view) {
        startActivity(new Intent(tfsernight.this,n41.class));
    }
    public void t42(View view) {
        startActivity(new Intent(tfsernight.this,n42.class));
    }
    public void t43(View view) {
        startActivity(new Intent(tfsernight.this,n43.class));
    }
    public void t44(View view) {
        startActivity(new Intent(tfsernight.this,n44.class));
    }
    public void t45(View view) {
        startActivity(new Intent(tfsernight.this,n45.class));
    }
    public void t46(View view) {
        startActivity(new Intent(tfsernight.this,n46.class));
    }
    public void t47(View view) {
        startActivity(new Intent(tfsernight.this,n47.class));
    }
    public void t48(View view) {
        startActivity(new Intent(tfsernight.this,n48.class));
    }
    public void t49(View view) {
        startActivity(new Intent(tfsernight.this,n49.class));
    }
    public void t50(View view) {
        startActivity(new Intent(tfsernight.this,n50.class));
    }
    public void t51(View view) {
        startActivity(new Intent(tfsernight.this,n51.class));
    }
    public void t52(View view) {
        startActivity(new Intent(tfsernight.this,n52.class));
    }
    public void t53(View view) {
        startActivity(new Intent(tfsernight.this,n53.class));
    }
    public void t54(View view) {
        startActivity(new Intent(tfsernight.this,n54.class));
    }
    public void t55(View view) {
        startActivity(new Intent(tfsernight.this,n55.class));
    }
    public void t56(View view) {
        startActivity(new Intent(tfsernight.this,n56.class));
    }
    public void t57(View view) {
        startActivity(new Intent(tfsernight.this,n57.class));
    }
    public void t58(View view) {
        startActivity(new Intent(tfsernight.this,n58.class));
    }
    public void t59(View view) {
        startActivity(new Intent(tfsernight.this,n59.class));
    }
    public void t60(View view) {
        startActivity(new Intent(tfsernight.this,n60.class));
    }
    public void t61(View view) {
        startActivity(new Intent(tfsernight.this,n61.class));
    }
    public void t62(View view) {
        startActivity(new Intent(tfsernight.this,n62.class));
    }
    public void t63(View view) {
        startActivity(new Intent(tfsernight.this,n63.class));
    }
    public void t64(View view) {
        startActivity(new Intent(tfsernight.this,n64.class));
    }
    public void t65(View view) {
        startActivity(new Intent(tfsernight.this,n65.class));
    }
    public void t66(View view) {
        startActivity(new Intent(tfsernight.this,n66.class));
    }
    public void t67(View view) {
        startActivity(new Intent(tfsernight.this,n67.class));
    }
    public void t68(View view) {
        startActivity(new Intent(tfsernight.this,n68.class));
    }
    public void t69(View view) {
        startActivity(new Intent(tfsernight.this,n69.class));
    }
    public void t70(View view) {
        startActivity(new Intent(tfsernight.this,n70.class));
    }
    public void t71(View view) {
        startActivity(new Intent(tfsernight.this,n71.class));
    }
    public void t72(View view) {
        startActivity(new Intent(tfsernight.this,n72.class));
    }
    public void t73(View view) {
        startActivity(new Intent(tfsernight.this,n73.class));
    }
    public void t74(View view) {
        startActivity(new Intent(tfsernight.this,n74.class));
    }
    public void t75(View view) {
        startActivity(new Intent(tfsernight.this,n75.class));
    }
    public void t76(View view) {
        startActivity(new Intent(tfsernight.this,n76.class));
    }
    public void t77(View view) {
        startActivity(new Intent(tfsernight.this,n77.class));
    }
    public void t78(View view) {
        startActivity(new Intent(tfsernight.this,n78.class));
    }
    public void t79(View view) {
        startActivity(new Intent(tfsernight.this,n79.class));
    }
    public void t80(View view) {
        startActivity(new Intent(tfsernight.this,n80.class));
    }
    public void t81(View view) {
        startActivity(new Intent(tfsernight.this,n81.class));
    }
    public void t82(View view) {
        startActivity(new Intent(tfsernight.this,n82.class));
    }
    public void t83(View view) {
        startActivity(new Intent(tfsernight.this,n83.class));
    }
    public void t84(View view) {
        startActivity(new Intent(tfsernight.this,n84.class));
    }
    public void t85(View view) {
        startActivity(new Intent(tfsernight.this,n85.class));
    }
    public void t86(View view) {
        startActivity(new Intent(tfsernight.this,n86.class));
    }
    public void t87(View view) {
        startActivity(new Intent(tfsernight.this,n87.class));
    }
    public void t88(View view) {
        startActivity(new Intent(tfsernight.this,n88.class));
    }
    public void t89(View view) {
        startActivity(new Intent(tfsernight.this,n89.class));
    }
    public void t90(View view) {
        startActivity(new Intent(tfsernight.this,n90.class));
    }
    public void t91(View view) {
        startActivity(new Intent(tfsernight.this,n91.class));
    }
    public void t92(View view) {
        startActivity(new Intent(tfsernight.this,n92.class));
    }
    public void t93(View view) {
        startActivity(new Intent(tfsernight.this,n93.class));
    }
    public void t94(View view) {
        startActivity(new Intent(tfsernight.this,n94.class));
    }
    public void t95(View view) {
        startActivity(new Intent(tfsernight.this,n95.class));
    }
    public void t96(View view) {
        startActivity(new Intent(tfsernight.this,n96.class));
    }
    public void t97(View view) {
        startActivity(new Intent(tfsernight.this,n97.class));
    }
    public void t98(View view) {
        startActivity(new Intent(tfsernight.this,n98.class));
    }
    public void t99(View view) {
        startActivity(new Intent(tfsernight.this,n99.class));
    }
    public void t100(View view) {
        startActivity(new Intent(tfsernight.this,n100.class));
    }
    public void t101(View view) {
        startActivity(new Intent(tfsernight.this,n101.class));
    }
    public void t102(View view) {
        startActivity(new Intent(tfsernight.this,n102.class));
    }
    public void t103(View view) {
        startActivity(new Intent(tfsernight.this,n103.class));
    }
    public void t104(View view) {
        startActivity(new Intent(tfsernight.this,n104.class));
    }
    public void t105(View view) {
        startActivity(new Intent(tfsernight.this,n105.class));
    }
    public void t106(View view) {
        startActivity(new Intent(tfsernight.this,n106.class));
    }
    public void t107(View view) {
        startActivity(new Intent(tfsernight.this,n107.class));
    }
    public void t108(View view) {
        startActivity(new Intent(tfsernight.this,n108.class));
    }
    public void t109(View view) {
        startActivity(new Intent(tfsernight.this,n109.class));
    }
    public void t110(View view) {
        startActivity(new Intent(tfsernight.this,n110.class));
    }
    public void t111(View view) {
        startActivity(new Intent(tfsernight.this,n111.class));
    }
    public void t112(View view) {
        startActivity(new Intent(tfsernight.this,n112.class));
    }
    public void t113(View view) {
        startActivity(new Intent(tfsernight.this,n113.class));
    }
    /**
     * Final numbered handler; each range stops at 114, making 228 numbered handlers in all.
     */
    public void t114(View view) {
        startActivity(new Intent(tfsernight.this,n114.class));
    }
    /**
     * Opens the share screen the same way. Unlike the store link wired in onCreate, it launches a
     * class inside this app, so it has no fallback path.
     */
    public void share(View view) {
        startActivity(new Intent(tfsernight.this,share.class));
    }


    /**
     * Runs when the activity finishes or is recreated. onCreate assigns adView before it returns,
     * so the field is set by the time this runs.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise keep loading and hold this screen.
        adView.destroy();
        // The superclass call comes after the ad is released, so the AdView is torn down while the
        // activity it was built with is still intact.
        super.onDestroy();
    }
}
