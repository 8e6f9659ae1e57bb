/*
 * Static helpers that convert between Unix seconds, Date objects and date strings. Also included
 * are an hour-difference rounder, random six-letter strings and a relative "time ago" label. Each
 * formatter is built per call with the default time zone and locale, and every int timestamp is in
 * seconds.
 */
package sport.zenterix.com.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间处理类
 */
public class TimeTools {

    /**
     * 获取当前时间戳
     *
     * @return
     */
    public static String getTimestamp() {
        // Seconds since the epoch, cut to int.
        int sTime = (int) (System.currentTimeMillis() / 1000);
        return String.valueOf(sTime);
    }

    /**
     * 将时间戳转为日期字符串，固定格式：yyyy-MM-dd HH:mm:ss
     *
     * @param timestamp 参数单位为s
     * @return 日期字符串
     */
    public static String getDateStrByTimestamp(int timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Casting to long before multiplying keeps a value such as 1,700,000,000 seconds from
        // overflowing int when turned into milliseconds.
        return sdf.format(new Date((long) timestamp * 1000));
    }

    /**
     * 将时间戳转为日期字符串，固定格式：yyyy-MM-dd HH:mm
     *
     * @param timestamp 参数单位为s
     * @return 日期字符串
     */
    public static String getDateStrByTimestamp2(int timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(new Date((long) timestamp * 1000));
    }

    /**
     * 将时间戳转为日期字符串，固定格式：yyyy-MM-dd
     *
     * @param timestamp 参数单位为s
     * @return 日期字符串
     */
    public static String getDateStrByTimestamp3(int timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date((long) timestamp * 1000));
    }

    /**
     * 将时间戳转为Date对象
     *
     * @param timestamp 参数单位为s
     * @return Date对象
     */
    public static Date getDateByTimestamp(int timestamp) {
        return new Date((long) timestamp * 1000);
    }

    /**
     * 根据时间字符串，获取时间戳，传入时间字符串格式必须为：yyyy-MM-dd
     *
     * @param dateStr 时间字符串
     * @return 时间戳
     */
    public static int getTimeByDateStr(String dateStr) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            // The parsed date is midnight of that day in the default time zone, and the result is
            // its seconds since the epoch.
            date = format.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return (int) (date.getTime() / 1000);

    }

    /**
     * 根据时间字符串，获取时间戳，传入时间字符串格式必须为：yyyy-MM-dd HH:mm
     *
     * @param dateStr 时间字符串
     * @return 时间戳
     */
    public static int getTimeByDateStr2(String dateStr) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        try {
            date = format.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return (int) (date.getTime() / 1000);

    }

    /**
     * 将时间转为字符串，yyyy-MM-dd格式
     *
     * @param date Date时间
     * @return 日期字符串
     */
    public static String getDateStr(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }

    /**
     * 将时间转为字符串，yyyy-MM-dd HH:mm格式
     *
     * @param d Date时间
     * @return 日期字符串
     */
    public static String getDateStr2(Date d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(d);
    }

    /**
     * 时间差获取 周期为一小时
     *
     * @param endtime
     * @param ordertime
     * @return
     */
    public static String getTimeDifference(int endtime, int ordertime) {
        // Hours between two second values, rounded up: a 5400 s gap gives 1.5 and returns 2, while
        // 7200 s gives exactly 2.
        float time = (float) (endtime - ordertime) / 60 / 60;
        // For a negative gap the int cast rounds toward zero before adding 1, so -5400 s gives
        // -1.5, then -1, then 0.
        if (time % 1 != 0) {
            time = (int) time + 1;
        }
        return String.valueOf((int) time);
    }


    /**
     * 返回随机字符串
     */
    public static String getRandomStr1() {
//		ASCLL表中大写字母和小写是不连续的，大写26个字母在65-90，小写在97-122之间
        String randomcode = "";
        for (int i = 0; i < 6; i++) {
            // Draws 65 to 122 and redraws 91 to 96, so each of the six characters is an ASCII
            // letter.
            int value = (int) (Math.random() * 58 + 65);
            while (value >= 91 && value <= 96) {
                value = (int) (Math.random() * 58 + 65);
            }
            randomcode += (char) value;
        }
        return randomcode;
    }

    /**
     * 返回随机字符串
     */
    public static String getRandomStr2() {
        String randomcode2 = "";
        String model = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        char[] m = model.toCharArray();
        char c = 0;
        for (int j = 0; j < 6; j++) {
            // Math.random() is below 1, so the index stays within 0 to 51 of the 52 letters.
            c = m[(int) (Math.random() * 52)];
            randomcode2 += c;
        }
        return randomcode2;
    }

    /**
     * 小写全变大写
     *
     * @param str
     * @return
     */
    public static String aToA(String str) {
        // Uses the default locale and throws on null.
        return str.toUpperCase();
    }

    //根据时间 或得到时间 和当前时间差 距离多少多久前
    public static String getTime(String time) {
        if (time != null && !"".equals(time)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = null;
            try {
                //获取时间
                date = formatter.parse(time);
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
            Date now = new Date();
            //当前时间与传入时间差

            long elapsed = now.getTime() - date.getTime();//毫秒

            // A time in the future gives an empty label, like an unparsable or empty string.
            if (elapsed < 0) {
                return "";
            }
            // Each branch tries the next larger unit, so 90 s gives one minute ago and 3 hours
            // gives three hours ago.
            if (elapsed / 1000 < 60) {
                return "刚刚";
            } else if (elapsed / 60000 < 60) {
                return elapsed / 60000 + "分钟前";
            } else if (elapsed / (60 * 60 * 1000) < 24) {
                return elapsed / (60 * 60 * 1000) + "小时前";
            } else if (elapsed / (60 * 60 * 1000 * 24) < 31) {
                // Gaps up to 30 whole days are shown as days.
                return elapsed / (60 * 60 * 1000 * 24) + "天前";
            } else if (elapsed / (60 * 60 * 1000 * 24 * 30L) < 12) {
                // From 31 days on, months are whole 30-day blocks, so 45 days gives 1 month. From
                // 12 blocks on, whole 365-day years are counted, so 400 days gives 1 year.
                return elapsed / (60 * 60 * 1000 * 24 * 30L) + "月前";
            } else {
                return elapsed / (60 * 60 * 1000 * 24 * 365L) + "年前";
            }

        } else {
            return "";
        }

    }

}
