/*
 * Read-only topic order record: code, goods name and image, contact fields, get-prefixed address,
 * phone and time, pay and reserve times, a CategoryBean state, and totals for amount and score.
 */
package lx.laodao.so.ldapi.data.topic;

import lx.laodao.so.ldapi.data.product.CategoryBean;

public class TopicOrderData {
    private String code;
    private String contactPhone;
    private String contactUser;
    private String getAddress;
    private String getPhone;
    private String getTime;
    private String goodsImage;
    private String goodsName;
    private String payTime;
    private String reserveTime;
    private CategoryBean state;
    /**
     * Only totals are kept, with no count or unit values, so per-item figures cannot be worked out
     * from this object.
     */
    private double totalAmount;
    private int totalScore;

    public String getCode() {
        return code;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactUser() {
        return contactUser;
    }

    public String getGetAddress() {
        return getAddress;
    }

    public String getGetPhone() {
        return getPhone;
    }

    public String getGetTime() {
        return getTime;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public CategoryBean getState() {
        return state;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public int getTotalScore() {
        return totalScore;
    }
}
