/*
 * Defines the password-setting presenter call, which takes phone, smsCode and password, and the
 * view's success and failure callbacks.
 */
package sport.zenterix.com.appcase.login.registersecond;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 设置密码Contract 接口
 */

public interface RegisterSecondContract {

    interface Presenter extends BasePresenter<View> {
        void setNewPsw(String phone, String smsCode, String pwd);

    }

    interface View {
        void onSetNewPswSuccess(String response);

        void onSetNewPswFailed(String msg);

    }

}
