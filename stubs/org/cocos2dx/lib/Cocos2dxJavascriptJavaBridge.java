package org.cocos2dx.lib;

import android.util.Log;

/** Stand-in for the game engine's bridge to the game's script: with no script engine here, it logs the script. */
public final class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.d("Cocos2dxJavascriptJavaBridge", value);
    }
}
