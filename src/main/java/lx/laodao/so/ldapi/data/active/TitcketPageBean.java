/*
 * One page of TitcketData; getList returns null if list was never set.
 */
package lx.laodao.so.ldapi.data.active;

import java.util.List;

public class TitcketPageBean {
    private List<TitcketData> list;

    public List<TitcketData> getList() {
        return list;
    }
}
