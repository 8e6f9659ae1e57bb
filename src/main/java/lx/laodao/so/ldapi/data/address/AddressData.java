/*
 * Holds one address: detail, code, contact name and phone, and a default flag. It is Serializable
 * and only String-typed.
 */
package lx.laodao.so.ldapi.data.address;

import java.io.Serializable;

public class AddressData implements Serializable {
    private String addressDetail;
    private String code;
    private String contactName;
    private String contactPhone;
    private String isDefault;

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getCode() {
        return code;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getIsDefault() {
        return isDefault;
    }

    /**
     * isDefault is the only field with a setter, so it alone can change in place after the object
     * is filled; it is text, not a boolean.
     */
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }
}
