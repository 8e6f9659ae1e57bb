/*
 * Shows a titled detail screen from its layout and loads nothing. The injected presenter is
 * attached at setup and detached at teardown.
 */
package sport.zenterix.com.appcase.myactivedetail;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;

/**
 * Detail of one joined activity; its contract has nothing to load, so it shows its title only.
 */
public class MyActiveDetailActivity extends BaseTitleActivity implements MyActiveDetailContract.View {
    @Inject
    MyActiveDetailPresenter mPresenter;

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
        return R.layout.activity_my_active_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("活动详情");
    }

    @Override
    protected void loadData() {
        // No request is made; the content state is shown straight away, so the screen shows only
        // what its layout holds.
        showContent(true);
    }
}
