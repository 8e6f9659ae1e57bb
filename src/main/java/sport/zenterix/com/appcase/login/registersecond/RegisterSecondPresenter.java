/*
 * Presenter for the password-setting step. attachView stores the view and detachView clears it, so
 * mView is null outside that window. The repository field is set by injection after the @Inject
 * constructor returns.
 */
package sport.zenterix.com.appcase.login.registersecond;

import android.content.Context;

import com.zenterix.repository.ZenteRixRepository;

import javax.inject.Inject;

public class RegisterSecondPresenter implements RegisterSecondContract.Presenter {
    private RegisterSecondContract.View mView;
    private Context mContext;

    @Inject
    ZenteRixRepository mZenteRixRepository;


    @Inject
    public RegisterSecondPresenter() {

    }

    @Override
    public void attachView(RegisterSecondContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }


    @Override
    public void setNewPsw(String phone, String smsCode, String pwd) {

    }

}
