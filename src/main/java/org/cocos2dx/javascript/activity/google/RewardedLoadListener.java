/*
 * Receives the outcome of GoogleRewarded.loadRewarded. A loaded ad is stored on the owner, given
 * its content listener and reported as 1 to AppActivity.videoLoadCallback. A failure is logged and
 * reported as -2, and it clears the stored ad so that showRewarded reports not ready.
 */
package org.cocos2dx.javascript.activity.google;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import org.cocos2dx.javascript.AppActivity;

class RewardedLoadListener extends RewardedAdLoadCallback {
    final GoogleRewarded rewardedTool;
    RewardedLoadListener(GoogleRewarded rewardedTool) {
        this.rewardedTool = rewardedTool;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        // Ad successfully loaded.
        AppActivity.logFormat("load video over");
        rewardedTool.rewardedAd = ad;
        rewardedTool.setCallback();
        AppActivity.videoLoadCallback(1);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Ad failed to load.
        AppActivity.logFormat("video ad error "  + loadAdError);
        rewardedTool.rewardedAd = null;
        AppActivity.videoLoadCallback(-2);
    }
}
