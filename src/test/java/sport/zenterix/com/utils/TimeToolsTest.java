/*
 * Feeds TimeTools.getTime timestamps formatted as yyyy-MM-dd HH:mm at set offsets before now and
 * checks the relative text it gives, plus empty text for a future time and for an empty string.
 */
package sport.zenterix.com.utils;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;

public class TimeToolsTest {

    /**
     * Formats now minus millis to the minute, so a negative offset gives a future time.
     */
    private static String ago(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(System.currentTimeMillis() - millis));
    }

    @Test
    public void relativeTimesOfTheMessageList() {
        long minute = 60 * 1000L, hour = 60 * minute, day = 24 * hour;
        assertEquals("刚刚", TimeTools.getTime(ago(0)));
        assertEquals("5分钟前", TimeTools.getTime(ago(5 * minute)));
        assertEquals("3小时前", TimeTools.getTime(ago(3 * hour)));
        assertEquals("2天前", TimeTools.getTime(ago(2 * day)));
        assertEquals("2月前", TimeTools.getTime(ago(65 * day)));
        assertEquals("1年前", TimeTools.getTime(ago(400 * day)));
        assertEquals("", TimeTools.getTime(ago(-2 * day)));
        assertEquals("", TimeTools.getTime(""));
    }
}
