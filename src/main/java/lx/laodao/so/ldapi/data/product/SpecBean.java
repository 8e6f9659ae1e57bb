/*
 * Serializable spec entry: code, specName, phone, price and score with vipPrice and vipScore, plus
 * disNum, select and selectNum. Only disNum, phone, select and selectNum have setters, so those
 * four are the values callers can change.
 */
package lx.laodao.so.ldapi.data.product;

import java.io.Serializable;

public class SpecBean implements Serializable {
    private String code;
    private int disNum;
    private String phone;
    private double price;
    private int score;
    /**
     * select starts false and selectNum at 0; nothing here ties selectNum to disNum or to select,
     * so callers must keep them consistent.
     */
    private boolean select;
    private int selectNum;
    private String specName;
    private double vipPrice;
    private int vipScore;

    public String getCode() {
        return code;
    }

    public int getDisNum() {
        return disNum;
    }

    public void setDisNum(int disNum) {
        this.disNum = disNum;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public double getPrice() {
        return price;
    }

    public int getScore() {
        return score;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public String getSpecName() {
        return specName;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public int getVipScore() {
        return vipScore;
    }
}
