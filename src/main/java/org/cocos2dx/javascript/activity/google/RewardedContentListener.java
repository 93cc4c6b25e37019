/*
 * Passes a shown rewarded ad's outcome to the game and resets the owner's state afterwards. It
 * reads and writes GoogleRewarded's result and rewardedAd fields directly, so it shares that state
 * with its owner rather than keeping any of its own.
 */
package org.cocos2dx.javascript.activity.google;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.cocos2dx.javascript.AppActivity;

/**
 * videoCallback codes: from b(), 1 when the reward was earned during the show and 0 when not; -1 when
 * showing fails. showRewarded sends -2 when no ad is loaded.
 */
class RewardedContentListener extends FullScreenContentCallback {
    final GoogleRewarded rewardedOwner;

    RewardedContentListener(GoogleRewarded rewardedOwner) {
        this.rewardedOwner = rewardedOwner;
    }

    @Override
    public void b() {
        // The result is sent before it is cleared; reversing these two lines would always send 0.
        AppActivity.videoCallback(rewardedOwner.result);
        // Cleared for the next show.
        rewardedOwner.result = 0;
    }

    /**
     * After this, showRewarded reports -2 until another load stores a new ad.
     */
    @Override
    public void d() {
        rewardedOwner.rewardedAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Sends -1 but leaves the owner's rewardedAd and result untouched.
        AppActivity.videoCallback(-1);
    }
}
