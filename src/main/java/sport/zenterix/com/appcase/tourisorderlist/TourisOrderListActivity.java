/*
 * Lists tour orders in a paged vertical list, filtered by four tabs, starting on the tab index
 * passed in the launching intent. Tab clicks, loadData, pull-to-refresh, load-more and certain
 * EventBus events all go through getOrderList. getOrderList maps the tab index held in type to a
 * state string and asks the presenter for that page. Results come back through
 * onGetOrderListSuccess or onGetOrderListFailed, which use pageNum to decide between replacing and
 * appending. Tapping an item or its pay button opens the order detail. The cancel button asks for
 * confirmation in a dialog, and a successful close reloads page 1 of the current filter.
 */
package sport.zenterix.com.appcase.tourisorderlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.TourOrderListPageData;
import lx.laodao.so.ldapi.data.order.TouristData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.tourisorderlist.adapter.TourOrderListAdapter;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailActivity;

public class TourisOrderListActivity extends BaseTitleActivity implements TourisOrderListContract.View {

    /**
     * type is a tab index from 0 to 3. Any other value highlights no tab, and getOrderList then
     * makes no request.
     */
    public static Intent getDiyIntent(Context context, int type) {
        Intent it = new Intent(context, TourisOrderListActivity.class);
        it.putExtra("type", type);
        return it;
    }

    /**
     * Current tab index. setTopSelector reads it to colour the tabs, and getOrderList reads it to
     * choose the state.
     */
    private int type;
    private LdBaseDialog mCancelDialog;

    @Inject
    TourisOrderListPresenter mPresenter;
    private TourOrderListAdapter mAdapter;
    /**
     * This page counter is shared by every request trigger and by both list result handlers.
     */
    private int pageNum = 1;
    /**
     * The state string last sent for the current tab. onCloseOrdertSuccess reuses it to reload the
     * list with the same filter.
     */
    private String state = "";

    @BindView(R.id.tv_all)
    TextView mTvAll;
    @BindView(R.id.tv_unpay)
    TextView mTvUnpay;
    @BindView(R.id.tv_get)
    TextView mTvGet;
    @BindView(R.id.tv_done)
    TextView mTvDone;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Override
    protected void initparam() {
        super.initparam();
        type = getIntent().getIntExtra("type", 0);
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
        return R.layout.activity_tour_order_list_view;
    }

    @Override
    protected void initView() {
        setTitle("旅游订单");
        // The tab passed in the intent is highlighted before the first load.
        setTopSelector(type);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TourOrderListAdapter(R.layout.item_tour_order_list_view);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TouristData item = mAdapter.getItem(position);
            startActivity(TourOrderDetailActivity.getDiyIntent(TourisOrderListActivity.this, item.getCode()));
        });
        // Child clicks are told apart by view id. Cancel opens the confirmation dialog and pay
        // opens the detail screen. Any other child id does nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TouristData item = mAdapter.getItem(position);
            if (view.getId() == R.id.tv_cancel) {
                showCancelDialog(item.getCode());
            } else if (view.getId() == R.id.tv_pay) {
                startActivity(TourOrderDetailActivity.getDiyIntent(TourisOrderListActivity.this, item.getCode()));
            }
        });
        addEmptyView(mAdapter, "暂无订单");
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Registration lets onEvent receive the events that trigger a reload.
        registerEventBus();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                getOrderList(type, pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getOrderList(type, pageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        getOrderList(type, pageNum);
    }

    // Reload the list from the first page for order-related events
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // MAIN delivery runs this handler on the main thread, together with the click and list
        // callbacks that also change pageNum. Event types not listed below are ignored.
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_WXPAY_SUCCESS:
            case EventData.EVENT_TYPE_ORDER_DELETE:
            case EventData.EVENT_TYPE_ORDER_CHANGE:
            case EventData.EVENT_TYPE_TOURIS_ORDER_PAY_SUCCESS:
                // Resetting to page 1 makes the success handler replace the list instead of
                // appending to it.
                pageNum = 1;
                getOrderList(type, pageNum);
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.tv_all)
    public void onAllClick(View view) {
        // Each tab handler sets type before calling getOrderList, which then sets state again from
        // the same index.
        type = 0;
        setTopSelector(type);
        pageNum = 1;
        state = "";
        getOrderList(type, pageNum);
    }

    @OnClick(R.id.tv_unpay)
    public void onUnpayClick(View view) {
        type = 1;
        setTopSelector(type);
        pageNum = 1;
        state = "01";
        getOrderList(type, pageNum);
    }

    @OnClick(R.id.tv_get)
    public void onGetClick(View view) {
        type = 2;
        setTopSelector(type);
        pageNum = 1;
        state = "02";
        getOrderList(type, pageNum);
    }

    @OnClick(R.id.tv_done)
    public void onDoneClick(View view) {
        type = 3;
        setTopSelector(type);
        pageNum = 1;
        state = "03";
        getOrderList(type, pageNum);
    }

    /**
     * Maps the tab index to a state string (0 to "", 1 to "01", 2 to "02", 3 to "03") and stores
     * it in state so that the reload after closing an order uses the same filter. For example, a
     * load-more on tab 2 with pageNum 3 sends ("02", 3). The parameter type hides the field of the
     * same name.
     */
    public void getOrderList(int type, int pagenum) {
        switch (type) {
            case 0:
                state = "";
                mPresenter.getTourOrderList(state, pagenum);
                break;
            case 1:
                state = "01";
                mPresenter.getTourOrderList(state, pagenum);
                break;
            case 2:
                state = "02";
                mPresenter.getTourOrderList(state, pagenum);
                break;
            case 3:
                state = "03";
                mPresenter.getTourOrderList(state, pagenum);
                break;
            default:
                break;
        }
    }

    /**
     * The confirm button calls closeTourOrder with the order code and then dismisses the dialog,
     * while the cancel button only dismisses it. The result of the close arrives through
     * onCloseOrdertSuccess or onCloseOrderFailed.
     */
    public void showCancelDialog(String code) {
        mCancelDialog = new LdBaseDialog(this, R.layout.dialog_cancel_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_ok, view -> {
                    mPresenter.closeTourOrder(code);
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // The dialog gets a fixed width taken from the dp_330 dimension, and its height wraps its
        // content.
        mCancelDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT).fromBottomToMiddle().showDialog();
    }

    /**
     * The selected tab gets the darker colour and the other tabs the lighter one. An index outside
     * 0 to 3 leaves all four tabs lighter.
     */
    private void setTopSelector(int index) {
        mTvAll.setTextColor(Color.parseColor(index == 0 ? "#333333" : "#999999"));
        mTvUnpay.setTextColor(Color.parseColor(index == 1 ? "#333333" : "#999999"));
        mTvGet.setTextColor(Color.parseColor(index == 2 ? "#333333" : "#999999"));
        mTvDone.setTextColor(Color.parseColor(index == 3 ? "#333333" : "#999999"));
    }

    @Override
    public void onGetOrderListSuccess(TourOrderListPageData response) {
        // Page 1 replaces the list; any later page appends to it.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetOrderListFailed(String msg) {
        showToast(msg);
        // Undoing the increment from load-more means the failed page is requested again on the
        // next pull. Page 1 is never lowered.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onCloseOrderFailed(String msg) {
        // A failed close only shows the message and leaves the list as it is.
        showToast(msg);
    }

    @Override
    public void onCloseOrdertSuccess(String response) {
        // The reload uses the stored state directly instead of calling getOrderList, so it keeps
        // the current filter.
        pageNum = 1;
        mPresenter.getTourOrderList(state, pageNum);
    }
}
