/*
 * Presenter for the reset-password screen that keeps the attached view from attachView until
 * detachView clears it, with its repository set by field injection.
 */
package sport.zenterix.com.appcase.login.resetpassword;

import android.content.Context;

import com.zenterix.repository.ZenteRixRepository;

import javax.inject.Inject;

public class ResetPasswordPresenter implements ResetPasswordContract.Presenter {

    @Inject
    ZenteRixRepository mZenteRixRepository;


    /**
     * Null before attachView and after detachView, so any result arriving outside that span has no
     * view to call.
     */
    private ResetPasswordContract.View mView;
    private Context mContext;

    /**
     * mZenteRixRepository is set after construction, so it is still null inside this constructor.
     */
    @Inject
    public ResetPasswordPresenter() {

    }

    @Override
    public void attachView(ResetPasswordContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getForgetSms(String phone) {
    }

    @Override
    public void checkSms(String phone, String code) {
    }
}
