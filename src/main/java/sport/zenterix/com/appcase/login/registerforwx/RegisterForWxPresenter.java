/*
 * Presenter for the registration step. attachView stores the view and detachView clears it, so
 * mView is null outside that window. The repository field is set by injection after the @Inject
 * constructor returns.
 */
package sport.zenterix.com.appcase.login.registerforwx;

import android.content.Context;

import com.zenterix.repository.ZenteRixRepository;

import javax.inject.Inject;

public class RegisterForWxPresenter implements RegisterForWxContract.Presenter {
    private RegisterForWxContract.View mView;
    private Context mContext;

    @Inject
    ZenteRixRepository mZenteRixRepository;

    @Inject
    public RegisterForWxPresenter() {

    }


    @Override
    public void attachView(RegisterForWxContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }


    @Override
    public void registForWx(String code, String phone, String sms, String pwd) {

    }
}
