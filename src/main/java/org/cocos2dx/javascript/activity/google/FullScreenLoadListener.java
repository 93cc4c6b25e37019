/*
 * Receives the result of an interstitial load started by GoogleFullScreenTool.loadFullScreen. On
 * success it stores the ad on the tool, attaches the show callbacks and reports 1 to
 * AppActivity.fullScreenLoadCallback. On failure it clears the stored ad and reports -2.
 */
package org.cocos2dx.javascript.activity.google;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.cocos2dx.javascript.AppActivity;

class FullScreenLoadListener extends InterstitialAdLoadCallback {
    final  GoogleFullScreenTool fullScreenTool;
    FullScreenLoadListener(GoogleFullScreenTool fullScreenTool) {
        this.fullScreenTool = fullScreenTool;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {

        AppActivity.logFormat("onAdLoaded");
        fullScreenTool.mInterstitialAd = interstitialAd;
        // setCallback dereferences mInterstitialAd, so the field must be assigned before this
        // call.
        fullScreenTool.setCallback();
        AppActivity.fullScreenLoadCallback(1);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        AppActivity.logFormat(loadAdError.c());
        fullScreenTool.mInterstitialAd = null;
        AppActivity.fullScreenLoadCallback(-2);
    }
}
