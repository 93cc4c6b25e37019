package com.google.android.gms.ads;

/** Stand-in for the ads service: what a banner tells its owner; e() is "loaded". */
public abstract class AdListener {
    public void Z() {
    }

    public void c() {
    }

    public void e() {
    }

    public void f() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
