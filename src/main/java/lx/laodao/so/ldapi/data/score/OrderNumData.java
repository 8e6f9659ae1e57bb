/*
 * Read-only set of three int order counts, grouping, waitGet and waitPay, each 0 when unset.
 */
package lx.laodao.so.ldapi.data.score;

public class OrderNumData {
    private int groupingOrder;
    private int waitGetOrder;
    private int waitPayOrder;

    public int getGroupingOrder() {
        return groupingOrder;
    }

    public int getWaitGetOrder() {
        return waitGetOrder;
    }

    public int getWaitPayOrder() {
        return waitPayOrder;
    }
}
