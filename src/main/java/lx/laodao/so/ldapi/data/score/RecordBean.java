/*
 * Serializable list of Record entries, each with calorie, date and step, plus totalCalorie and
 * totalStep stored alongside. Nothing here sums the entries, so the totals may differ from the
 * list.
 */
package lx.laodao.so.ldapi.data.score;

import java.io.Serializable;
import java.util.List;

public class RecordBean implements Serializable {
    private List<Record> list;
    private double totalCalorie;
    private int totalStep;

    public List<Record> getList() {
        return list;
    }

    public double getTotalCalorie() {
        return totalCalorie;
    }

    public int getTotalStep() {
        return totalStep;
    }

    /**
     * Static nested, so it serializes without needing an outer RecordBean instance.
     */
    public static class Record implements Serializable {
        private double calorie;
        private String date;
        private int step;

        public double getCalorie() {
            return calorie;
        }

        public String getDate() {
            return date;
        }

        public int getStep() {
            return step;
        }
    }
}
