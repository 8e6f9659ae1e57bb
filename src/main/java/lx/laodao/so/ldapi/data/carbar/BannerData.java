/*
 * Carries a banner's images, objId and objType as strings, all read-only through getters.
 */
package lx.laodao.so.ldapi.data.carbar;

public class BannerData {
    private String images;
    private String objId;
    private String objType;

    public String getImages() {
        return images;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjType() {
        return objType;
    }
}
