// Stand-in for the ad SDK, which is not served here: it loads no ad. Only the members the app calls.
package com.google.android.gms.ads;

/** The answer to every load: no ad is to be had. */
public class LoadAdError {
}
