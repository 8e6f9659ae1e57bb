/*
 * Shows one category's goods as a two-column grid that the user can page through with
 * pull-to-refresh and load-more. Launch values arrive as intent extras and are read in initparam;
 * the injected presenter is attached and detached around the screen's life. Every fetch goes
 * through mPresenter.getGoodsList with the shared pageNum, and the presenter calls back
 * onGetGoodsListSuccess or onGetGoodsListFailed. Those callbacks read pageNum to decide whether to
 * replace or append rows, so pageNum must be updated before each request is sent.
 */
package sport.zenterix.com.appcase.goodsmore;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.product.GoodsBean;
import lx.laodao.so.ldapi.data.product.GoodsPageBean;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;
import sport.zenterix.com.appcase.goodsmore.adapter.GoodsMoreAdapter;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity;

public class GoodsMoreActivity extends BaseTitleActivity implements GoodsMoreContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Inject
    GoodsMorePresenter mPresenter;

    /**
     * Page last requested, starting at 1: load-more raises it, refresh resets it, and a failed
     * load-more lowers it again.
     */
    private int pageNum = 1;

    private GoodsMoreAdapter mAdapter;

    private String title;
    private String categoryId;
    private String code;

    /**
     * The extra keys "title", "id" and "code" must match the ones read in initparam, or those
     * fields come back null.
     */
    public static Intent getDiyIntent(Context context, String title, String categoryId, String code) {
        Intent it = new Intent(context, GoodsMoreActivity.class);
        it.putExtra("title", title);
        it.putExtra("id", categoryId);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // An extra missing from the launch intent leaves its field null, and that null is passed
        // on to setTitle and every list request.
        title = getIntent().getStringExtra("title");
        categoryId = getIntent().getStringExtra("id");
        code = getIntent().getStringExtra("code");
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
        return R.layout.activity_goods_more_view;
    }

    @Override
    protected void initView() {
        setTitle(title);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new GoodsMoreAdapter(R.layout.item_goods_more_view);
        mRecyclerView.setAdapter(mAdapter);
        // The row is looked up by adapter position, and the page it opens depends only on the
        // screen title, not on the item.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsBean item = mAdapter.getItem(position);
            // group-buy lists open the group goods detail page
            if ("热门团购".equals(title) || "限时团购".equals(title)) {
                startActivity(GroupGoodsDetailActivity.getDiyIntent(this, item.getCode()));
            } else {
                startActivity(GoodsDetailActivity.getDiyIntent(this, item.getCode()));
            }
        });
        // The adapter shows this placeholder view while it holds no rows.
        addEmptyView(mAdapter, "暂无数据");
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so the success callback sees a page above 1 and
                // appends; for example, page 2 becomes 3 and its rows go after the existing ones.
                pageNum++;
                mPresenter.getGoodsList(pageNum, categoryId, code);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to 1, so the success callback replaces the whole list instead of appending
                // to it.
                pageNum = 1;
                mPresenter.getGoodsList(pageNum, categoryId, code);
            }
        });
    }

    @Override
    protected void loadData() {
        // The first load uses the initial pageNum of 1, so its result replaces the adapter's
        // contents.
        showContent(true);
        mPresenter.getGoodsList(pageNum, categoryId, code);
    }

    @Override
    public void onGetGoodsListSuccess(GoodsPageBean response) {
        // pageNum was set before the request, so page 1 means a first load or refresh and anything
        // higher means load-more.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are stopped because either gesture may have started this request.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetGoodsListFailed(String msg) {
        // Undoes the load-more increment so the next load-more asks for the same page again; for
        // example, a failed page 3 goes back to 2. Page 1 is never lowered.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
        finishLoadMore();
        finishRefresh();
    }
}
