/*
 * Holds one page of OrderData; getList hands back the stored list reference, or null if none was
 * set.
 */
package lx.laodao.so.ldapi.data.order;

import java.util.List;

public class OrderListPageData {
    private List<OrderData> list;

    public List<OrderData> getList() {
        return list;
    }
}
