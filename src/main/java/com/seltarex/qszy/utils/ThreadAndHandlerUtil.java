/*
 * Runs Runnables on one shared background HandlerThread created on first use, one at a time in due
 * order; Runnable2 carries two typed parameters that update replaces so one instance can be
 * reposted.
 */
package com.seltarex.qszy.utils;

import android.os.Handler;
import android.os.HandlerThread;

public class ThreadAndHandlerUtil {
    static Handler appHandler;
    static HandlerThread appThread;
    
    /**
     * Synchronized so concurrent first calls start only one thread.
     */
    private static synchronized void ensureHandler() {
        if (appThread == null || appHandler == null) {
            appThread = new HandlerThread("app_thread");
            appThread.start();

            appHandler = new Handler(appThread.getLooper());
        }
    }
    
    public static void runOnBackGround(Runnable runnable, long delayMilli) {
        ensureHandler();

        appHandler.postDelayed(runnable, delayMilli);
    }
    
    public static void removeBackGround(Runnable runnable) {
        ensureHandler();
        // Cancels only pending posts of this same instance; a run already in progress continues.
        appHandler.removeCallbacks(runnable);
    }
    
    public static abstract class Runnable2<T1, T2> implements Runnable {
        
        public Runnable2(T1 t1, T2 t2) {
            this.params1 = t1;
            this.params2 = t2;
        }
        
        public void update(T1 t1, T2 t2) {
            this.params1 = t1;
            this.params2 = t2;
        }
        
        protected T1 params1;
        protected T2 params2;

    }
}
