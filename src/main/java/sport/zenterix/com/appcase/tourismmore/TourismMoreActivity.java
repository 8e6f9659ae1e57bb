/*
 * Shows attractions in a two-column, paged grid and opens an attraction's detail screen when one
 * is tapped. The screen is launched through getDiyIntent with a hot flag and a type string. Once
 * the presenter is attached, loadData, pull-to-refresh and load-more each call one of two
 * presenter queries, chosen by isHot, and they share the pageNum counter. Both queries answer
 * through onGetHotTourismListSuccess or onGetHotTourismListFailed. The success handler replaces
 * the list for page 1 and appends for any later page.
 */
package sport.zenterix.com.appcase.tourismmore;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.tourism.TourismData;
import lx.laodao.so.ldapi.data.tourism.TourismPageData;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity;
import sport.zenterix.com.appcase.main.fragment_four.adapter.HotAdapter;

public class TourismMoreActivity extends BaseTitleActivity implements TourismMoreContract.View {

    /**
     * isHot and type are read from the launching intent in initparam, and every later page request
     * uses them to pick its query.
     */
    private boolean isHot = false;
    private String type;
    /**
     * This 1-based page counter is shared by the request triggers and the result handlers. The
     * handlers read it to choose between replacing and appending, so it must be set before each
     * request is made.
     */
    private int pageNum = 1;

    /**
     * The extra keys "hot" and "type" must match the keys that initparam reads back.
     */
    public static Intent getDiyIntent(Context context, boolean ishot, String type) {
        Intent it = new Intent(context, TourismMoreActivity.class);
        it.putExtra("hot", ishot);
        it.putExtra("type", type);
        return it;
    }

    @Inject
    TourismMorePresenter mPresenter;
    private HotAdapter mAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Override
    protected void initparam() {
        super.initparam();
        isHot = getIntent().getBooleanExtra("hot", false);
        type = getIntent().getStringExtra("type");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets presenter callbacks reach this screen. The detachView call in
        // destroyAppPresenter makes the presenter drop responses that arrive late.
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
        setTitle("更多景点");
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new HotAdapter(R.layout.item_more_tourism_view);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TourismData item = mAdapter.getItem(position);
            startActivity(AttractionDetailActivity.getDiyIntent(this, item.getCode()));
        });
        addEmptyView(mAdapter, "暂无景点");
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter goes up before the request so that the success handler sees a value
                // above 1 and appends. The failure handler undoes the increment.
                pageNum++;
                if (isHot) {
                    // The hot query always passes the fixed "1" and ignores type.
                    mPresenter.getHotTourismList("1", pageNum);
                } else {
                    mPresenter.getTourismList(type, pageNum);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                if (isHot) {
                    mPresenter.getHotTourismList("1", pageNum);
                } else {
                    mPresenter.getTourismList(type, pageNum);
                }
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        if (isHot) {
            mPresenter.getHotTourismList("1", pageNum);
        } else {
            mPresenter.getTourismList(type, pageNum);
        }
    }

    @Override
    public void onGetHotTourismListSuccess(TourismPageData response) {
        // For example, a refresh sets pageNum to 1 and the result replaces the list, while a
        // load-more that moved pageNum to 3 appends its items.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both finish calls are made because this one handler serves refresh and load-more alike.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetHotTourismListFailed(String msg) {
        // Undoing the increment lets the next load-more ask for the same page again. For example,
        // a failed page 3 puts pageNum back to 2, so the next pull requests 3 again. Page 1 is
        // never lowered.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
        finishLoadMore();
        finishRefresh();
    }
}
