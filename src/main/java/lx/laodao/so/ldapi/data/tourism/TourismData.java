/*
 * Read-only tourism entry with a code, a coverImage string and a name.
 */
package lx.laodao.so.ldapi.data.tourism;

public class TourismData {
    private String code;
    private String coverImage;
    private String name;

    public String getCode() {
        return code;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getName() {
        return name;
    }
}
