/*
 * Shows a titled screen with the app's version name taken from BuildConfig. The injected presenter
 * is attached when the base activity sets presenters up and detached when it tears them down.
 * Since nothing is fetched, loading just reveals the content.
 */
package sport.zenterix.com.appcase.about;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.zenterix.sport.BuildConfig;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;

/**
 * 关于我们: the app's name and version.
 */
public class AboutActivity extends BaseTitleActivity implements AboutContract.View {
    @Inject
    AboutPresenter mPresenter;

    /**
     * The screen takes no extras, so the intent only names this activity.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, AboutActivity.class);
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
        return R.layout.activity_about_view;
    }

    @Override
    protected void initView() {
        setTitle("关于我们");
        TextView tvVersion = findViewById(R.id.tv_version);
        tvVersion.setText("版本号 V" + BuildConfig.VERSION_NAME);
    }

    @Override
    protected void loadData() {
        // No data to load, so the content is shown at once.
        showContent(true);
    }
}
