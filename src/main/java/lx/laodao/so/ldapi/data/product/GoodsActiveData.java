/*
 * Read-only goods entry holding only a code, an image string and a name.
 */
package lx.laodao.so.ldapi.data.product;

public class GoodsActiveData {
    private String code;
    private String image;
    private String name;

    public String getCode() {
        return code;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
