/*
 * Shows topic activities in a two-column grid. Data comes from the presenter one page at a time.
 * Pull-to-refresh and the first load request page 1, which replaces the list. Load-more advances
 * pageNum and appends, and a failed request steps pageNum back. A rules dialog with a WebView
 * opens from the title action, or on load when the stored "isShowRuler" flag is "1". Its confirm
 * button writes "0" back to that flag.
 */
package sport.zenterix.com.appcase.tocpicactives;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.topic.TopicGoodsData;
import lx.laodao.so.ldapi.data.topic.TopicGoodsPageBean;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.tocpicactives.adapter.TocpicActivesAdapter;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsActivity;

public class TocpicActivesActivity extends BaseTitleActivity implements TocpicActivesContract.View {

    /**
     * Attached in initAppPresenter and detached in destroyAppPresenter, so callbacks that arrive
     * after destruction are dropped by the presenter's null check.
     */
    @Inject
    TocpicActivesPresenter mPresenter;
    private TocpicActivesAdapter mAdapter;

    /**
     * Adds no extras; the screen needs no input to start.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, TocpicActivesActivity.class);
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
        return R.layout.activity_topic_actives_view;
    }

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Inject
    PrefManager mPrefManager;
    private LdBaseDialog mDialog;

    @Override
    protected void initView() {
        // The rules dialog opens from the title action only when checkClickTime() returns true.
        setTitle("主题活动", "活动规则", view1 -> {
            if (checkClickTime()) {
                showDialog();
            }
        });

        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new TocpicActivesAdapter(R.layout.item_topic_activew_view);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped item's code is the only thing passed to the goods screen.
            TopicGoodsData item = mAdapter.getItem(position);
            startActivity(TopicActiveGoodsActivity.getDiyIntent(TocpicActivesActivity.this, item.getCode()));
        });

        addEmptyView(mAdapter, "暂无数据");
    }

    @Override
    protected void initlistener() {
        super.initlistener();

        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before the request; onGetTopicGoodsListFailed undoes this if the page
                // fails.
                pageNum++;
                mPresenter.getTopicGoodsList(pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success callback replace the list instead of appending.
                pageNum = 1;
                mPresenter.getTopicGoodsList(pageNum);
            }
        });

    }

    /**
     * Current page number, shared by the listeners, loadData and both callbacks; the value 1
     * selects replace over append.
     */
    private int pageNum;

    @Override
    protected void loadData() {
        showContent(true);

        pageNum = 1;
        mPresenter.getTopicGoodsList(pageNum);

        // The default is "0", so the dialog opens automatically only when "1" has been stored;
        // confirming the dialog stores "0".
        if ("1".equals(mPrefManager.getString("isShowRuler", "0"))) {
            showDialog();
        }
    }

    private void showDialog() {
        // A new dialog is built on each call and replaces the previous mDialog reference.
        mDialog = new LdBaseDialog(this, R.layout.dialog_ruler_topic_actives_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                WebView webview = holder.getView(R.id.wb_content);

                //支持javascript
                webview.getSettings().setJavaScriptEnabled(true);
// 禁止缩放
                webview.getSettings().setSupportZoom(false);
// 不显示缩放工具
                webview.getSettings().setBuiltInZoomControls(false);
//自适应屏幕
                webview.getSettings().setUseWideViewPort(true);
                webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                webview.getSettings().setLoadWithOverviewMode(true);
                webview.getSettings().setTextSize(WebSettings.TextSize.SMALLER);
                webview.loadUrl("https://www.appserver.example/zdadmin/about/theme.html");

                holder.setOnClick(R.id.tv_know, view -> {
                    // Clearing the flag stops loadData from opening the dialog on later visits.
                    mPrefManager.save("isShowRuler", "0");
                    dismiss();
                });
            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // Taps outside do not close the dialog, so it closes through the confirm button.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.fromBottomToMiddle().showDialog();
    }

    @Override
    public void onGetTopicGoodsListSuccess(TopicGoodsPageBean response) {
        // Example: after a refresh, pageNum is 1 and the list is replaced; after two load-mores,
        // pageNum is 3 and page 3 is appended.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are finished because the request may have come from either refresh or
        // load-more.
        finishLoadMore();
        finishRefresh();
    }


    @Override
    public void onGetTopicGoodsListFailed(String msg) {
        showToast(msg);
        // Example: if page 3 fails, pageNum drops to 2, so the next load-more asks for page 3
        // again; page 1 is never lowered.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
