package so.zenterix.ui.core.widget.loadding;

/**
 * The app's layouts for the page states; BaseTitleActivity shows them over its content area.
 * A state whose layout was never set (0) shows nothing.
 */
public class LoaddingConfig {

    private static int sLoadingLayout;
    private static int sPreLoadingLayout;
    private static int sEmptyLayout;
    private static int sErrorLayout;

    public static void init(int loadingLayout, int preLoadingLayout, int emptyLayout, int errorLayout) {
        sLoadingLayout = loadingLayout;
        sPreLoadingLayout = preLoadingLayout;
        sEmptyLayout = emptyLayout;
        sErrorLayout = errorLayout;
    }

    public static int getLoadingLayout() {
        return sLoadingLayout;
    }

    public static int getPreLoadingLayout() {
        return sPreLoadingLayout;
    }

    public static int getEmptyLayout() {
        return sEmptyLayout;
    }

    public static int getErrorLayout() {
        return sErrorLayout;
    }
}
