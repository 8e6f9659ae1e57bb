/*
 * Defines the contract between the registration screen and its presenter. The View receives the
 * outcome of SMS sending and registration, and the Presenter, extending BasePresenter<View>,
 * accepts those two requests.
 */
package sport.zenterix.com.appcase.login.register;

import lx.laodao.so.ldapi.data.login.Account;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 注册功能的契约类
 */
public interface RegisterContract {

    interface View {

        //发送验证码失败
        void onSendSmsCodeFailed(String msg);

        //发送验证码成功
        void onSendSmsCodeSuccess(String response);

        //用户注册成功
        void onRegisterUserSuccess(Account response);

        //用户注册失败
        void onRegisterUserFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {

        //发送验证码
        void sendSmsCode(String mobile);

        //注册用户
        void registerUser(String mobile, String smsCode, String inviteCode);
    }

}
