/*
 * Forwards login and SMS-code requests to the injected repository and passes each result to the
 * attached view. attachView and detachView set and clear the single view reference. Every callback
 * checks that reference for null, so results arriving after detachView are dropped. The repository
 * field is filled by member injection after construction, so it must be injected before login or
 * sendSmsCode runs.
 */
package sport.zenterix.com.appcase.login.login;

import android.content.Context;

import com.zenterix.repository.ZenteRixRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.Account;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class LoginPresenter implements LoginContract.Presenter{

    private Context mContext;
    private LoginContract.View mView;
    @Inject
    ZenteRixRepository mZenteRixRepository;

    @Inject
    public LoginPresenter() {
    }

    @Override
    public void attachView(LoginContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void login(String phone, String psw) {
        mZenteRixRepository.login(phone, psw, new RequestCallback<Account>() {
            @Override
            public void onSuccess(Account response) {
                if (mView != null) {
                    mView.onLoginSuccess(response);
                }
            }

            // The numeric error code is not forwarded; the view receives only the message.
            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onLoginFailed(msg);
                }
            }
        });
    }


    public void sendSmsCode(String phone) {
        mZenteRixRepository.sendSmsCode(phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onSendSmsCodeSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onSendSmsCodeFailed(msg);
                }
            }
        });
    }
}
