package com.google.android.gms.ads;

import android.app.Activity;

/** Stand-in for the ads service: the showing of a full-screen ad. */
public abstract class FullScreenAd {
    protected FullScreenContentCallback callback;

    /** Fails on a missing or finishing activity; else shown, then the reward, then dismissed. */
    protected void show(Activity activity, Runnable reward) {
        if (activity == null || activity.isFinishing()) {
            callback.onAdFailedToShowFullScreenContent(new AdError(0, "No activity to show the ad"));
            return;
        }
        // All callbacks run before show returns, unlike the ads service, where they come later as
        // the ad is displayed and closed.
        callback.d();
        reward.run();
        callback.b();
    }
}
