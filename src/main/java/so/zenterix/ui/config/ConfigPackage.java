package so.zenterix.ui.config;

/**
 * Keeps the "res://<appId>/" prefix that turns a resource id into a Fresco image uri.
 */
public class ConfigPackage {

    private static String sResPrefix = "res:///";

    public static void init(String resPrefix) {
        sResPrefix = resPrefix;
    }

    public static String getResPrefix() {
        return sResPrefix;
    }
}
