/*
 * Declares the callbacks the login screen receives for login and SMS-code results, and the
 * presenter call that starts a login.
 */
package sport.zenterix.com.appcase.login.login;

import lx.laodao.so.ldapi.data.login.Account;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface LoginContract {
    interface View {
        void onLoginSuccess(Account response);

        void onLoginFailed(String msg);

        void onSendSmsCodeSuccess(String response);

        void onSendSmsCodeFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        public void login(String phone, String psw);
    }
}
