/*
 * A DateFormat that wraps a "M-d HH:mm" SimpleDateFormat inside a caller pattern. format puts the
 * formatted time where %s stands. parse skips the pattern's text before %s and reads the rest as
 * that time.
 */
package so.zenterix.lib.utils;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a date into a text pattern holding one %s, e.g. "更新于 %s" gives "更新于 5-20 14:30".
 */
public class DateTimeFormat extends DateFormat {

    private final String mPattern;
    private final SimpleDateFormat mTimeFormat = new SimpleDateFormat("M-d HH:mm", Locale.getDefault());

    public DateTimeFormat(String pattern) {
        mPattern = pattern;
        // Shares the inner formatter's Calendar and NumberFormat through DateFormat's inherited
        // fields, so a setter such as setTimeZone on this object also changes the inner formatter.
        calendar = mTimeFormat.getCalendar();
        numberFormat = mTimeFormat.getNumberFormat();
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        return toAppendTo.append(String.format(mPattern, mTimeFormat.format(date)));
    }

    @Override
    public Date parse(String source, ParsePosition pos) {
        int start = mPattern.indexOf("%s");
        // For "更新于 %s" the prefix is "更新于 "; a pattern without %s gives an empty prefix.
        String prefix = start < 0 ? "" : mPattern.substring(0, start);
        if (!source.startsWith(prefix, pos.getIndex())) {
            pos.setErrorIndex(pos.getIndex());
            return null;
        }
        pos.setIndex(pos.getIndex() + prefix.length());
        // Parsing "更新于 5-20 14:30" from index 0 moves past the 4-character prefix and parses "5-20
        // 14:30". Any pattern text after %s is not checked.
        return mTimeFormat.parse(source, pos);
    }
}
