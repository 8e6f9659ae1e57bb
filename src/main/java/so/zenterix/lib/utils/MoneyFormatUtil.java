/*
 * DecimalFormat rounds half-even, so 0.125 gives "0.12"; the separators follow the default locale.
 */
package so.zenterix.lib.utils;

import java.text.DecimalFormat;

public class MoneyFormatUtil {

    /**
     * Two decimals, e.g. 12.5 gives "12.50".
     */
    public static String moneyFormattoString(double money) {
        return new DecimalFormat("0.00").format(money);
    }
}
