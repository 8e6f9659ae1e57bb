/*
 * Read-only image entry with an int isShow value rather than a boolean.
 */
package lx.laodao.so.ldapi.data.topic;

public class TopicImageData {
    private String image;
    private int isShow;

    public String getImage() {
        return image;
    }

    public int getIsShow() {
        return isShow;
    }
}
