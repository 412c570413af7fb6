/*
 * Turns server time text into display forms by parsing it with one pattern and formatting it with
 * another. Whenever parsing gives no date, the input is returned unchanged. strToChartTime picks
 * one of four display forms by comparing the message's calendar day with today and yesterday, in
 * the device's default time zone.
 */
package me.goldze.mvvmhabit.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 把服务器的时间文本（yyyy-MM-dd HH:mm:ss）换成界面上显示的形式；不是这种格式的文本原样返回
 */
public class TimeUtil {
    private static final String SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * A new SimpleDateFormat is built on every call because that class is not thread-safe, so
     * these helpers may run on any thread. A null time throws NullPointerException and a
     * mismatching one throws ParseException; both become null. Parsing starts at the beginning of
     * the text, and any trailing text is ignored.
     */
    private static Date parse(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** 年月日：2023-07-01 */
    public static String yearMonthDay(String time) {
        Date date = parse(time, SERVER_PATTERN);
        return date == null ? time : format(date, "yyyy-MM-dd");
    }

    /** 时分：08:30 */
    public static String hourMinute(String time) {
        Date date = parse(time, SERVER_PATTERN);
        return date == null ? time : format(date, "HH:mm");
    }

    /** HH:mm 写成 08时30分 */
    public static String hourMinuteStr(String time) {
        Date date = parse(time, "HH:mm");
        // Only ASCII letters are pattern letters, so 时 and 分 are copied literally: 08:30 gives
        // 08时30分.
        return date == null ? time : format(date, "HH时mm分");
    }

    /**
     * 消息列表里的时间：今天只显示时分，昨天显示“昨天 时分”，今年显示月日时分，更早显示年月日时分
     */
    public static String strToChartTime(String time) {
        Date date = parse(time, SERVER_PATTERN);
        if (date == null) {
            // Here null input becomes an empty string, while the other helpers hand null back.
            return time == null ? "" : time;
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // This check runs before the same-year test so that a message from the last day of last
        // year still reads as yesterday on day 1 of this year.
        if (yesterday.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && yesterday.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            return "昨天 " + format(date, "HH:mm");
        }
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            // A time later than today gives a negative count and falls through to the month-day
            // form.
            int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
            if (days == 0) {
                return format(date, "HH:mm");
            } else if (days == 1) {
                return "昨天 " + format(date, "HH:mm");
            }
            return format(date, "MM-dd HH:mm");
        }
        return format(date, "yyyy-MM-dd HH:mm");
    }
}
