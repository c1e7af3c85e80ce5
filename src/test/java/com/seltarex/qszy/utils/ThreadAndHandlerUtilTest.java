/*
 * Checks ThreadAndHandlerUtil's delayed background work. Two runnables are posted with delays of
 * 100 and 200 ms, and the first is removed. Only the second runs, on a thread named app_thread,
 * once the clock is advanced.
 */
package com.seltarex.qszy.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ThreadAndHandlerUtilTest extends RobolectricBase {

    @Test
    public void workRunsLaterOnTheAppThreadUnlessRemoved() throws Exception {
        // A thread-safe list and a latch are used because the runnable runs on another thread.
        final List<String> ran = new CopyOnWriteArrayList<String>();
        final CountDownLatch done = new CountDownLatch(1);
        Runnable removed = new Runnable() {
            @Override
            public void run() {
                ran.add("removed");
            }
        };
        ThreadAndHandlerUtil.runOnBackGround(removed, 100);
        ThreadAndHandlerUtil.runOnBackGround(new Runnable() {
            @Override
            public void run() {
                ran.add(Thread.currentThread().getName());
                done.countDown();
            }
        }, 200);
        // Removed before its 100 ms delay passes, so it must never run.
        ThreadAndHandlerUtil.removeBackGround(removed);

        // 300 ms of wall time is not enough, which shows the delay follows the idled clock rather
        // than real time.
        assertFalse(done.await(300, TimeUnit.MILLISECONDS));
        // Advancing 200 ms reaches the second task's delay.
        idle(200);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(1, ran.size());
        assertEquals("app_thread", ran.get(0));
    }
}
