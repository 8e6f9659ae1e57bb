/*
 * Pairs an empty view interface with a presenter that adds nothing to BasePresenter.
 */
package sport.zenterix.com.appcase.locationmay;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface LocationMapContract {
    interface View {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
