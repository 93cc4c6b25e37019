package org.cocos2dx.javascript.activity.google;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

class BannerAdListener extends AdListener {
    final GoogleBannerTool bannerTool;
    BannerAdListener(GoogleBannerTool bannerTool) {
        this.bannerTool = bannerTool;
    }

    @Override
    public void Z() {
    }

    /**
     * With the field cleared, a later HideBanner finds no banner and skips its work.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Failed to load: release the banner view and take it out of the container.
        bannerTool.mAdView.a();
        bannerTool.bannerView.removeView(bannerTool.mAdView);
        bannerTool.mAdView = null;
    }

    @Override
    public void c() {
    }

    /**
     * loadBannerAd never adds the view, so only this callback places the banner.
     */
    @Override
    public void e() {
        // Puts the ad view into the banner container; a refresh finds it there already.
        if (bannerTool.mAdView.getParent() == null) {
            bannerTool.bannerView.addView(bannerTool.mAdView);
        }
    }

    @Override
    public void f() {
    }

}
