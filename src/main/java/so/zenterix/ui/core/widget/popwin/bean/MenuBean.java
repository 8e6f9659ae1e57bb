package so.zenterix.ui.core.widget.popwin.bean;

/**
 * One entry of the more-menu: a local icon (resource id, 0 for none) or a net icon, and its text.
 */
public class MenuBean {

    private int iconID;
    private String iconUrl;
    private String desc;

    public MenuBean(int iconID, String iconUrl, String desc) {
        this.iconID = iconID;
        this.iconUrl = iconUrl;
        this.desc = desc;
    }

    public int getIconID() {
        return iconID;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDesc() {
        return desc;
    }
}
