/*
 * Read-only run record: a double distance, an endTime string and a long time, stored with no unit
 * given here.
 */
package lx.laodao.so.ldapi.data.run;

public class RunRecourdData {
    private double distance;
    private String endTime;
    private long time;

    public double getDistance() {
        return distance;
    }

    public String getEndTime() {
        return endTime;
    }

    public long getTime() {
        return time;
    }
}
