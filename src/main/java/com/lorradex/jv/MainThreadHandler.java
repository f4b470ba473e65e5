/*
 * Runs Runnables on the Android main thread through one shared Handler on the main Looper.
 */
package com.lorradex.jv;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.lorradex.ebl.SignatureInfo;

@SignatureInfo(value = {0, 1, 1431, 17})
public class MainThreadHandler implements Handler.Callback {
    public Handler handler;

    private MainThreadHandler() {
        handler = new Handler(Looper.getMainLooper(), this);
    }

    @SignatureInfo(value = {0, 1, 1431, 77})
    private static class InstanceHolder {
        // Built on the first getInstance call, when the holder class loads.
        public static final MainThreadHandler INSTANCE = new MainThreadHandler();
    }

    public static MainThreadHandler getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void post(Runnable runnable) {
        Message message = Message.obtain();
        message.obj = runnable;
        handler.sendMessage(message);
    }

    // The Handler runs this Runnable itself, so handleMessage is not called for it.
    public void postDelayed(Runnable runnable, long delayMillis){
        handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public boolean handleMessage(@NonNull Message message) {
        Runnable runnable = (Runnable)message.obj;
        runnable.run();
        // Returning false lets the Handler also call its own handleMessage, which does nothing in
        // the base Handler class.
        return false;
    }
}
