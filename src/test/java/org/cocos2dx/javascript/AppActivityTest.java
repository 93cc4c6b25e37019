/*
 * Launches the activity under Robolectric before each test and drives the static game calls.
 * Results are checked in two ways: the banner container's child views, and the script strings the
 * bridge writes to the log under its own tag. Robolectric runs runOnUiThread at once on the test's
 * main thread, and these ads answer synchronously, so every result is in place when the call
 * returns.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The game's calls through AppActivity, read from what the game's script was handed. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Before
    public void launch() {
        // A new activity per test replaces the static _appActivity and bannerView.
        Robolectric.setupActivity(AppActivity.class);
    }

    /**
     * The scripts are returned in the order the game received them.
     */
    private static List<String> scripts() {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    private static int bannerWidthDp() {
        View banner = AppActivity.bannerView.getChildAt(0);
        // Converts pixels back to dp by dividing by density and rounding; for example, 320 dp at
        // density 2 is laid out as 640 px and read back as 320.
        return Math.round(banner.getLayoutParams().width / banner.getResources().getDisplayMetrics().density);
    }

    @Test
    public void bannerIsPlacedAtItsSizeAndHidden() {
        AppActivity.showBanner("", 320, 50);
        // An empty ad unit id adds no view at all.
        assertEquals(0, AppActivity.bannerView.getChildCount());
        AppActivity.showBanner("banner", 320, 50);
        assertEquals(1, AppActivity.bannerView.getChildCount());
        assertEquals(320, bannerWidthDp());
        // The height is read in pixels, so it equals 50 only because the default configuration has
        // density 1.
        assertEquals(50, AppActivity.bannerView.getChildAt(0).getLayoutParams().height);
        ((AdView) AppActivity.bannerView.getChildAt(0)).loadAd(new AdRequest.Builder().build());
        // Showing again after the banner has loaded still leaves exactly one view.
        AppActivity.showBanner("banner", 320, 50);
        assertEquals(1, AppActivity.bannerView.getChildCount());
        AppActivity.hideBanner();
        assertEquals(0, AppActivity.bannerView.getChildCount());
    }

    /**
     * The screen is 412 dp wide at 420 dpi, which is density 2.625. A width of 0 is expected to
     * give 411 dp, not 412.
     */
    @Test
    @Config(qualifiers = "w412dp-h892dp-420dpi")
    public void bannerWithoutSizeSpansTheScreenWidth() {
        AppActivity.showBanner("banner", 0, 50);
        assertEquals(411, bannerWidthDp());
    }

    @Test
    public void fullScreenReportsEachResult() {
        AppActivity.loadFullScreen("interstitial");
        AppActivity.showFullScreen();
        AppActivity.showFullScreen();
        AppActivity.loadFullScreen("");
        AppActivity.loadFullScreen("interstitial");
        // finish() marks the activity as finishing, which makes the next show fail.
        AppActivity._appActivity.finish();
        AppActivity.showFullScreen();
        assertEquals(Arrays.asList("fullScreenLoadCallback(1)", "fullScreenCallback(1)", "fullScreenCallback(-2)",
                "fullScreenLoadCallback(-2)", "fullScreenLoadCallback(1)", "fullScreenCallback(-1)"), scripts());
    }

    @Test
    public void rewardedReportsEachResult() {
        AppActivity.loadRewarded("rewarded");
        // The reward runs between the shown and dismissed callbacks, so this first show reports 1.
        AppActivity.showRewarded();
        AppActivity.showRewarded();
        AppActivity.loadRewarded("");
        AppActivity.loadRewarded("rewarded");
        AppActivity._appActivity.finish();
        AppActivity.showRewarded();
        assertEquals(Arrays.asList("videoLoadCallback(1)", "videoCallback(1)", "videoCallback(-2)",
                "videoLoadCallback(-2)", "videoLoadCallback(1)", "videoCallback(-1)"), scripts());
    }
}
