/*
 * Pairs an empty View interface with a Presenter that adds nothing beyond BasePresenter's attach
 * and detach calls.
 */
package sport.zenterix.com.appcase.calorieconsumption;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface CalorieConsumptionContract {
    interface View {


    }

    interface Presenter extends BasePresenter<View> {

    }
}
