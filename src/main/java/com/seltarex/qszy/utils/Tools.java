/*
 * Stateless static helpers for an Android app: bitmap scaling and rotation, toasts, null and
 * emptiness checks for strings, views, lists and arrays, regex validators, number and date
 * formatting, screen metrics, soft-keyboard control, external-storage folders and phone-number
 * extraction. Most validators first call isNull(String), so null, "" and the literal "null" are
 * rejected before any regex runs. Several time helpers take a second-based timestamp and multiply
 * by 1000, or append "000", before building a Date. No method keeps state between calls, so any
 * method can be called in any order.
 */
package com.seltarex.qszy.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seltarex.qszy.application.MyApplication;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @Description: 方法工具类
 */
public class Tools {

    /**
     * 等比例压缩图片
     * @param bm
     * @param newWidth
     * @param newHeight
     * @return
     */
    public static Bitmap scaleImg(Bitmap bm, int newWidth, int newHeight)
    {
        // 获得图片的宽高.
        int width = bm.getWidth();
        int height = bm.getHeight();
        // 计算缩放比例.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数.
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到图片的旋度
        matrix.postRotate(0);
        // 得到新的图片.
        Bitmap newbm = Bitmap.createScaledBitmap(bm, newWidth, newHeight, false);
        return newbm;
    }

    /**
     * 用于图片的翻转
     *
     * @param angle
     * @param bitmap
     * @return
     */
    public static Bitmap rotaingImageView(int angle, Bitmap bitmap) {
        //旋转图片 动作
        Matrix matrix = new Matrix();
        // createBitmap applies the rotation to the whole source and sizes the output to the
        // rotated bounds, so 90 degrees on a 400x200 bitmap gives 200x400; the true flag turns on
        // filtering.
        matrix.postRotate(angle);
        // 创建新的图片
        Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return resizedBitmap;
    }


