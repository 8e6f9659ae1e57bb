/*
 * Carries out registration for an attached RegisterContract.View by forwarding SMS-code and
 * register requests to the injected repository. Each request passes a RequestCallback that reports
 * back to the view. Every callback first checks mView, so a result that arrives after detachView
 * is dropped rather than delivered to a destroyed screen. On error only the message reaches the
 * view, and the numeric code is discarded. The repository is injected into a field after
 * construction, so requests need the presenter to come from injection.
 */
package sport.zenterix.com.appcase.login.register;

import android.content.Context;

import com.zenterix.repository.ZenteRixRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.Account;

import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.database.DBManager;

/**
 * 注册逻辑处理
 */
public class RegisterPresenter implements RegisterContract.Presenter {

    private RegisterContract.View mView;

    private Context mContext;

    @Inject
    ZenteRixRepository mZenteRixRepository;

    @Inject
    DBManager mDBManager;

    /**
     * The constructor is empty; RegisterPresenter_MembersInjector sets the repository fields after
     * construction.
     */
    @Inject
    public RegisterPresenter() {
    }

    @Override
    public void attachView(RegisterContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    //发送验证码
    @Override
    public void sendSmsCode(String mobile) {
        // mobile is passed through unchanged; any format checking happens before this call.
        mZenteRixRepository.sendSmsCode(mobile, new RequestCallback<String>() {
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

    //注册用户
    @Override
    public void registerUser(String mobile, String smsCode, String inviteCode) {
        // The three strings are passed straight to the repository, and the result arrives as an
        // Account on success.
        mZenteRixRepository.registerUser(mobile, smsCode, inviteCode, new RequestCallback<Account>() {
            @Override
            public void onSuccess(Account response) {
                if (mView != null) {
                    mView.onRegisterUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onRegisterUserFailed(msg);
                }
            }
        });
    }
}
