package lx.laodao.so.ldapi.data.order;

import java.util.List;

import lx.laodao.so.ldapi.data.product.CategoryBean;

/**
 * Holds one group order: amounts, avatar list, code, contact and pickup details, goods, payment
 * method and time, counts, reserve time, score, spec name and state. Only getters exist, so
 * nothing in this class computes or checks one value against another.
 */
public class GroupOrderData {
    /**
     * amount and unitAmount are separate doubles; amount is not derived here from unitAmount times
     * count.
     */
    private double amount;
    /**
     * avatars is null, not empty, when never set.
     */
    private List<String> avatars;
    private String code;
    private String contactPhone;
    private String contactUser;
    /**
     * count, remaining and score are ints that read 0 when missing, the same as a real zero.
     */
    private int count;
    /**
     * Four fields begin with get, so their getters read getGetAddress, getGetPhone, getGetPosition
     * and getGetTime.
     */
    private String getAddress;
    private String getPhone;
    private String getPosition;
    private String getTime;
    private String goodsImage;
    private String goodsName;
    /**
     * payMethod and state are CategoryBean objects, not plain codes.
     */
    private CategoryBean payMethod;
    /**
     * payTime and reserveTime are unparsed strings.
     */
    private String payTime;
    private int remaining;
    private String reserveTime;
    private int score;
    private String specName;
    private CategoryBean state;
    private double unitAmount;

    public double getAmount() {
        return amount;
    }

    public List<String> getAvatars() {
        return avatars;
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

    public CategoryBean getPayMethod() {
        return payMethod;
    }

    public String getPayTime() {
        return payTime;
    }

    public int getRemaining() {
        return remaining;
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

    public double getUnitAmount() {
        return unitAmount;
    }
}
