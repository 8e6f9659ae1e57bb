/*
 * Keeps a reference to the attached view between attachView and detachView. The argument-free
 * injectable constructor means the presenter needs no dependencies to be built.
 */
package sport.zenterix.com.appcase.login.useragreement;

import android.content.Context;

import javax.inject.Inject;

public class UserAgreementPresenter implements UserAgreementContract.Presenter {


    private UserAgreementContract.View mView;
    private Context mContext;

    @Inject
    public UserAgreementPresenter() {
    }

    @Override
    public void attachView(UserAgreementContract.View  view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        // After detach the presenter holds no view, so nothing here can reach a destroyed screen.
        this.mView = null;
    }

}
