package so.zenterix.lib.utils;

public class OrderNumberUtil {

    /**
     * The number without any white space; null gives "".
     */
    public static String getOrderNumberTrim(String orderNumber) {
        if (orderNumber == null) {
            return "";
        }
        return orderNumber.replaceAll("\\s", "");
    }
}
