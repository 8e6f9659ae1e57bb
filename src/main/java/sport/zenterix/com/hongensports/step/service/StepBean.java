package sport.zenterix.com.hongensports.step.service;

import com.google.gson.Gson;

/**
 * The day's step count, saved as JSON in the preferences.
 */
public class StepBean {
    private int stepNum;
    /**
     * yyyy-MM-dd
     */
    private String date;

    public StepBean(int stepNum, String date) {
        this.stepNum = stepNum;
        this.date = date;
    }

    public int getStepNum() {
        return stepNum;
    }

    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }

    public String getDate() {
        return date;
    }

    /**
     * The same JSON Gson writes for this bean, so a saved toString() reads back with fromJson.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
