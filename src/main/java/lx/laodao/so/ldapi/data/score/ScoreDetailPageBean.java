/*
 * Holds one page of ScoreDetailData; getList hands back the stored list reference.
 */
package lx.laodao.so.ldapi.data.score;

import java.util.List;

public class ScoreDetailPageBean {
    private List<ScoreDetailData> list;

    public List<ScoreDetailData> getList() {
        return list;
    }
}
