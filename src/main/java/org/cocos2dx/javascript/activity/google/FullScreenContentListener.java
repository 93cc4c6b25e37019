package org.cocos2dx.javascript.activity.google;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.cocos2dx.javascript.AppActivity;

/**
 * fullScreenCallback codes: 1 from b(), and -1 when showing fails. showFullScreen sends -2 when no
 * ad is loaded.
 */
class FullScreenContentListener extends FullScreenContentCallback {
    final GoogleFullScreenTool fullScreenContentTool;

    FullScreenContentListener(GoogleFullScreenTool fullScreenContentTool) {
        this.fullScreenContentTool = fullScreenContentTool;
    }


    @Override
    public void b() {
        AppActivity.fullScreenCallback(1);
    }

    /**
     * After this, showFullScreen reports -2 until another load stores a new ad.
     */
    @Override
    public void d() {
        // Drop the reference so the ad isn't shown a second time.

        fullScreenContentTool.mInterstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        AppActivity.fullScreenCallback(-1);
    }
}
