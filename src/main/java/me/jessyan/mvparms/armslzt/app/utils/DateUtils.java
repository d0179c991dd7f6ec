package me.jessyan.mvparms.armslzt.app.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and number helpers. Times are "yyyy-MM-dd HH:mm:ss" and days "yyyy-MM-dd" in local time;
 * every parser here reads either form.
 */
public class DateUtils {
    private static final String TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY = "yyyy-MM-dd";

    private static String format(String pattern, Date date) {
        // A new SimpleDateFormat is made on every call because the class is not thread-safe. A
        // shared static instance could garble results under concurrent use.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Reads a time or a day (a day is its midnight); null when the text is neither.
     */
    private static Date parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            // The full pattern must be tried first. parse(String) ignores trailing text, so trying
            // DAY first would read "2019-05-20 08:30:00" as that day's midnight.
            return new SimpleDateFormat(TIME, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            try {
                return new SimpleDateFormat(DAY, Locale.CHINA).parse(text);
            } catch (ParseException e1) {
                return null;
            }
        }
    }

    /**
     * The current time, e.g. 2019-05-20 08:30:00.
     */
    public static String getCurrentTime() {
        return format(TIME, new Date());
    }

    public static String getTodayDateTime() {
        return format(TIME, new Date());
    }

    /**
     * Today's day, e.g. 2019-05-20.
     */
    public static String getCurrentTime_Today() {
        return format(DAY, new Date());
    }

    /**
     * The day n days before the given day (or time); the given text itself when it cannot be read.
     */
    public static String getBeforeDay(String day, int n) {
        Date date = parse(day);
        if (date == null) {
            return day;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar carries across months and years: 2019-03-01 with n = 1 gives 2019-02-28. A
        // negative n moves forward, and a time input loses its clock part.
        calendar.add(Calendar.DAY_OF_MONTH, -n);
        return format(DAY, calendar.getTime());
    }

    /**
     * 1 when second is before first, 2 when they are equal, 3 when second is after first; 0 when
     * either cannot be read.
     */
    public static int getTimeCompareSize(String first, String second) {
        Date date1 = parse(first);
        Date date2 = parse(second);
        if (date1 == null || date2 == null) {
            return 0;
        }
        int compare = date2.compareTo(date1);
        // A day equals its own midnight, so "2019-05-20" against "2019-05-20 00:00:00" gives 2.
        return compare < 0 ? 1 : compare == 0 ? 2 : 3;
    }

    /**
     * Milliseconds since the epoch; 0 when the text cannot be read.
     */
    public static long getTimeMillis(String time) {
        Date date = parse(time);
        return date == null ? 0 : date.getTime();
    }

    /**
     * The time from begin to end as hours, minutes and seconds, e.g. 1小时5分钟3秒.
     */
    public static String getDatePoor2(String end, String begin) {
        // A negative span is clamped to 0. For example, 3903 seconds gives 1小时5分钟3秒.
        long seconds = Math.max(0, getTimeMillis(end) - getTimeMillis(begin)) / 1000;
        return seconds / 3600 + "小时" + seconds % 3600 / 60 + "分钟" + seconds % 60 + "秒";
    }

    /**
     * The number with the given count of decimals, rounded half up, e.g. 123.4.
     */
    public static String formatInit(Double value, int scale) {
        // BigDecimal.valueOf reads the double's shortest decimal text, so 2.675 at 2 decimals
        // gives 2.68, not 2.67. A null value throws on unboxing.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The number rounded half up to the given count of decimals.
     */
    public static double formatDouble2(double value, int scale) {
        // Ties round away from zero: -1.25 at 1 decimal gives -1.3.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
