/*
 * One named group of GoodsBean items, carrying its own code and name alongside the list.
 */
package lx.laodao.so.ldapi.data.product;

import java.util.List;

public class GoodsListData {
    private String code;
    private List<GoodsBean> list;
    private String name;

    public String getCode() {
        return code;
    }

    public List<GoodsBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }
}
