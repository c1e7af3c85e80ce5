/*
 * Checks DataUtils date text, where a hyphen joins the date and a 24-hour time.
 */
package com.seltarex.qszy.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class DataUtilsTest extends RobolectricBase {

    @Test
    public void theDayIsWrittenWithAHyphenBeforeA24HourTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Thirteen hours past the epoch in UTC formats as 13:00:00, which shows the hour field is
        // 24-hour.
        assertEquals("1970-01-01-13:00:00", DataUtils.millis2String(13 * 3600 * 1000L, format));
        // Only the shape of the current time can be checked.
        assertTrue(DataUtils.getCurrentDay2().matches("\\d{4}-\\d{2}-\\d{2}-\\d{2}:\\d{2}:\\d{2}"));
    }
}
