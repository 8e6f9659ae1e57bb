/*
 * Shows a titled screen with two clickable rows, and each row opens MsgListActivity with its own
 * type code: "01" for rl_system and "02" for rl_account. The injected MsgPresenter is attached to
 * this view when the base class sets up presenters and detached when it tears them down.
 */
package sport.zenterix.com.appcase.msg;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.msglist.MsgListActivity;

public class MsgActivity extends BaseTitleActivity implements MsgContract.View {
    /**
     * Builds a plain explicit intent for this screen that carries no extras.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MsgActivity.class);
        return it;
    }

    @Inject
    MsgPresenter mPresenter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_msg_view;
    }

    @Override
    protected void initView() {
        setTitle("消息");
    }

    @Override
    protected void loadData() {
        // Nothing is fetched here, so the content view is shown at once.
        showContent(true);
    }

    @OnClick(R.id.rl_system)
    public void onSystemClick(View view) {
        // This type code picks the list's title and is sent with each list request in
        // MsgListActivity.
        startActivity(MsgListActivity.getDiyIntent(this, "01"));
    }

    @OnClick(R.id.rl_account)
    public void onAccountClick(View view) {
        startActivity(MsgListActivity.getDiyIntent(this, "02"));
    }
}
