/*
 * Declares an empty view and a presenter tied to it through BasePresenter's attach and detach
 * methods.
 */
package sport.zenterix.com.appcase.myactivedetail;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MyActiveDetailContract {
    interface View {
    }

    interface Presenter extends BasePresenter<View>{

    }
}
