/*
 * Holds one page of TourismData; getList hands back the stored list reference.
 */
package lx.laodao.so.ldapi.data.tourism;

import java.util.List;

public class TourismPageData {
    private List<TourismData> list;

    public List<TourismData> getList() {
        return list;
    }
}
