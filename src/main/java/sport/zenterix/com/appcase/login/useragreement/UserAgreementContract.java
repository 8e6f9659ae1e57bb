/*
 * Pairs an empty presenter and view contract for the user agreement screen.
 */
package sport.zenterix.com.appcase.login.useragreement;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface UserAgreementContract {

    interface Presenter extends BasePresenter<View> {


    }

    interface View {



    }
}
