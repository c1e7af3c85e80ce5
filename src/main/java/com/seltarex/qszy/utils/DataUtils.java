/*
 * Formats epoch milliseconds through a given DateFormat; getCurrentDay2 renders the present time
 * with one shared year-month-day-hour:minute:second pattern.
 */
package com.seltarex.qszy.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DataUtils {
    private static final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");
    public static String getCurrentDay2(){
        return millis2String(System.currentTimeMillis(), DEFAULT_FORMAT);
    }
    public static String millis2String(final long millis, final DateFormat format) {
        return format.format(new Date(millis));
    }
}
