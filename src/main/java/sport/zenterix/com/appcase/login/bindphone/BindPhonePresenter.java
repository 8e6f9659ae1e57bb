package sport.zenterix.com.appcase.login.bindphone;

import android.content.Context;

import com.zenterix.repository.ZenteRixRepository;

import javax.inject.Inject;

/**
 * mZenteRixRepository is field-injected, so it is set only after the constructor returns and cannot
 * be used inside it.
 */
public class BindPhonePresenter implements BindPhoneContract.Presenter {
    private BindPhoneContract.View mView;
    private Context mContext;

    @Inject
    ZenteRixRepository mZenteRixRepository;

    @Inject
    public BindPhonePresenter() {
    }

    @Override
    public void attachView(BindPhoneContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void sendSmsCode(String phone) {
    }


    @Override
    public void bindPhone(String code, String phone, String sms) {
    }

    /**
     * The view calls this for failure code 1002, passing the same code, phone and SMS values as
     * the failed bind.
     */
    public void changeWxAccount(String code, String phone, String sms) {
    }


}
