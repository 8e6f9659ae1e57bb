/*
 * Pairs an empty view interface with a presenter that is bound to it through BasePresenter.
 */
package sport.zenterix.com.appcase.msg;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MsgContract {
    interface View {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
