/*
 * Read-only attraction detail: name, address, phone, detail and remark text, an image list, an int
 * score, and lat and lng as doubles. Unset coordinates read as 0.0, which cannot be told apart
 * from a real zero.
 */
package lx.laodao.so.ldapi.data.sport;

import java.util.List;

public class AttractionDetailData {
    private String address;
    private String applyRemark;
    private String detail;
    private List<String> images;
    private double lat;
    private double lng;
    private String name;
    private String phone;
    private int score;

    public String getAddress() {
        return address;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public String getDetail() {
        return detail;
    }

    public List<String> getImages() {
        return images;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getScore() {
        return score;
    }
}
