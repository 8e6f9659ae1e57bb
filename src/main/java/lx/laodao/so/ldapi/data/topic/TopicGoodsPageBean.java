/*
 * Holds one page of TopicGoodsData; getList hands back the stored list reference.
 */
package lx.laodao.so.ldapi.data.topic;

import java.util.List;

public class TopicGoodsPageBean {
    private List<TopicGoodsData> list;

    public List<TopicGoodsData> getList() {
        return list;
    }
}
