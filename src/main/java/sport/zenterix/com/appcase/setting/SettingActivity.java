/*
 * Settings screen that shows the total cache size, clears the cache on demand, opens the about and
 * user agreement screens, and hands logout to an injected SettingPresenter. The presenter is
 * attached to this view in initAppPresenter and detached in destroyAppPresenter. mTvCache is set
 * by SettingActivity_ViewBinding, and the click handlers are wired by it.
 */
package sport.zenterix.com.appcase.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.about.AboutActivity;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity;

public class SettingActivity extends BaseTitleActivity implements SettingContract.View {

    /**
     * Filled by SettingActivity_MembersInjector.injectMembers from its presenter provider; it
     * stays null until that runs.
     */
    @Inject
    SettingPresenter mPresenter;
    /**
     * Assigned by SettingActivity_ViewBinding and set back to null by its unbind, so loadCacheSize
     * needs the bindings in place.
     */
    @BindView(R.id.tv_cache)
    TextView mTvCache;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, SettingActivity.class);
        return it;
    }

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
        return R.layout.activity_setting_view;
    }

    @Override
    protected void initView() {
        setTitle("设置");
    }

    @Override
    protected void loadData() {
        showContent(true);
        loadCacheSize();
    }

    @OnClick(R.id.rl_clean)
    public void onCleanClick(View view) {
        // The size is read again right after clearing, so the label shows what remains.
        DeviceUtils.clearAllCache(this);
        loadCacheSize();
    }

    @OnClick(R.id.rl_about)
    public void onAboutClick(View view) {
        startActivity(AboutActivity.getDiyIntent(this));
    }

    @OnClick(R.id.rl_yhxy)
    public void onYHXYClick(View view) {
        startActivity(UserAgreementActivity.getDiyIntent(this));
    }

    @OnClick(R.id.tv_logout)
    public void onLogoutClick(View view) {
        mPresenter.logout();
    }

    // 加载缓存大小
    private void loadCacheSize() {
        // Any exception while computing the size is printed and swallowed, which leaves the
        // previous label text unchanged.
        try {
            String cacheSize = DeviceUtils.getTotalCacheSize(this);
            mTvCache.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
