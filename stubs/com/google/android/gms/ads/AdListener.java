// Stand-in for the ad SDK, which is not served here: it loads no ad. Only the members the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdLoaded() {
    }
}
