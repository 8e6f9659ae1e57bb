/*
 * Read-only order record: goods name, image and spec, count, money and score totals with their
 * unit values, contact details, get-prefixed address, phone, position and time, pay and reserve
 * times, and a state and type each held as a CategoryBean code and name pair. With no setters, a
 * default instance holds null, 0 or 0.0 until filled from outside. It implements Serializable,
 * which works only while every field stays a primitive, a String or a Serializable type.
 */
package lx.laodao.so.ldapi.data.order;

import java.io.Serializable;

import lx.laodao.so.ldapi.data.product.CategoryBean;

public class OrderData implements Serializable {
    /**
     * amount and unitAmount are stored apart, and nothing here computes either from count.
     */
    private double amount;
    private String code;
    private String contactAddress;
    private String contactPhone;
    private String contactUser;
    private int count;
    /**
     * Fields named get… give getters with a doubled prefix, such as getGetAddress, so renaming a
     * field changes the accessor every caller uses.
     */
    private String getAddress;
    private String getPhone;
    private String getPosition;
    private String getTime;
    private String goodsImage;
    private String goodsName;
    private String payTime;
    private String rechargeAccount;
    private String reserveTime;
    /**
     * score and unitScore are separate stored ints, like the amount pair, with no link to count
     * made here.
     */
    private int score;
    private String specName;
    /**
     * Serializing this object also serializes state and type, so CategoryBean must stay
     * Serializable.
     */
    private CategoryBean state;
    private CategoryBean type;
    private double unitAmount;
    private int unitScore;

    public double getAmount() {
        return amount;
    }

    public String getCode() {
        return code;
    }

    public String getContactAddress() {
        return contactAddress;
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

    public String getGetAddress() {
        return getAddress;
    }

    public String getGetPhone() {
        return getPhone;
    }

    public String getGetPosition() {
        return getPosition;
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

    public String getRechargeAccount() {
        return rechargeAccount;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public int getScore() {
        return score;
    }

    public String getSpecName() {
        return specName;
    }

    public CategoryBean getState() {
        return state;
    }

    public CategoryBean getType() {
        return type;
    }

    public double getUnitAmount() {
        return unitAmount;
    }

    public int getUnitScore() {
        return unitScore;
    }
}
