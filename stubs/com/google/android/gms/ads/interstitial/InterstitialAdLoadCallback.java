package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/** Stand-in for the ads service: what the load of an interstitial ad tells its caller. */
public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
