/*
 * Pins the behaviour of the Tools string helpers: duration formatting, the validate pattern
 * checks, null-like detection, fallback formats, phone-number splitting and masking, weekday names
 * and placeholder values. Each test feeds edge inputs such as null, empty, too short, too long and
 * negative, and asserts the exact result.
 */
package com.seltarex.qszy.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;

public class ToolsTest extends RobolectricBase {

    @Test
    public void millisToStringPadsFromOneHourUpAndKeepsTheSign() {
        // 3,725,000 ms is 1 h 2 min 5 s, written with a zero-padded hour field.
        assertEquals("01:02:05", Tools.millisToString(3_725_000));
        assertEquals("01:00:00", Tools.millisToString(3_600_000));
        // 125,999 ms is 2 min 5.999 s; the fraction is dropped, and under an hour there is no hour
        // field and the minutes are unpadded.
        assertEquals("2:05", Tools.millisToString(125_999));
        // The sign goes in front of the whole text, with or without an hour field.
        assertEquals("-2:05", Tools.millisToString(-125_000));
        assertEquals("-01:02:05", Tools.millisToString(-3_725_000));
    }

    @Test
    public void validateRules() {
        assertTrue(Tools.validatePhone("13812345678"));
        // Rejected for starting with 2; the next input fails for having only ten digits.
        assertFalse(Tools.validatePhone("23812345678"));
        assertFalse(Tools.validatePhone("1381234567"));
        assertFalse(Tools.validatePhone(null));
        // An 18-character id ending in X passes, and 16 characters fail.
        assertTrue(Tools.validateIdCard("11010519491231002X"));
        assertFalse(Tools.validateIdCard("1101051949123100"));
        assertTrue(Tools.validateEmail("a.b@example.com"));
        assertFalse(Tools.validateEmail("a@example.comcom"));
        assertTrue(Tools.validateBankCard("6222020200112233"));
        assertFalse(Tools.validateBankCard("622202020011"));
        assertTrue(Tools.validateName("Li-Ming.张"));
        // A space is refused, while hyphen, dot and Chinese characters are allowed.
        assertFalse(Tools.validateName("Li Ming"));
        assertTrue(Tools.validateNumber("0123"));
        assertFalse(Tools.validateChar("ab1"));
        assertTrue(Tools.validateClient("abc123中文"));
        assertTrue(Tools.validateLxr("张三"));
        // One Chinese character is too short for validateLxr, and two pass.
        assertFalse(Tools.validateLxr("张"));
        // Three characters fit the 2 to 4 range and five do not, while the one-argument form
        // accepts all five.
        assertTrue(Tools.verificationChinese("中文字", 2, 4));
        assertFalse(Tools.verificationChinese("中文字符串", 2, 4));
        assertTrue(Tools.verificationChinese("中文字符串"));
    }

    @Test
    public void isNullTakesNullEmptyAndTheWordNull() {
        assertTrue(Tools.isNull((String) null));
        assertTrue(Tools.isNull(""));
        // Upper-case NULL counts as null-like, but a lone space does not.
        assertTrue(Tools.isNull("NULL"));
        assertFalse(Tools.isNull(" "));
        // The varargs form is true when any argument is null-like, and an empty array gives false.
        assertTrue(Tools.isNull("a", "null"));
        assertFalse(Tools.isNull(new String[0]));
        TextView blank = new TextView(app);
        blank.setText("  ");
        // For a TextView, spaces alone count as empty, unlike a lone space passed as a string.
        assertTrue(Tools.isNull(blank));
        // A dash becomes "0".
        assertEquals("0", Tools.isNullForZore("-"));
    }

    @Test
    public void formatsFallBackWhenTheValueIsMissingOrBad() {
        assertEquals("", Tools.formatString(null));
        assertEquals("", Tools.formatString("null"));
        // A missing amount falls back to "0.00", while a present one is returned as given.
        assertEquals("0.00", Tools.formatMoney(null));
        assertEquals("12.5", Tools.formatMoney("12.5"));
        assertEquals("", Tools.formatDate("abc"));
        assertEquals("1970", Tools.formatDate(3600 * 24 * 2, "yyyy"));
        // A single-digit month and day are padded to two digits.
        assertEquals("2018/05/07", Tools.format_Date("2018/5/7"));
        assertEquals("2018/12/31", Tools.format_Date("2018/12/31"));
    }

    @Test
    public void telephoneNumbersAreSplitOutAndAbbreviated() {
        // Letters before the number go to index 0 and the number to index 1.
        assertArrayEquals(new String[]{"abc", "13812345678"}, Tools.splitTelnum("abc13812345678"));
        assertArrayEquals(new String[]{"abc", ""}, Tools.splitTelnum("abc"));
        // Text after the number is dropped.
        assertArrayEquals(new String[]{"", "13812345678"}, Tools.splitTelnum("13812345678abc"));
        // Several numbers are joined with a comma, and only the text before the first one is kept.
        assertArrayEquals(new String[]{"a", "13812345678,13912345678"}, Tools.splitTelnum("a13812345678b13912345678"));
        // Empty input gives a two-element array of nulls.
        assertArrayEquals(new String[2], Tools.splitTelnum(""));
        // Keeps the first three and last four digits and replaces the middle with three asterisks.
        assertEquals("138***5678", Tools.abbreviationTel("13812345678"));
    }

    @Test
    public void weekdaysAndPlaceholders() {
        assertEquals("周一", Tools.changeWeekToHanzi(1));
        assertEquals("周六", Tools.changeWeekToHanzi(6));
        // 0 maps to Sunday, so the weekday index starts at Sunday.
        assertEquals("周日", Tools.changeWeekToHanzi(0));
        // Empty input becomes two spaces.
        assertEquals("  ", Tools.getValueOrNull(""));
        // Under the key meter a null value becomes "0", any other key with an empty value gets the
        // placeholder, and a real value is returned unchanged.
        assertEquals("0", Tools.getValueOrNull("meter", null));
        assertEquals("无", Tools.getValueOrNull("other", ""));
        assertEquals("v", Tools.getValueOrNull("meter", "v"));
    }
}
