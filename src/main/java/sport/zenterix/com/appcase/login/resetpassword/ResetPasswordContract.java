/*
 * Defines the callbacks a reset-password screen receives for sending and checking an SMS code, and
 * the presenter requests for the same two steps, with the view attached through BasePresenter.
 */
package sport.zenterix.com.appcase.login.resetpassword;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ResetPasswordContract {

    interface View  {

        void onGetForgetSmsSuccess(String response);

        void onGetForgetSmsFailed(String msg);

        void onCheckSmsSuccess(String response);

        void onCheckSmsFailed(String  msg);
    }

    interface Presenter extends BasePresenter<View> {

        void getForgetSms(String phone);

        void checkSms(String phone,String code);

    }
}
