/*
 * A type and value pair of strings, exposed only through getters.
 */
package lx.laodao.so.ldapi.data.common;

public class DetailBean {
    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
