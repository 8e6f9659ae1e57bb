/*
 * Shows a paged list of gift tickets filtered by one of three states, picked through three tabs.
 * The state and pageNum fields are the shared cursor. Tab clicks, loadData and pull-to-refresh
 * reset it to page 1, and load-more moves it forward by one; each then asks TitcketListPresenter
 * for that state and page. Results come back through onGetTitcketSuccess or onGetTitcketFailed.
 * attachView runs in initAppPresenter and detachView in destroyAppPresenter, so results arriving
 * after teardown never reach this activity.
 */
package sport.zenterix.com.appcase.titcketlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.TitcketData;
import lx.laodao.so.ldapi.data.active.TitcketPageBean;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity;
import sport.zenterix.com.appcase.titcketlist.adapter.TitcketAdapter;

public class TitcketListActivity extends BaseTitleActivity implements TitcketListContract.View {

    @BindView(R.id.tv_one)
    TextView mTvOne;
    @BindView(R.id.tv_two)
    TextView mTvTwo;
    @BindView(R.id.tv_thr)
    TextView mTvThr;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    /**
     * Starts at "01", matching the first tab; it is sent with every request and is also read by
     * the item click handler.
     */
    private String state = "01";
    /**
     * Page of the most recent request: 1 means the response replaces the adapter contents, and
     * anything higher appends to them.
     */
    private int pageNum;
    TitcketAdapter mAdapter;
    @Inject
    TitcketListPresenter mPresenter;


    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, TitcketListActivity.class);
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
        return R.layout.activity_titcket_list_view;
    }

    @Override
    protected void initView() {
        setTitle("礼品券");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TitcketAdapter(R.layout.item_titcket_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "您还没有礼品券哦~");
        // Only tickets in state "01" open the goods detail page
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TitcketData item = mAdapter.getItem(position);
            if ("01".equals(state)) {
                startActivity(ActiveGoodsDetailActivity.getDiyIntent(this,item.getGoodsId()));
            }
        });

    }


    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so the success handler sees pageNum > 1 and
                // appends. For example, the first load-more after page 1 asks for page 2.
                pageNum++;
                mPresenter.getTitcket(state, pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getTitcket(state, pageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        state = "01";
        pageNum = 1;
        mPresenter.getTitcket(state, pageNum);
    }


    @OnClick(R.id.tv_one)
    public void onOneClick(android.view.View view) {
        // Each tab handler highlights its tab, switches state and restarts at page 1 before
        // requesting, so the response replaces the previous list.
        setButtonStyle(1);
        state = "01";
        pageNum = 1;
        mPresenter.getTitcket(state, pageNum);
    }

    @OnClick(R.id.tv_two)
    public void onTwoClick(android.view.View view) {
        setButtonStyle(2);
        state = "02";
        pageNum = 1;
        mPresenter.getTitcket(state, pageNum);
    }

    @OnClick(R.id.tv_thr)
    public void onThrClick(android.view.View view) {
        setButtonStyle(3);
        state = "03";
        pageNum = 1;
        mPresenter.getTitcket(state, pageNum);
    }

    /**
     * Index 1 to 3 colours that tab #333333 and the other two #999999; any other index gives all
     * three #999999.
     */
    public void setButtonStyle(int index) {
        mTvOne.setTextColor(Color.parseColor(index == 1 ? "#333333" : "#999999"));
        mTvTwo.setTextColor(Color.parseColor(index == 2 ? "#333333" : "#999999"));
        mTvThr.setTextColor(Color.parseColor(index == 3 ? "#333333" : "#999999"));
    }

    @Override
    public void onGetTitcketSuccess(TitcketPageBean response) {
        // Page 1 comes from the initial load, a tab switch or a refresh, and replaces the list.
        // The third load-more after page 1 has pageNum 4 and appends.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both finish calls run whether refresh or load-more started the request.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetTitcketFailed(String msg) {
        // On failure the adapter content is left as it was, and a failed later page is
        // requested again on the next load-more.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
