/*
 * Runs every game call once with example ids under Robolectric and prints how many views the
 * banner container holds after each banner step. It asserts nothing, so it fails only if a call
 * throws.
 */
package org.cocos2dx.javascript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the app under Robolectric and makes the game's calls with example ad unit ids. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Robolectric.setupActivity(AppActivity.class);
        AppActivity.showBanner("example-banner", 320, 50);
        System.out.println("banner 320x50, views in the container: " + AppActivity.bannerView.getChildCount());
        AppActivity.hideBanner();
        AppActivity.showBanner("example-banner", 0, 0);
        System.out.println("full-width banner, views: " + AppActivity.bannerView.getChildCount());
        AppActivity.hideBanner();
        System.out.println("hidden, views: " + AppActivity.bannerView.getChildCount());
        AppActivity.loadFullScreen("example-interstitial");
        AppActivity.showFullScreen();
        AppActivity.loadRewarded("example-rewarded");
        // The script results go only to the log under the bridge's tag, not to standard output.
        AppActivity.showRewarded();
    }
}
