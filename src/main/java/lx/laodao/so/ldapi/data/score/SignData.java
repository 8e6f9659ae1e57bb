/*
 * Read-only sign record: a top-level count, date and score, plus a list of ListBean items that
 * each pair a date string with an int score.
 */
package lx.laodao.so.ldapi.data.score;

import java.util.List;

public class SignData {
    private int count;
    private String date;
    private List<ListBean> list;
    private int score;

    public int getCount() {
        return count;
    }

    public String getDate() {
        return date;
    }

    public List<ListBean> getList() {
        return list;
    }

    public int getScore() {
        return score;
    }

    public static class ListBean {
        private String date;
        private int score;

        public String getDate() {
            return date;
        }

        public int getScore() {
            return score;
        }
    }
}
