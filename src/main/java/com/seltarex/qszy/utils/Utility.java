package com.seltarex.qszy.utils;

public class Utility {

    private static final int DEFAULT_DUCTION = 500;

    /**
     * This is static, so all callers share one window: an accepted tap anywhere blocks taps
     * everywhere for that time.
     */
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(DEFAULT_DUCTION);
    }

    /**
     * True means skip: the tap came within duction ms of the last accepted one. Only accepted taps
     * move the window.
     */
    public static boolean isFastDoubleClick(int duction) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // A gap of zero or less is accepted as a new tap.
        if (0 < timeD && timeD < duction) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
