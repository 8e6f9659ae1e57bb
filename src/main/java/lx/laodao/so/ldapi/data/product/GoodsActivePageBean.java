/*
 * Holds one page of GoodsActiveData; getList hands back the stored list reference.
 */
package lx.laodao.so.ldapi.data.product;

import java.util.List;

public class GoodsActivePageBean {
    private List<GoodsActiveData> list;

    public List<GoodsActiveData> getList() {
        return list;
    }
}
