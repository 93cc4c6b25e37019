/*
 * Loads and shows a rewarded video ad. loadRewarded starts an asynchronous load whose
 * RewardedLoadListener stores the ad and attaches its content listener. showRewarded plays the ad
 * with a RewardListener that sets result to 1 when the reward is earned, or reports -2 to
 * AppActivity.videoCallback if no ad is loaded.
 */
package org.cocos2dx.javascript.activity.google;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.cocos2dx.javascript.AppActivity;

public class GoogleRewarded {
    RewardedAd rewardedAd;
    int result;

    void setCallback(){
        rewardedAd.a(
                new RewardedContentListener(this));
    }

    public void loadRewarded(String adId){
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(AppActivity._appActivity, adId,  adRequest,
                new RewardedLoadListener(this));
    }

    public void showRewarded(){
        if (rewardedAd!=null){
            AppActivity.logFormat("video begin show");
            rewardedAd.show(AppActivity._appActivity, new RewardListener(this));
        }
        else{
            AppActivity.logFormat("The video ad wasn't ready yet.");
            AppActivity.videoCallback(-2);
        }
    }
}
