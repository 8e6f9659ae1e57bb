/*
 * Pairs the change-password view and presenter; neither adds methods beyond BasePresenter's attach
 * and detach.
 */
package sport.zenterix.com.appcase.login.changepassword;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ChangePassWordContract {
    interface View {

    }

    interface Presenter extends BasePresenter<View> {
    }
}
