package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

/** Stand-in for the ads service: what the load of a rewarded ad tells its caller. */
public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
