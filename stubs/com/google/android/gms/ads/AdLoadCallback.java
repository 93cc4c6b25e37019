package com.google.android.gms.ads;

/** Stand-in for the ads service: what the load of a full-screen ad tells its caller. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** Any ad unit id loads the ad; an empty or missing one fails. */
    public final void answer(String adUnitId, AdT ad) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            onAdFailedToLoad(new LoadAdError(1, "No ad unit id"));
        } else {
            onAdLoaded(ad);
        }
    }
}
