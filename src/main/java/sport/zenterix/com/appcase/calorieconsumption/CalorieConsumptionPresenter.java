/*
 * Presenter for the calorie screen that only tracks the attached view: attachView stores it and
 * detachView clears it, and no method here calls the injected ServerRepository.
 */
package sport.zenterix.com.appcase.calorieconsumption;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

public class CalorieConsumptionPresenter implements CalorieConsumptionContract.Presenter {

    private Context mContext;

    private CalorieConsumptionContract.View mView;
    /**
     * Package-private so the members injector can assign it after construction.
     */
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public CalorieConsumptionPresenter() {
    }

    @Override
    public void attachView(CalorieConsumptionContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
