/*
 * Shows one banner ad in the activity's banner container. ShowBanner fetches the activity and
 * container from AppActivity, removes any current banner, then builds an AdView at the requested
 * size or at screen width and starts its load. BannerAdListener adds the view to the container
 * when it loads or drops it on failure. The AdView field is static, so every instance shares one
 * banner.
 */
package org.cocos2dx.javascript.activity.google;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.cocos2dx.javascript.AppActivity;

public class GoogleBannerTool {
    private Activity mContext;
    private long startTime = 0;
    private boolean mHasShowDownloadActive = false;
    private static AdRequest adRequest;
    RelativeLayout bannerView;

     static AdView mAdView;

    private void bindAdListener(AdView adView) {
        adView.setAdListener(new BannerAdListener(this));
    }

    private AdSize getAdSize() {
        // Screen width in dp, used as the ad width.
        Display display = mContext.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp; for example, 1080 px at density 2.75 gives 392, because the cast
        // truncates 392.7.
        int adWidth = (int) (widthPixels / density);

        return AdSize.a(mContext, adWidth);
    }

    public void HideBanner() {
        if (null!=mAdView) {
            mAdView.a();
            mAdView = null;
            bannerView.removeAllViews();
        }
    }

    public void ShowBanner(String adId, int width, int height) {
        this.mContext =AppActivity._appActivity;
        bannerView =AppActivity.bannerView;
        HideBanner();
        loadBannerAd(adId, width,height);
    }

    void loadBannerAd(String adId, int width, int height){
          mAdView = new AdView(mContext);
          // A zero in either dimension falls back to the screen-width size.
          if (width!=0 && height!=0){
              mAdView.setAdSize(new AdSize(width,height));
          }else{
              mAdView.setAdSize(getAdSize());
          }

        mAdView.setAdUnitId(adId);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        bindAdListener(mAdView);
        mAdView.loadAd(adRequest);
    }

}
