package com.seltarex.qszy.application;

import android.app.Application;

public class MyApplication extends Application {

    public static MyApplication mInstance;

    /**
     * Set by WelcomeActivity when the remote switch is open, with the page it opens.
     */
    public static boolean is_cp = false;
    public static String cp_url;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance() returns null until the application's onCreate has run.
        mInstance = this;
    }

    public static MyApplication getInstance() {
        return mInstance;
    }
}
