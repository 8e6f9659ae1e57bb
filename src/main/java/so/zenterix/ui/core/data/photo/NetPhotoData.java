package so.zenterix.ui.core.data.photo;

/**
 * A picture that has been uploaded: its path on the image host.
 */
public class NetPhotoData {

    private String netPath;

    public String getNetPath() {
        return netPath;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }
}
