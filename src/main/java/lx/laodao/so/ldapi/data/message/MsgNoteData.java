/*
 * One notice entry with creation time, title, content and an int score, read-only through getters.
 */
package lx.laodao.so.ldapi.data.message;

public class MsgNoteData {
    private String createTime;
    private String noticeContent;
    private String noticeTitle;
    /**
     * score stays 0 when absent from the reply.
     */
    private int score;

    public String getCreateTime() {
        return createTime;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public int getScore() {
        return score;
    }
}
