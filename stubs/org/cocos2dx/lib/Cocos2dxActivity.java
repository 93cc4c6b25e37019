package org.cocos2dx.lib;

import android.app.Activity;

/** Stand-in for the game engine's activity: with no GL view here, GL work runs on the UI thread. */
public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
