/*
 * Called when the user earns the reward from an ad shown by GoogleRewarded.showRewarded. It logs
 * the event and sets the owner's result to 1, without reading the reward item.
 */
package org.cocos2dx.javascript.activity.google;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import org.cocos2dx.javascript.AppActivity;

class RewardListener implements OnUserEarnedRewardListener {
    final GoogleRewarded rewardedOwner;

    RewardListener(GoogleRewarded rewardedOwner) {
        this.rewardedOwner = rewardedOwner;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Handle the reward.
        AppActivity.logFormat("video show over");
        rewardedOwner.result = 1;
    }
}
