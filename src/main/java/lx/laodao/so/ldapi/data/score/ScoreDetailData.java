/*
 * Read-only score change entry: an int score, type and remark strings, and createTime as text.
 */
package lx.laodao.so.ldapi.data.score;

public class ScoreDetailData {
    private String createTime;
    private String remark;
    private int score;
    private String type;

    public String getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getScore() {
        return score;
    }

    public String getType() {
        return type;
    }
}
