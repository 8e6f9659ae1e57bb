/*
 * Holds one activity entry: start, end and apply times, address, counts, images, detail text, an
 * apply flag and a state. It has only getters and no constructor arguments, so its private fields
 * can be filled only from outside the class by reflection, as a JSON library does.
 */
package lx.laodao.so.ldapi.data.active;

import lx.laodao.so.ldapi.data.product.CategoryBean;

public class ActiveData {
    /**
     * Times stay the strings received; no parsing or time zone is applied.
     */
    private String activityEndTime;
    private String activityStartTime;
    private String address;
    /**
     * When a reply leaves out applyCount or count, the int stays 0 and cannot be told apart from a
     * real zero; a missing String stays null.
     */
    private int applyCount;
    private String applyTime;
    private String code;
    private String contactPhone;
    private int count;
    private String coverImage;
    private String detail;
    private String image;
    /**
     * isApply is a String, not a boolean, so callers compare its text.
     */
    private String isApply;
    private String name;
    /**
     * state is a CategoryBean object, not a plain code.
     */
    private CategoryBean state;

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public String getAddress() {
        return address;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getCode() {
        return code;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public int getCount() {
        return count;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getDetail() {
        return detail;
    }

    public String getImage() {
        return image;
    }

    public String getIsApply() {
        return isApply;
    }

    public String getName() {
        return name;
    }

    public CategoryBean getState() {
        return state;
    }
}
