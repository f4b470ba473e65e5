package com.lorradex.jv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that MainThreadHandler runs plain tasks in post order on the main looper's thread and
 * holds a delayed one for its whole delay: the 500 ms task, though posted first, is still pending
 * at 499 ms and runs at 500.
 */
@RunWith(RobolectricTestRunner.class)
public class MainThreadHandlerTest {
    @Test
    public void tasksRunInOrderOnTheMainThreadAndDelayedOnesOnlyAfterTheirDelay() {
        Looper looper = Looper.getMainLooper();
        List<String> ran = new ArrayList<>();
        MainThreadHandler handler = MainThreadHandler.getInstance();
        handler.postDelayed(() -> ran.add("late " + Thread.currentThread().getName()), 500);
        for (String name : new String[] {"a", "b", "c"}) {
            handler.post(() -> ran.add(name + " " + Thread.currentThread().getName()));
        }
        shadowOf(looper).idle();
        // The expected thread name comes from the looper itself rather than from a fixed string.
        String thread = looper.getThread().getName();
        assertEquals(List.of("a " + thread, "b " + thread, "c " + thread), ran);

        shadowOf(looper).idleFor(Duration.ofMillis(499));
        assertEquals(3, ran.size());
        shadowOf(looper).idleFor(Duration.ofMillis(1));
        assertEquals("late " + thread, ran.get(3));
    }
}
