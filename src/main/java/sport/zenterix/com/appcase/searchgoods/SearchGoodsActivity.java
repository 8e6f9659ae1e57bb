/*
 * Runs a keyword search over goods and shows the results as a two-column grid with pull-to-refresh
 * and load-more, opening the detail screen when an item is tapped. The search button and the
 * refresh gesture set pageNum to 1 and call the injected presenter, while load-more increments
 * pageNum first. Results come back through onSearchGoodsSuccess or onSearchGoodsFailed, which read
 * the same pageNum to decide whether to replace or append, so pageNum must still hold the
 * requested page when the reply arrives. The presenter is attached in initAppPresenter and
 * detached in destroyAppPresenter, after which replies no longer reach this screen.
 */
package sport.zenterix.com.appcase.searchgoods;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.product.GoodsBean;
import lx.laodao.so.ldapi.data.product.GoodsPageBean;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;
import sport.zenterix.com.appcase.searchgoods.adapter.SearchGoodsAdapter;

public class SearchGoodsActivity extends BaseLxActivity implements SearchGoodsContract.View {

    @BindView(R.id.et_search)
    EditText mEtSearch;

    @BindView(R.id.iv_left)
    TextView mIvLeft;

    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Page last requested, starting at 1 and shared by the three request paths and both callbacks;
     * after two load-mores it is 3, and a failed third page brings it back to 2.
     */
    private int pageNum = 1;

    private SearchGoodsAdapter mAdapter;

    @Inject
    SearchGoodsPresenter mPresenter;

    /**
     * Builds an explicit intent for this screen with no extras, so the search starts with an empty
     * keyword field.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, SearchGoodsActivity.class);
        return it;
    }

    @Override
    protected void initBeforeAddView() {
        initBeforeWhiteView();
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
    protected int getContentViewId() {
        return R.layout.activity_search_view;
    }

    @Override
    protected void initView() {
        // Registers the refresh and load-more listener before the header and adapter are set; a
        // gesture only fires a request, and the adapter is used later by the callbacks.
        refreshLoadData();
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        }
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new SearchGoodsAdapter(R.layout.item_search_view);
        mRecyclerView.setAdapter(mAdapter);

        // The clicked position indexes the adapter's current list, and only the item's code is
        // passed to the detail screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsBean item = mAdapter.getItem(position);

            startActivity(GoodsDetailActivity.getDiyIntent(this, item.getCode()));
        });
        // The empty view shows while the adapter holds no items, including before the first
        // search.
        addEmptyView(mAdapter, "暂无数据");
    }

    /**
     * Left empty, so nothing is fetched on open and a request is sent only after the user enters a
     * keyword and acts.
     */
    @Override
    protected void loadData() {

    }

    private void refreshLoadData() {
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The keyword is the field text, or "" when the field is empty; whitespace-only
                // text counts as non-empty because only the length is checked.
                String keyword = TextUtils.isEmpty(mEtSearch.getText())
                        ? "" : mEtSearch.getText().toString();

                if (TextUtils.isEmpty(keyword)) {
                    ToastUtils.showCenter(SearchGoodsActivity.this, "请输入搜索内容");
                    // Both finish calls stop the refresh or load-more animation even though no
                    // request is sent, so the gesture does not stay spinning.
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.finishRefresh();
                    return;
                }

                pageNum = 1;
                mPresenter.searchGoods(keyword, pageNum);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                String keyword = TextUtils.isEmpty(mEtSearch.getText())
                        ? "" : mEtSearch.getText().toString();

                if (TextUtils.isEmpty(keyword)) {
                    ToastUtils.showCenter(SearchGoodsActivity.this, "请输入搜索内容");
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.finishRefresh();
                    return;
                }
                // Incremented before the request so that the success callback sees a value above 1
                // and appends; from page 2 this asks for page 3.
                pageNum++;
                mPresenter.searchGoods(keyword, pageNum);
            }
        });
    }

    @OnClick(R.id.iv_left)
    public void onBackClick(View view) {
        lxFinish();
    }

    @OnClick(R.id.tv_search)
    public void onSearchClick(View view) {
        // Same keyword check as the gestures, but no finish calls are needed because a button tap
        // starts no refresh animation.
        String keyword = TextUtils.isEmpty(mEtSearch.getText())
                ? "" : mEtSearch.getText().toString();

        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showCenter(SearchGoodsActivity.this, "请输入搜索内容");
            return;
        }

        // Resetting to page 1 makes the reply replace the grid rather than append to an earlier
        // search.
        pageNum = 1;
        mPresenter.searchGoods(keyword, pageNum);
    }

    @Override
    public void onSearchGoodsSuccess(GoodsPageBean response) {
        // Page 1 replaces the list and any later page is appended; for example, a refresh after
        // loading page 3 shows only the new first page.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both states are finished because the reply does not record whether a refresh or a
        // load-more asked for it.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onSearchGoodsFailed(String msg) {
        ToastUtils.showCenter(this, msg);
        // A failed load-more steps pageNum back so the same page is requested again.
        if (pageNum > 1) {
            pageNum--;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }
}
