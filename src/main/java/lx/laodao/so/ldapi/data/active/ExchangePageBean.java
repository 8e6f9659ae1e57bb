/*
 * One page of ExchangeData; getList returns null if list was never set.
 */
package lx.laodao.so.ldapi.data.active;

import java.util.List;

public class ExchangePageBean {
    private List<ExchangeData> list;

    public List<ExchangeData> getList() {
        return list;
    }
}
