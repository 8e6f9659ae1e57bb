/*
 * Formats dates in the default locale. formatDateTime makes a new SimpleDateFormat on each call,
 * so calls on different threads share no formatter.
 */
package so.zenterix.lib.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Month and year, e.g. "05/2024".
     */
    public static String getMy(Date date) {
        return formatDateTime(date, "MM/yyyy");
    }

    /**
     * Day of the week, e.g. "星期一".
     */
    public static String formatWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes WEEK_DAYS;
        // Monday is 2, which gives index 1, "星期一".
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Date and time, e.g. "2024-05-20 14:30:00".
     */
    public static String getyMd2(Date date) {
        return formatDateTime(date, "yyyy-MM-dd HH:mm:ss");
    }
}
