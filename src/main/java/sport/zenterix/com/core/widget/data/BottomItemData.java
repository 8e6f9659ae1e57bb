package sport.zenterix.com.core.widget.data;

/**
 * One tab of BottomWidget: its icon drawable and its title.
 */
public class BottomItemData {
    private int icon;
    private String title;

    public BottomItemData(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
