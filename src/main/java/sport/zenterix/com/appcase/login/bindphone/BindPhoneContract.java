/*
 * Defines the bind-phone MVP pair: the presenter adds sending an SMS code and binding a phone to
 * attach and detach, and the view receives a success or failure callback for each of those two
 * requests.
 */
package sport.zenterix.com.appcase.login.bindphone;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BindPhoneContract {
    interface View {
        //获取手机验证码成功
        void onSendSmsCodeSuccess(String response);

        //获取手机验证码失败
        void onSendSmsCodeFailed(String msg);

        //绑定手机号成功
        void onBindPhoneSuccess(User response);

        //绑定手机号失败
        void onBindPhoneFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        //发送验证码
        void sendSmsCode(String phone);

        //绑定手机号
        void bindPhone(String code, String phone, String sms);
    }
}
