/*
 * Holds one page of GoodsBean; getList hands back the stored list reference.
 */
package lx.laodao.so.ldapi.data.product;

import java.util.List;

public class GoodsPageBean {
    private List<GoodsBean> list;

    public List<GoodsBean> getList() {
        return list;
    }
}
