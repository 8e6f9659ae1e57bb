package so.zenterix.ui.core.base;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.loadding.LoaddingConfig;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * A screen with a title bar (back button, title, optional right text button) over a refresh layout
 * that holds the screen's own layout (getAppView()). Until showContent(true) the pre-loading view
 * of LoaddingConfig stands in its place. Pull to refresh and load more are off until
 * setRefreshLoadMore gives them a listener.
 */
public abstract class BaseTitleActivity extends BaseLxActivity {

    private View mTitleBar;
    private ImageView mIvBack;
    private TextView mTvTitle;
    private TextView mTvRight;
    private SmartRefreshLayout mRefreshLayout;
    private FrameLayout mFlContent;
    private FrameLayout mFlState;

    protected abstract int getAppView();

    @Override
    protected int getContentViewId() {
        return R.layout.ui_activity_base_title;
    }

    /**
     * BaseLxActivity sets getContentViewId() here and binds the views right after, so the screen's
     * own layout is put into the content area within this call, before the binding looks for its
     * views.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (layoutResID != getContentViewId()) {
            return;
        }
        mTitleBar = findViewById(R.id.ui_rl_title);
        mIvBack = findViewById(R.id.ui_iv_back);
        mTvTitle = findViewById(R.id.ui_tv_title);
        mTvRight = findViewById(R.id.ui_tv_right);
        mRefreshLayout = findViewById(R.id.ui_refresh_layout);
        mFlContent = findViewById(R.id.ui_fl_content);
        mFlState = findViewById(R.id.ui_fl_state);
        mIvBack.setOnClickListener(v -> lxFinish());
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        getLayoutInflater().inflate(getAppView(), mFlContent, true);
        showState(LoaddingConfig.getPreLoadingLayout());
    }

    private void showState(int layoutId) {
        mFlState.removeAllViews();
        if (layoutId != 0) {
            getLayoutInflater().inflate(layoutId, mFlState, true);
        }
        mFlState.setVisibility(View.VISIBLE);
        mFlContent.setVisibility(View.GONE);
    }

    /**
     * true shows the screen's layout; false puts the loading view in its place.
     */
    protected void showContent(boolean show) {
        if (show) {
            mFlState.setVisibility(View.GONE);
            mFlContent.setVisibility(View.VISIBLE);
        } else {
            showState(LoaddingConfig.getLoadingLayout());
        }
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * The title with a text button at the right end of the bar.
     */
    public void setTitle(String title, String rightText, View.OnClickListener rightClick) {
        mTvTitle.setText(title);
        mTvRight.setText(rightText);
        mTvRight.setOnClickListener(rightClick);
        mTvRight.setVisibility(View.VISIBLE);
    }

    protected void setNoTitle() {
        mTitleBar.setVisibility(View.GONE);
    }

    /**
     * A white-on-orange bar for screens whose content runs under a transparent status bar
     * (initBeforeTransparentView): the bar reaches up behind the status bar.
     */
    protected void setOrangeTitle() {
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
        mTitleBar.setPadding(0, statusBarHeight, 0, 0);
        mTitleBar.setBackgroundColor(Color.parseColor("#FF840C"));
        mIvBack.setColorFilter(Color.WHITE);
        mTvTitle.setTextColor(Color.WHITE);
        mTvRight.setTextColor(Color.WHITE);
    }

    protected void setTitleBackGroudColor(int color) {
        mTitleBar.setBackgroundColor(color);
    }

    protected void showToast(String msg) {
        ToastUtils.showCenter(this, msg);
    }

    /**
     * Turns pull to refresh and load more off.
     */
    protected void setRefreshLayoutInVisble() {
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Turns pull to refresh and load more on, both reporting to listener.
     */
    protected void setRefreshLoadMore(OnRefreshLoadMoreListener listener) {
        mRefreshLayout.setOnRefreshLoadMoreListener(listener);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
    }

    protected void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    protected void finishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }
}
