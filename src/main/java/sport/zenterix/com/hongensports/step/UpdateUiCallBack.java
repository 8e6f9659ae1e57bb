package sport.zenterix.com.hongensports.step;

/**
 * Told by StepService of every change of the step count.
 */
public interface UpdateUiCallBack {
    void updateUi(int stepCount);
}
