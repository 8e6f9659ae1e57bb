/*
 * Read-only refund record with amount, score, method, reason, two time strings and a state. Unlike
 * the order records, state here is a plain String, not a CategoryBean pair.
 */
package lx.laodao.so.ldapi.data.order;

public class RefundOrderData {
    private String accountTime;
    private double amount;
    private String code;
    private String method;
    private String reason;
    private int score;
    private String sponsorTime;
    private String state;

    public String getAccountTime() {
        return accountTime;
    }

    public double getAmount() {
        return amount;
    }

    public String getCode() {
        return code;
    }

    public String getMethod() {
        return method;
    }

    public String getReason() {
        return reason;
    }

    public int getScore() {
        return score;
    }

    public String getSponsorTime() {
        return sponsorTime;
    }

    public String getState() {
        return state;
    }
}
