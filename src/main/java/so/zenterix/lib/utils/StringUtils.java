package so.zenterix.lib.utils;

public class StringUtils {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * True when the text can be used: not null and not empty.
     */
    public static boolean checkNullPoint(String text) {
        return !isEmpty(text);
    }
}
