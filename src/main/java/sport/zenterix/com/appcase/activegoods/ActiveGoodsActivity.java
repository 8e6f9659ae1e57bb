/*
 * Shows the activity-zone goods as a two-column grid that pages in from the server through
 * ActiveGoodsPresenter. The first load and pull-to-refresh request page 1, and load-more requests
 * the next page. The presenter answers through onGetActiveGoodsListSuccess or
 * onGetActiveGoodsListFailed, and the shared pageNum field decides whether the results replace the
 * list or are appended to it.
 */
package sport.zenterix.com.appcase.activegoods;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.product.GoodsActiveData;
import lx.laodao.so.ldapi.data.product.GoodsActivePageBean;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.activegoods.adapter.ActiveGoodsAdapter;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity;

public class ActiveGoodsActivity extends BaseTitleActivity implements ActiveGoodsContract.View {

    /**
     * Builds the Intent that starts this screen; it carries no extras.
     */
    static public Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, ActiveGoodsActivity.class);
        return it;
    }

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @Inject
    ActiveGoodsPresenter mPresenter;

    ActiveGoodsAdapter mAdapter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Until the view is attached, the presenter drops its replies, so results reach this
        // screen only between attach and detach.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_goods_more_view;
    }

    @Override
    protected void initView() {
        setTitle("活动专区");

        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new ActiveGoodsAdapter(R.layout.item_active_goods_view);
        mRecyclerView.setAdapter(mAdapter);
        // Tapping a cell opens the goods detail screen, keyed by that item's code.
        mAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            GoodsActiveData item = mAdapter.getItem(position);
            startActivity(ActiveGoodsDetailActivity.getDiyIntent(ActiveGoodsActivity.this, item.getCode()));
        });

        addEmptyView(mAdapter, "暂无数据");
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incrementing before the request means the success callback sees the page it
                // asked for, e.g. 2 after the first load-more.
                pageNum++;
                mPresenter.getActiveGoodsList(pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getActiveGoodsList(pageNum);
            }
        });
    }

    /**
     * Page most recently requested; the value 1 makes the next successful result replace the list
     * instead of extending it.
     */
    private int pageNum;

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        mPresenter.getActiveGoodsList(pageNum);
    }

    @Override
    public void onGetActiveGoodsListSuccess(GoodsActivePageBean response) {
        // Page 1 replaces the list so a refresh drops stale items: after load-more has reached
        // page 3, refresh sets pageNum to 1 and setNewData keeps only the new first page.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are stopped because the callback cannot tell whether a refresh or a
        // load-more started the request.
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void onGetActiveGoodsListFailed(String msg) {
        showToast(msg);
        // A failed load-more steps the page back so the same page is requested next time.
        if (pageNum > 1) {
            pageNum--;
        }
        finishRefresh();
        finishLoadMore();
    }
}
