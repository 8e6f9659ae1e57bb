/*
 * Shows a paged, pull-to-refresh list of activities and opens a detail screen when a row is
 * tapped. The fragment attaches itself to the injected TwoFragPresenter, requests page 1 on first
 * load and on pull-down and the next page on pull-up, and the presenter answers through
 * onGetActiveListSuccess or onGetActiveListFailed. pageNum is the state shared between the
 * requesting and answering sides: page 1 replaces the adapter's rows, later pages append.
 * mPresenter must be injected before initAppPresenter runs, since it is used there without a
 * check.
 */
package sport.zenterix.com.appcase.main.fragment_two;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.active.ActivePageBean;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import sport.zenterix.com.appcase.main.fragment_two.adapter.ActiveListAdapter;

@PerActivity
public class TwoFragment extends BaseLxFragment implements TwoFragContract.View {


    @BindView(R.id.rv_active_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.rf_active)
    SmartRefreshLayout mRefreshLayout;

    ActiveListAdapter mAdapter;

    @Inject
    public TwoFragment() {

    }

    @Inject
    TwoFragPresenter mPresenter;

    @Inject
    PrefManager mPrefManager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_two_view;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destoryAppPresenter() {
        super.destoryAppPresenter();
        // Clearing the view turns any reply that arrives afterwards into a no-op in the presenter
        // instead of a call into released views.
        mPresenter.detachView();
    }

    @Override
    protected void initparam() {

    }

    /**
     * The page requested last, or the page before it when a load-more failed.
     * onGetActiveListSuccess reads it to decide whether to replace the
     * rows or append them.
     */
    private int pageNum;

    @Override
    protected void initView(View view) {
        super.initView(view);

        refreshLoadData();

        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
            mRefreshLayout.setPrimaryColorsId(R.color.color_user_refresh, R.color.color_33);
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ActiveListAdapter(R.layout.item_active_list_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无活动");

        mAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            // position indexes the adapter's current rows, which are whatever
            // onGetActiveListSuccess last set or appended; the row's code is what the detail
            // screen is opened with.
            ActiveData item = mAdapter.getItem(position);
            startActivity(ActiveDetailActivity.getDiyIntent(getContext(), item.getCode()));
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();

    }

    @Override
    protected void loadData() {
        // Resetting to 1 makes the reply replace whatever rows are already shown.
        pageNum = 1;
        mPresenter.getActiveList(pageNum);
    }

    /**
     * SmartRefreshLayout 刷新 加载数据
     */
    private void refreshLoadData() {
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down goes back to page 1 so the reply replaces the list rather than
                // appending to it.
                TwoFragment.this.pageNum = 1;
                TwoFragment.this.mPresenter.getActiveList(pageNum);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before requesting: after pages 1 and 2 have loaded, pageNum goes from 2
                // to 3 and page 3 is asked for.
                TwoFragment.this.pageNum += 1;
                TwoFragment.this.mPresenter.getActiveList(pageNum);
            }
        });
    }

    @Override
    public void onGetActiveListSuccess(ActivePageBean response) {
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }

        // Both indicators are finished whichever gesture started the request, so neither stays
        // spinning.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetActiveListFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);

        // A failed load-more steps back, so the next load-more asks for the same page again.
        if (pageNum > 1) {
            pageNum -= 1;
        }

        // As on success, both indicators are stopped after an error too.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }
}
