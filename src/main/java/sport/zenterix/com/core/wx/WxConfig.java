/*
 * Holds the app id set by init and read whenever WeChat clients are created.
 */
package sport.zenterix.com.core.wx;

public class WxConfig {
    private static String APP_ID = "";

    public static void init(String wxKey) {
        WxConfig.APP_ID=wxKey;
    }

    public static String getAppId(){
        return APP_ID;
    }
}
