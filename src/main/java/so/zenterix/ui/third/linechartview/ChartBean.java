package so.zenterix.ui.third.linechartview;

/**
 * One point of LineChartView: the label under it and its value as text.
 */
public class ChartBean {

    private String date;
    private String value;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
