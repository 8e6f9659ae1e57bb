/*
 * Shows a titled screen whose content comes from its layout. An injected presenter is attached for
 * the screen's life, and nothing is fetched when data loads.
 */
package sport.zenterix.com.appcase.login.useragreement;

import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;

/**
 * Shows the user agreement and privacy policy text of its layout.
 */
public class UserAgreementActivity extends BaseTitleActivity implements UserAgreementContract.View {
    @Inject
    UserAgreementPresenter mPresenter;

    /**
     * Builds an explicit intent with no extras; the caller must start it.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, UserAgreementActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attached after the base setup and detached in destroyAppPresenter after the base
        // teardown.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_user_agreement_view;
    }

    @Override
    protected void initView() {
        setTitle("用户协议和隐私政策");
    }

    @Override
    protected void loadData() {
        showContent(true);
    }
}
