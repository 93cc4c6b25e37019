/*
 * Exposes the ads to the game's script through static methods, and hands their results back by
 * building a script call and evaluating it. onCreate stores the instance in _appActivity and
 * builds the bottom banner container. Each show or load call posts work to the UI thread and
 * passes it to one of the three ad tools. The tools report through the static callbacks, which
 * evaluate "name(code)" on the GL thread. Every static method dereferences _appActivity, so none
 * may be called before onCreate has run.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.cocos2dx.javascript.activity.google.GoogleBannerTool;
import org.cocos2dx.javascript.activity.google.GoogleFullScreenTool;
import org.cocos2dx.javascript.activity.google.GoogleRewarded;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Set in onCreate and never cleared, so it refers to the most recently created activity; every
     * static method reaches the tools through it.
     */
    public static AppActivity _appActivity;
    /**
     * The tests read this container's child views to see whether a banner is shown and at what
     * size.
     */
    public static RelativeLayout bannerView;

    /**
     * Each activity owns its own tools, so a new activity starts with none of the ads that an
     * earlier one loaded.
     */
    private final GoogleBannerTool bannerTool = new GoogleBannerTool();
    private final GoogleFullScreenTool fullScreenTool = new GoogleFullScreenTool();
    private final GoogleRewarded rewarded = new GoogleRewarded();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this line runs, any game call throws NullPointerException.
        _appActivity = this;
        // The banner container lies over the game's view, along the bottom of the screen.
        bannerView = new RelativeLayout(this);
        // The WRAP_CONTENT height lets the container take the banner's own height.
        addContentView(bannerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public static void logFormat(String message) {
        Log.d("AppActivity", message);
    }

    // Called by the game's script; the tools run on the UI thread.
    public static void showBanner(String adId, int width, int height) {
        // On the UI thread, runOnUiThread runs the tool at once; from any other thread it posts
        // the work, so this call returns before the banner exists.
        _appActivity.runOnUiThread(() -> _appActivity.bannerTool.ShowBanner(adId, width, height));
    }

    public static void hideBanner() {
        _appActivity.runOnUiThread(() -> _appActivity.bannerTool.HideBanner());
    }

    /**
     * The outcome never comes back as a return value, only through fullScreenLoadCallback or
     * fullScreenCallback.
     */
    public static void loadFullScreen(String adId) {
        _appActivity.runOnUiThread(() -> _appActivity.fullScreenTool.loadFullScreen(adId));
    }

    public static void showFullScreen() {
        _appActivity.runOnUiThread(() -> _appActivity.fullScreenTool.showFullScreen());
    }

    /**
     * The outcome arrives through videoLoadCallback; showing reports through videoCallback.
     */
    public static void loadRewarded(String adId) {
        _appActivity.runOnUiThread(() -> _appActivity.rewarded.loadRewarded(adId));
    }

    public static void showRewarded() {
        _appActivity.runOnUiThread(() -> _appActivity.rewarded.showRewarded());
    }

    // Results handed to the game's script.
    public static void fullScreenLoadCallback(int code) {
        callGame("fullScreenLoadCallback", code);
    }

    public static void fullScreenCallback(int code) {
        callGame("fullScreenCallback", code);
    }

    public static void videoLoadCallback(int code) {
        callGame("videoLoadCallback", code);
    }

    public static void videoCallback(int code) {
        callGame("videoCallback", code);
    }

    private static void callGame(String function, int code) {
        // For example, callGame("videoCallback", -2) evaluates videoCallback(-2). The code is an
        // int, so the text needs no quoting.
        _appActivity.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString(function + "(" + code + ")"));
    }
}
