/*
 * Holds one page of TouristData; getList hands back the stored list reference, or null if none was
 * set.
 */
package lx.laodao.so.ldapi.data.order;

import java.util.List;

public class TourOrderListPageData {
    private List<TouristData> list;

    public List<TouristData> getList() {
        return list;
    }
}
