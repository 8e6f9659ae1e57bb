/*
 * One page of GroupPersonData; getList returns null if list was never set.
 */
package lx.laodao.so.ldapi.data.order;

import java.util.List;

public class GroupListPageData {
    private List<GroupPersonData> list;

    public List<GroupPersonData> getList() {
        return list;
    }
}
