/*
 * Declares an empty view type and a presenter bound to it.
 */
package sport.zenterix.com.appcase.sharesport;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ShareSportContract {

    interface View {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
