/*
 * Holds one exchange record: contact, time, pickup details, goods, id, ticket name and state,
 * exposed through getters only. Four fields begin with get, so their getters read getGetAddress,
 * getGetPhone, getGetPosition and getGetTime.
 */
package lx.laodao.so.ldapi.data.active;

import lx.laodao.so.ldapi.data.product.CategoryBean;

public class ExchangeData {
    private String contactPhone;
    private String contactUser;
    /**
     * conversionTime and getTime are strings as received and are not parsed.
     */
    private String conversionTime;
    private String getAddress;
    private String getPhone;
    private String getPosition;
    private String getTime;
    private String goodsImage;
    private String goodsName;
    /**
     * id is a String, compared as text rather than as a number.
     */
    private String id;
    /**
     * state is a CategoryBean object and is null when never set.
     */
    private CategoryBean state;
    private String ticketName;

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactUser() {
        return contactUser;
    }

    public String getConversionTime() {
        return conversionTime;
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

    public String getId() {
        return id;
    }

    public CategoryBean getState() {
        return state;
    }

    public String getTicketName() {
        return ticketName;
    }
}
