/*
 * Shows MainThreadHandler's singleton queueing work onto the main looper: a 1000 ms task is posted
 * before three plain ones, then the looper is run in steps. idle runs A, B and C in post order;
 * the delayed task runs only during the second 500 ms step, once a full 1000 ms has passed.
 */
package com.lorradex.jv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Posts a few tasks through MainThreadHandler under Robolectric, the Android host:
 * mvn -q test -Dtest=MainThreadHandlerExample
 */
@RunWith(RobolectricTestRunner.class)
public class MainThreadHandlerExample {
    /**
     * Numbers each printed line in the order the tasks actually ran.
     */
    private int order;

    private Runnable task(String name) {
        return () -> System.out.println(++order + ". " + name + " ran on thread "
                + Thread.currentThread().getName());
    }

    @Test
    public void run() {
        System.out.println("Posting from thread " + Thread.currentThread().getName());
        MainThreadHandler handler = MainThreadHandler.getInstance();
        handler.postDelayed(task("delayed task (1000 ms)"), 1000);
        handler.post(task("task A"));
        handler.post(task("task B"));
        handler.post(task("task C"));

        Looper looper = Looper.getMainLooper();
        shadowOf(looper).idle();
        System.out.println("500 ms pass");
        shadowOf(looper).idleFor(Duration.ofMillis(500));
        System.out.println("500 ms more pass");
        shadowOf(looper).idleFor(Duration.ofMillis(500));
    }
}
