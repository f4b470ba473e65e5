/*
 * Keeps the target store in a static field that tests reassign; isTapTap compares it against the
 * literal, so a null store reads as not TapTap.
 */
package com.cocos.game;

import android.app.Activity;

/**
 * Stands where the game starts. In the full game the Cocos engine runs the game inside this
 * activity; the engine is not part of this project, so this activity does only what its callers
 * need.
 */
public class AppActivity extends Activity {
    /**
     * The store this build is for: the TapTap build by default; the other store's build sets it
     * otherwise.
     */
    static String store = "taptap";

    public static boolean isTapTap() {
        return "taptap".equals(store);
    }
}
