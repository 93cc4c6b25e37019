package com.google.android.gms.ads.rewarded;

/** Stand-in for the ads service: the reward a rewarded ad gives. */
public final class RewardItem {
}
