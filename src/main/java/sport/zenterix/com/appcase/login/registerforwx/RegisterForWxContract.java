/*
 * Defines the registration presenter call, which takes code, phone, sms and password, and the
 * view's success and failure callbacks.
 */
package sport.zenterix.com.appcase.login.registerforwx;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 微信注册Contract
 */

public interface RegisterForWxContract {

    interface Presenter extends BasePresenter<View> {
        void registForWx(String code, String phone, String sms, String pwd);

    }

    interface View {
        void onRegistSuccess(User response);

        void onRegistFailed(String msg);

    }

}
