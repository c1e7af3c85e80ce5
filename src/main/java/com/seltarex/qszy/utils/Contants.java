/*
 * Holds app-wide constants: two refresh message codes, idle and flying state codes, mutable debug
 * flags and a log tag, an initialization request prefix, and a cache path.
 */
package com.seltarex.qszy.utils;

public class Contants {
	public static final int REFRESH_ONE = 10001;
	public static final int REFRESH_TWO = 10002;
	
	public static final int IDLE = 0;
	public static final int FLYING = 1;

	public static boolean DEBUG = false;
	public static boolean mDEBUG = false;
	public static String TAG_SING = "nosige";

    public static String APP_INITIALIZE = "http://api.example/back/get_init_data.php?type=android&appid=";

    public static String CHATCACHE ="mnt/sdcard/football/ImgCache";
}
