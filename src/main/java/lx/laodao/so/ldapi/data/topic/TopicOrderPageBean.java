/*
 * Holds one page of TopicOrderData; getList hands back the stored list reference.
 */
package lx.laodao.so.ldapi.data.topic;

import java.util.List;

public class TopicOrderPageBean {
    private List<TopicOrderData> list;

    public List<TopicOrderData> getList() {
        return list;
    }
}
