package com.google.android.gms.ads;

/** Stand-in for the ads service: what a full-screen ad tells its owner; d() is "shown", b() "dismissed". */
public abstract class FullScreenContentCallback {
    public void b() {
    }

    public void d() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
