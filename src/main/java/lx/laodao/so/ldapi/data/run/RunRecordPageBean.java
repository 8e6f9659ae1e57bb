/*
 * Holds one page of RunRecourdData; getList hands back the stored list reference.
 */
package lx.laodao.so.ldapi.data.run;

import java.util.List;

public class RunRecordPageBean {
    private List<RunRecourdData> list;

    public List<RunRecourdData> getList() {
        return list;
    }
}
