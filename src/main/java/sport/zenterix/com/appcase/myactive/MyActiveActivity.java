/*
 * Shows a paged list of ActiveData items fetched through MyActivePresenter, with pull-to-refresh,
 * load-more, and a confirm dialog that cancels an item. The activity attaches itself as the
 * presenter's view, asks for a page number, and the presenter answers through the
 * MyActiveContract.View callbacks below. The pageNum field is state shared between both halves. It
 * is set before each request and read when the answer arrives, to decide whether rows are replaced
 * or appended.
 */
package sport.zenterix.com.appcase.myactive;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.active.ActivePageBean;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import sport.zenterix.com.appcase.myactive.adapter.MyActiveAdapter;

public class MyActiveActivity extends BaseTitleActivity implements MyActiveContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @Inject
    MyActivePresenter mPresenter;
    MyActiveAdapter mAdapter;
    private int pageNum;
    private LdBaseDialog mCancelDialog;

    /**
     * The returned Intent carries no extras.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MyActiveActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // The presenter sends results only to an attached view and drops them while none is
        // attached.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // Once detached, responses still in flight are discarded by the presenter's null checks,
        // so none reaches a destroyed activity.
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_my_active_view;
    }

    @Override
    protected void initView() {
        setTitle("我的活动");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyActiveAdapter(R.layout.item_my_active_view);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActiveData item = mAdapter.getItem(position);
            startActivity(ActiveDetailActivity.getDiyIntent(this, item.getCode()));
        });
        // A click on any child view that the row registered for clicks opens the cancel
        // confirmation for that row's item.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ActiveData item = mAdapter.getItem(position);
            showCancelDialogWindow(item);
        });
        addEmptyView(mAdapter, "暂无已参加的活动哦~");
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is advanced before the request. If the request fails,
                // onGetMyActiveFailed steps it back, so the next load-more retries the same page.
                // Example: page 2 fails, pageNum returns to 1, and the next pull asks for 2 again.
                pageNum++;
                mPresenter.getMyActive(pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getMyActive(pageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);

        // Starting at page 1 makes onGetMyActiveSuccess replace the adapter's data rather than
        // append to it.
        pageNum = 1;
        mPresenter.getMyActive(pageNum);
    }

    /**
     * A new dialog is built on each call. OK sends cancelActive with the item's code and closes at
     * once without waiting, so the outcome arrives later through onCancelActiveSuccess or
     * onCancelActiveFailed. The width comes from the dp_330 dimension and the height wraps the
     * content.
     */
    private void showCancelDialogWindow(ActiveData item) {
        mCancelDialog = new LdBaseDialog(this, R.layout.dialog_cancel_active_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_ok, view -> {
                    mPresenter.cancelActive(item.getCode());
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mCancelDialog
                .setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330),
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }

    @Override
    public void onGetMyActiveSuccess(ActivePageBean response) {
        // Page 1 replaces the whole list, which covers both the first load and a refresh. Any
        // later page is appended after the existing rows.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are stopped whichever gesture started the request, so neither spinner is
        // left running.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMyActiveFailed(String msg) {
        showToast(msg);
        // Only pages past the first are rolled back, so pageNum never drops below 1.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onCancelActiveSuccess(String response) {
        showToast("取消成功");
        // Reloading from page 1 replaces the list with the server's current data, which drops the
        // cancelled item's row.
        pageNum = 1;
        mPresenter.getMyActive(pageNum);
    }

    @Override
    public void onCancelActiveFailed(String msg) {
        showToast(msg);
    }
}