    public static void Log(Activity p, String content) {
    }
    /**
     * 弹出Toast
     *
     * @param context
     * @param s
     */
    public static void Toast(Context context, String s) {
        // A null context falls back to the application context, so callers without an Activity can
        // still show a toast; a null message shows nothing.
        if (context == null) {
            context = MyApplication.getInstance().getApplicationContext();
        }
        if (s != null) {
            // Any exception thrown while building or showing the toast is printed and swallowed,
            // so a failed toast never reaches the caller.
            try {
                Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 时间差格式化输出
     *
     * @param millis
     * @return
     */
    public static String millisToString(long millis) {
        // The sign is recorded and the absolute value is used, so a negative span only gains a
        // leading "-"; sub-second remainders are dropped by the integer division by 1000.
        boolean negative = millis < 0;
        millis = java.lang.Math.abs(millis);
        millis /= 1000;

        // Seconds and minutes are taken modulo 60, and whatever is left after two divisions by 60
        // is the whole hour count, which is never wrapped at 24.
        int sec = (int) (millis % 60);
        millis /= 60;
        int min = (int) (millis % 60);
        millis /= 60;
        int hours = (int) millis;
        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(Locale.US);
        format.applyPattern("00");
        String time;
        // With at least one hour the result is H:MM:SS with each part padded to two digits; for
        // example, 3725000 ms gives 3725 s, sec 5, min 2, hours 1, and so "01:02:05".
        if (millis > 0) {
            time = (negative ? "-" : "") + (hours == 0 ? 0 : (hours < 10 ? "0"
                    + hours : hours)) + ":"
                    + (min == 0 ? "00" : (min < 10 ? "0" + min : min)) + ":"
                    + (sec == 0 ? "00" : (sec < 10 ? "0" + sec : sec));
        } else {
            // Under one hour the minutes are not padded and only the seconds go through the "00"
            // pattern; for example, 65000 ms gives "1:05" and -65000 gives "-1:05".
            time = (negative ? "-" : "") + min + ":" + format.format(sec);
        }
        return time;
    }

    /**
     * 获取应用的版本名称
     *
     * @param context
     * @return
     */
    public static String getVerCode(Context context) {
        String verName = "";
        try {
            // Returns the manifest versionName, or "" when the package lookup throws
            // NameNotFoundException.
            verName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    /**
     * 获取应用的版本号
     *
     * @param context
     * @return
     */
    public static int getVerCodes(Context context) {
        int verCode = 0;
        try {
            // Returns the integer versionCode, or 0 when the package lookup fails.
            verCode = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verCode;
    }

    /**
     * 传入多个String参数
     *
     * @param ss
     * @return 为空返回true 不为空false
     */
    public static boolean isNull(String... ss) {
        // True as soon as any argument is null, empty or "null" in any letter case; an empty
        // argument list returns false. A single String argument resolves to the non-varargs
        // overload instead.
        boolean r = false;
        for (int i = 0; i < ss.length; i++) {
            if (ss[i] == null || ss[i].equals("")
                    || ss[i].equalsIgnoreCase("null")) {
                r = true;
                break;
            }
        }
        return r;
    }

    /**
     * 为空时替换为"0"
     *
     * @param ss
     * @return 为空返回"0" 不为空返回原值
     */
    public static String isNullExchange0(String ss) {
        return isNull(ss) ? "0" : ss;
    }

    /**
     * 传入单个String参数
     *
     * @param ss
     * @return
     */
    public static boolean isNull(String ss) {
        // Whitespace is not trimmed here, so "  " counts as not null, while "NULL" counts as null.
        boolean r = (ss == null || ss.equals("") || ss.equalsIgnoreCase("null"));
        return r;
    }

    public static String isNullForZore(String ss) {
        String temp = null;
        if (isNull(ss)) {
            temp = "0";
        } else if ("-".equals(ss)) {
            temp = "0";
        } else
            temp = ss;

        return temp;
    }

    /**
     * 方法重载，传入多个TextView
     *
     * @param tv
     * @return
     */
    public static boolean isNull(TextView... tv) {
        boolean r = false;
        for (int i = 0; i < tv.length; i++) {
            // Text goes through getViewText, which trims it, so a view holding only spaces counts
            // as empty here even though isNull(String) alone would not.
            if (tv[i] == null || isNull(getViewText(tv[i]))) {
                r = true;
                break;
            }
        }
        return r;
    }

    /**
     * 传入单个TextView参数
     *
     * @param tv
     * @return
     */
    public static boolean isNull(TextView tv) {

        return (tv == null || isNull(getViewText(tv)));

    }

    public static boolean judgeStringEquals(String sourceStr, String judgeStr) {
        // A null source always gives false, even when judgeStr is also null.
        if (sourceStr == null)
            return false;
        return sourceStr.equals(judgeStr);
    }

    /**
     * dp转换为px
     *
     * @param dp_val
     * @param context
     * @return 像素值
     */
    public static int DPtoPX(int dp_val, Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        // Adding 0.5 before the int cast rounds to the nearest pixel; for example, 10 dp at
        // density 2.75 is 27.5, plus 0.5 is 28.0, and so 28 px.
        int pixels = (int) (dp_val * dm.density + 0.5);
        return pixels;
    }

    /**
     * 根据屏幕分辨率输出手机的宽度与高度
     *
     * @param activity
     * @return 宽度与高度，返回的是一个数组
     */
    public static int[] ScreenSize(Context activity) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) activity
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        // Index 0 holds the width and index 1 holds the height, both in pixels of the default
        // display.
        int size[] = {dm.widthPixels, dm.heightPixels};
        return size;
    }

    /**
     * @param list
     * @return 为空返回true 不为空 false
     */
    public static boolean isEmptyList(List<?> list) {

        return list == null || list.size() == 0;
    }

    /**
     * @param list
     * @return 任一为空返回true
     */
    public static boolean isEmptyList(List<?>... list) {
        boolean r = false;
        for (int i = 0; i < list.length; i++) {
            // True if any list is null or empty; calling with no lists at all returns false.
            if (isEmptyList(list[i])) {
                r = true;
                break;
            }
        }

        return r;
    }

    /**
     * @param arr 数组
     * @return 为空返回true 不为空 false
     */
    public static boolean isEmptyList(Object[] arr) {

        return arr == null || arr.length == 0;
    }

    /**
     * @param arr
     * @return 任一为空返回true
     */
    public static boolean isEmptyList(Object[]... arr) {
        boolean r = false;
        for (int i = 0; i < arr.length; i++) {
            // Same rule as the list version: any null or zero-length array gives true.
            if (isEmptyList(arr[i])) {
                r = true;
                break;
            }
        }

        return r;
    }

    public static boolean judgeSDCard() {
        String sdState = Environment.getExternalStorageState(); // 判断sd卡是否存在
        // Only the fully mounted read-write state counts; read-only media or any other state
        // returns false.
        if (sdState.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    public static boolean isUrl(String url) {
        return url != null && url.startsWith("http://");
    }


    public static String getViewTagString(View v) {
        String str = "";
        try {
            // A null view or a null tag throws inside the try, so either case yields "".
            str = v.getTag().toString();
        } catch (Exception e) {

        }
        return str;
    }

    public static String getViewText(TextView tx) {
        // The text is trimmed, so leading and trailing spaces never reach callers such as
        // isNull(TextView).
        if (tx != null)
            return tx.getText().toString().trim();
        return "";
    }

    /**
     * 隐藏软键盘
     *
     * @param act
     */
    public static void hideKeyboard(Activity act) {
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = act.getCurrentFocus();
        // Hiding needs the focused view's window token, so when nothing has focus the call does
        // nothing.
        if (focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static void showKeyboard(Activity act, EditText editText) {
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 把星期 转换为中文
     *
     * @param week 数字
     * @return
     */
    public static String changeWeekToHanzi(int week) {
        String hanzi = "";
        // 1 to 7 map to Monday through Sunday; any other value, including 0 or a negative number,
        // falls through to the default and also gives Sunday.
        switch (week) {
            case 1:
                hanzi = "周一";
                break;
            case 2:
                hanzi = "周二";
                break;
            case 3:
                hanzi = "周三";
                break;
            case 4:
                hanzi = "周四";
                break;
            case 5:
                hanzi = "周五";
                break;
            case 6:
                hanzi = "周六";
                break;
            case 7:
                hanzi = "周日";
                break;
            default:
                hanzi = "周日";
        }
        return hanzi;
    }

    public static boolean validateNumber(String number) {
        boolean r = false;
        if (!isNull(number)) {
            // matches() must cover the whole string, so "12a" fails; only ASCII digits 0 to 9 are
            // accepted.
            String regex = "[0-9]+";
            r = number.matches(regex);
        }
        return r;
    }

    public static boolean validateChar(String str) {
        boolean r = false;
        if (!isNull(str)) {
            String regex = "[a-zA-Z]+";//只 字母
            r = str.matches(regex);
        }
        return r;
    }

    public static boolean validateClient(String str) {
        // 字符串是否只由字母、数字和中文组成
        boolean r = false;
        if (!isNull(str)) {
            // Letters, ASCII digits and characters in the U+4E00 to U+9FA5 CJK range are allowed
            // in any mix; spaces or punctuation make it fail.
            String regex = "^[a-zA-Z0-9\u4E00-\u9FA5]+$";
            r = str.matches(regex);
        }
        return r;
    }

    public static boolean validateName(String name) {
        // 只可输入英文,中文,-,.
        boolean r = false;
        if (!isNull(name)) {
            // Allows letters, CJK characters, dots and hyphens only; digits and spaces make it
            // fail.
            String regex = "^[a-zA-Z\\.\\-\u4E00-\u9FA5]+$";
            r = name.matches(regex);
        }
        return r;
    }

    public static boolean validateIdCard(String idCard) {
        boolean r = false;
        if (!isNull(idCard)) {
            // Exactly 18 characters: 17 digits, then a digit or an x in either case. Only the
            // shape is checked, not any check digit.
            String regex = "^[0-9]{17}[0-9xX]{1}$";
            r = idCard.matches(regex);
        }
        return r;
    }

    /**
     * 验证手机号码正则表达式（参数为一个String字符串）
     *
     * @param phone
     * @return 默认为FALSE
     */
    public static boolean validatePhone(String phone) {
        boolean r = false;
        if (!isNull(phone)) {
            // Exactly 11 digits with a leading 1, so "13812345678" passes and a "+86" prefix
            // fails.
            String regex = "^1[0-9]{10}$";
            r = phone.matches(regex);
        }
        return r;
    }

    /**
     * 邮箱
     *
     * @param email
     * @return 默认为FALSE
     */
    public static boolean validateEmail(String email) {

        boolean r = false;
        if (!isNull(email)) {
            String emailExpression = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}";
            r = email.matches(emailExpression);
        }
        return r;
    }

    /**
     * 固话
     *
     * @param phone
     * @return 默认为FALSE
     */
    public static boolean validatetel(String phone) {

        boolean r = false;
        if (!isNull(phone)) {
            // Accepts any non-empty run of ASCII digits; length and separators such as "-" are not
            // allowed or counted.
            String regex = "^[0-9]\\d*$";
            r = phone.matches(regex);
        }
        return r;
    }

    /**
     * 汉字
     *
     * @param zw
     * @return 默认false
     */
    public static boolean validateZw(String zw) {
        boolean r = false;
        if (!isNull(zw)) {
            // One or more CJK characters, and matches() requires the whole string to be CJK.
            String reg = "^[\u4e00-\u9fa5]{1,}";
            r = zw.matches(reg);
        }
        return r;
    }

    public static boolean validateLxr(String name) {
        boolean r = false;
        if (!isNull(name)) {
            // Needs at least two CJK characters and nothing else, so a one-character name fails.
            String regex = "^[\u4e00-\u9fa5]{2,}$";
            r = name.matches(regex);
        }
        return r;
    }

    /**
     * 验证中文字符串的长度
     *
     * @param str 要验证的字符串
     * @return
     */
    public static boolean verificationChinese(String str) {
        // Passing 0 and "" builds the quantifier {0,}, which has no upper limit; the isNull check
        // still rejects an empty string, so in effect one or more CJK characters are needed.
        return verificationChinese(str, 0, "");
    }

    /**
     * 验证中文字符串的长度
     *
     * @param str
     * @param start 开始长度限制
     * @param end   结束长度限制，若不限制则传空
     * @return
     */
    public static boolean verificationChinese(String str, Object start, Object end) {
        boolean r = false;
        if (!isNull(str)) {
            String regex = "^[\u4e00-\u9fa5]{%s,%s}$";
            regex = String.format(regex, start, end);
            r = str.matches(regex);
        }
        return r;
    }

    public static boolean validateBusinessLxr(String name) {

        // Unlike validateLxr there is no isNull pre-check, so name must not be null; "" simply
        // fails the match.
        String regex = "^[\u4e00-\u9fa5]{2,}$";
        return name.matches(regex);
    }

    /**
     * 验证银行卡号（13到19位）
     *
     * @param bankCard
     * @return
     */
    public static boolean validateBankCard(String bankCard) {
        boolean r = false;
        if (!isNull(bankCard)) {
            // Only the digit count of 13 to 19 is checked; spaces or dashes between groups make it
            // fail.
            String regex = "^\\d{13,19}$";
            r = bankCard.matches(regex);
        }
        return r;
    }

    public static String trimString(String value) {
        // Null, "" and "null" all become "", so callers always get a non-null string.
        if (!isNull(value))
            return value.trim();
        return "";
    }

    /**
     * string类型转换int类型
     *
     * @param str 需要转换的string类型数据
     * @return 如果转换出错返回数值0
     */
    public static int StringToInt(String str) {
        int i = 0;
        try {
            // Any failure, including null, decimals such as "12.5" or values outside the int
            // range, leaves the default 0.
            i = Integer.parseInt(str);
        } catch (Exception e) {
        }
        return i;
    }

    /**
     * string类型转换float类型
     *
     * @param str 需要转换的string类型数据
     * @return 如果转换出错返回数值0
     */
    public static float StringToFloat(String str) {
        float i = 0;
        try {
            i = Float.parseFloat(str);
        } catch (Exception e) {
        }
        return i;
    }

    public static String formatString(Object value) {
        String str = "";
        try {
            // A null value throws inside the try and yields "", and a value whose text is "null"
            // also becomes "".
            str = isNull(value.toString()) ? "" : value.toString();
        } catch (Exception e) {
        }
        return str;
    }

    public static String formatMoney(Object value) {
        String str = formatString(value);
        // An empty result is shown as "0.00"; any other value is returned as-is, with no rounding
        // or padding.
        if (str.length() == 0)
            str = "0.00";
        return str;
    }

    public static String formatDate(Object value, String fmt) {
        String str = "";
        try {
            SimpleDateFormat format = new SimpleDateFormat(fmt);
            // value is read as seconds since the epoch and multiplied by 1000 for Date; a
            // non-numeric value or a bad pattern is caught and gives "". The pattern uses the
            // default locale and time zone.
            str = format.format(new Date(Long.parseLong(formatString(value)) * 1000));
        } catch (Exception e) {
        }
        return str;
    }

    public static String formatTime(Object value) {
        return formatDate(value, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatDate(Object value) {
        return formatDate(value, "yyyy-MM-dd");
    }

    public static int getSmartBarHeight(Activity activity) {
        int statusbar = 0;
        try {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int screenHeight = dm.heightPixels;
            Rect rect = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            // The height of the screen below the visible frame; for example, a 1920 px display
            // with a visible bottom of 1776 gives 144. Any exception is printed and gives 0.
            statusbar = screenHeight - rect.bottom;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusbar;
    }

    /**
     * 适配：当你的界面在不同尺寸的手机上显示时，保持和你的设计默认尺寸的比例。
     * 比如你在 1440x2560（16:9 这个是常见手机点比例）的尺寸上做了一个控件，你想在 1080x1920（16:9这个是常见手机点比例）的尺寸上显示成正好占满屏幕宽度的效果
     * 即乘以 1080/1440，你希望控件在 480x800（3:5 这个不是常见手机点比例）的尺寸上保持和你设计样式一样的比例，
     * 即乘以 480/1440（或者乘以 800/2560，取决于你是按照宽度等比例还是按照高度等比例）。
     * 那么在不同的硬件设备上显示保持样式一致，这样你的 UI 到底在多少个 px 好是有保证的。别的不说，用 px 当单位，至少保证样式在不用机器上看是一样的，
     * 也就是说除了别人给了你一个 1440x2560 分辨率的图，你依然可以用 dip 做单位，
     * 因为在这个算法下，你 UI 的实际表现力等同于你使用 px 为尺寸单位。
     *
     * @param view        要编辑适配的View
     * @param BaseHeight  H1 效果图高度分辨率(如1920)
     * @param BaseWidth   W1 效果图宽度分辨率(如1080)
     */
    public static void setViewShowStyle(Activity activity, View view,int BaseHeight,int BaseWidth) {
        // The height is screen width times BaseHeight divided by BaseWidth in integer math, with
        // the multiplication done first; for example, width 1080, BaseHeight 600 and BaseWidth
        // 1440 give 450. The view's parent must accept FrameLayout params, and a BaseWidth of 0
        // throws ArithmeticException.
        FrameLayout.LayoutParams pa = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenSize(activity)[0]*BaseHeight/BaseWidth);
        view.setLayoutParams(pa);
    }

    /**
     * 如果为空字符串，变成空格占位
     *
     * @param value
     * @return
     */
    public static String getValueOrNull(String value) {
        // An empty value becomes two spaces, so a bound label keeps its height instead of
        // collapsing.
        return isNull(value) ? "  " : value;
    }

    public static String getValueForZore(String value) {
        return isNull(value) ? "0" : value;
    }

    public static String getValueOrNull(String meth, String value) {
        // The else belongs to the inner if, so non-empty values pass through unchanged; only an
        // empty value is replaced, by "0" for "meter" and by "无" for any other meth.
        if (isNull(value))
            if ("meter".equals(meth)) {
                value = "0";
            } else {
                value = "无";
            }

        return value;
    }

    public static String getValue1(String value) {
        return isNull(value) ? "" : value;
    }

    /**
     * 格式化时间
     *
     * @param DATE1
     * @return
     */
    public static String format_Date(String DATE1) {
        // The input must hold at least three "/"-separated parts or indexing throws; a
        // one-character month or day gets a leading zero, so "x/3/5" becomes "x/03/05".
        String[] split = DATE1.split("/");
        String month = split[1];
        String day = split[2];
        if (month.length() == 1) {
            month = "0" + month;
        }
        if (day.length() == 1) {
            day = "0" + day;
        }
        DATE1 = split[0] + "/" + month + "/" + day;
        return DATE1;
    }

    /**
     * 获取缓存图片的路径
     *
     * @return
     */
    public static String getCachePath() {
        // The folder is created on first use; the result of mkdirs is not checked, so the returned
        // path may not exist yet.
        File file = new File(Environment.getExternalStorageDirectory() + "/FootBall/ImgCache");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取缓存Apk 的路径
     *
     * @return
     */
    public static String getApkPath() {
        File file = new File(Environment.getExternalStorageDirectory() + "/FootBall/apk");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 时间戳转字符串
     *
     * @param longTime
     * @return
     */
    public static String longtime2String(String longTime) {
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm");
        // Appending "000" turns a seconds string into milliseconds without arithmetic; a
        // non-numeric input throws NumberFormatException to the caller.
        String str = format.format(new Date(Long.valueOf(longTime + "000")));
        return str;
    }

    /**
     * 时间戳转字符串
     *
     * @param longTime
     * @return
     */
    public static String longtime2String_1(String longTime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日  HH:mm");
        String str = format.format(new Date(Long.valueOf(longTime + "000")));
        return str;
    }

    // 将字符串转为时间戳
    public static String date2TimeStamp(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日  HH:mm");
        // The input must split on exactly three spaces into at least three parts; parts 0 and 2
        // are rejoined with two spaces to match the pattern, and part 1 is ignored.
        String[] split = time.split("   ");
        Date date = null;
        try {
            date = sdf.parse(split[0] + "  " + split[2]);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        // Dropping the last three digits of the millisecond value returns seconds as a string; for
        // example, "1234567000" becomes "1234567".
        return ("" + date.getTime()).substring(0,
                ("" + date.getTime()).length() - 3);
    }

    // 将字符串转为时间戳
    public static String date2TimeStamp1(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年-MM月-dd日");
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        // Unlike date2TimeStamp, this returns milliseconds, not seconds.
        return "" + date.getTime();
    }

    public static String[] splitTelnum(String sParam) {
        String[] str = new String[2];
        if (sParam.length() > 0) {
            String sReturn = "";
            // A match is "1" or "861", then 3, 5 or 8, then nine more digits; a null sParam throws
            // on the length check above.
            Pattern p = Pattern.compile("(1|861)(3|5|8)\\d{9}$*");
            Matcher m = p.matcher(sParam);
            StringBuffer bf = new StringBuffer();
            // Every match is appended with a trailing comma, so two numbers give "a,b," before
            // trimming.
            while (m.find()) {
                bf.append(m.group()).append(",");
            }
            int len = bf.length();
            // Removes the trailing comma; with no matches the buffer stays empty and nothing is
            // deleted.
            if (len > 0) {
                bf.deleteCharAt(len - 1);
            }
            sReturn = bf.toString();
            str[1] = sReturn;
            // str[0] is the text before the first match, so "abc13812345678" gives "abc" and
            // "13812345678". With no match str[0] is the whole input and str[1] is "". An empty
            // input leaves both null.
            str[0] = m.reset().find() ? sParam.substring(0, m.start()) : sParam;
        }
        return str;
    }

    public static String abbreviationTel(String result) {
        // Keeps the first three and last four characters; for example, "13812345678" gives
        // "138***5678". The input needs at least four characters, and with four to six the kept
        // parts overlap, so "1234" gives "123***1234".
        result = result.substring(0, 3) + "***" + result.substring(result.length() - 4, result.length());
        return result;
    }
}
