package com.lorradex.bv;

import android.os.HandlerThread;

/**
 * The one shared background thread with a looper. It is started when the instance is created and
 * keeps running, so getLooper() always has a looper to hand out.
 */
public class BackgroundLooper extends HandlerThread {
    private BackgroundLooper() {
        super("BackgroundLooper");
        start();
    }

    // The JVM's class initialization creates the instance once, on the first getInstance call.
    private static class InstanceHolder {
        public static final BackgroundLooper INSTANCE = new BackgroundLooper();
    }

    public static BackgroundLooper getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
