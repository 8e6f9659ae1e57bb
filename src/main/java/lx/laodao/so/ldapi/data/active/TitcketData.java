/*
 * Holds one TitcketData entry: code, name, goods id and image, start and end times as strings, and
 * a useState. It implements Serializable, so Java serialization of an instance with a non-null
 * useState fails unless CategoryBean is serializable too.
 */
package lx.laodao.so.ldapi.data.active;

import java.io.Serializable;

import lx.laodao.so.ldapi.data.product.CategoryBean;

public class TitcketData implements Serializable {
    private String code;
    private String endTime;
    private String goodsId;
    private String goodsImage;
    private String name;
    private String startTime;
    /**
     * useState is the only field that is not a String.
     */
    private CategoryBean useState;

    public String getCode() {
        return code;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getName() {
        return name;
    }

    public String getStartTime() {
        return startTime;
    }

    public CategoryBean getUseState() {
        return useState;
    }
}
