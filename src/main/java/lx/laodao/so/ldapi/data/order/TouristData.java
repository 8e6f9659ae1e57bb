/*
 * Read-only tourist order record: amount and three score values, count, contact, remark, get, pay
 * and reserve times, tourist name and image, and a payMethod and state held as CategoryBean pairs.
 * Unlike OrderData it does not implement Serializable.
 */
package lx.laodao.so.ldapi.data.order;

import lx.laodao.so.ldapi.data.product.CategoryBean;

public class TouristData {
    private double amount;
    private String applyRemark;
    private String code;
    private String contactPhone;
    private String contactUser;
    private int count;
    private String getTime;
    /**
     * payMethod and state are objects, so callers read getCode or getName on them and must handle
     * null when either was not set.
     */
    private CategoryBean payMethod;
    private String payTime;
    private String reserveTime;
    /**
     * score, totalScore and unitScore are three separate stored ints; nothing here relates them to
     * each other or to count.
     */
    private int score;
    private CategoryBean state;
    private int totalScore;
    private String touristImage;
    private String touristName;
    private int unitScore;

    public double getAmount() {
        return amount;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public String getCode() {
        return code;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactUser() {
        return contactUser;
    }

    public int getCount() {
        return count;
    }

    public String getGetTime() {
        return getTime;
    }

    public CategoryBean getPayMethod() {
        return payMethod;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public int getScore() {
        return score;
    }

    public CategoryBean getState() {
        return state;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public String getTouristImage() {
        return touristImage;
    }

    public String getTouristName() {
        return touristName;
    }

    public int getUnitScore() {
        return unitScore;
    }
}
