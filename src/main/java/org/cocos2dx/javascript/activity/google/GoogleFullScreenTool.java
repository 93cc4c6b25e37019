/*
 * Loads and shows one interstitial ad at a time. loadFullScreen starts an asynchronous load whose
 * FullScreenLoadListener stores the ad in mInterstitialAd. showFullScreen shows that ad if it is
 * present and otherwise reports -2 to AppActivity.fullScreenCallback. The game must therefore call
 * loadFullScreen and wait for a successful load callback before showing.
 */
package org.cocos2dx.javascript.activity.google;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.cocos2dx.javascript.AppActivity;

public class GoogleFullScreenTool {

    InterstitialAd mInterstitialAd;

    void setCallback(){
            mInterstitialAd.setFullScreenContentCallback(
        new FullScreenContentListener(this));
    }

    public void loadFullScreen(String adId){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(AppActivity._appActivity, adId, adRequest,
                new FullScreenLoadListener(this));
    }

    public void showFullScreen(){
        if (mInterstitialAd != null) {
            AppActivity.logFormat("fullvideo begin show");
            mInterstitialAd.show(AppActivity._appActivity);
        } else {
            AppActivity.logFormat("The interstitial ad wasn't ready yet.");
            AppActivity.fullScreenCallback(-2);
        }
    }

}
