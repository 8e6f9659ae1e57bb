package so.zenterix.lib.core.net.config;

/**
 * Base URL and debug flag of the network layer, set once by the application. The system property
 * sport.baseUrl, when set, names the base URL instead.
 */
public class NetConfig {

    private static String baseUrl;
    private static boolean debug;

    public static void init(String baseUrl, boolean debug) {
        NetConfig.baseUrl = baseUrl;
        NetConfig.debug = debug;
    }

    public static String getBaseUrl() {
        String url = System.getProperty("sport.baseUrl");
        return url != null && url.length() > 0 ? url : baseUrl;
    }

    public static boolean getDEBUG() {
        return debug;
    }
}
