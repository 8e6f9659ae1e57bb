/*
 * Shows the user's orders in a paged list filtered by five status tabs, and lets the user open an
 * order's detail screen or cancel an order. The activity keeps the selected tab in type, its
 * status filter in state and the current page in pageNum. Tab clicks, pull-to-refresh, load-more,
 * event bus events and a successful cancel each reset or advance pageNum and then ask the
 * presenter for that page. The presenter answers through the OrderListContract.View callbacks,
 * which replace the rows for page 1, append them for later pages, and end the refresh and
 * load-more animations.
 */
package sport.zenterix.com.appcase.orderlist;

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

import lx.laodao.so.ldapi.data.order.OrderData;
import lx.laodao.so.ldapi.data.order.OrderListPageData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailActivity;
import sport.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import sport.zenterix.com.appcase.orderlist.adapter.OrderListAdapter;

public class OrderListActivity extends BaseTitleActivity implements OrderListContract.View{
    @Inject
    OrderListPresenter mPresenter;

    @BindView(R.id.tv_all)
    TextView mTvAll;

    @BindView(R.id.tv_unpay)
    TextView mTvUnpay;

    @BindView(R.id.tv_group)
    TextView mTvGroup;

    @BindView(R.id.tv_get)
    TextView mTvGet;

    @BindView(R.id.tv_done)
    TextView mTvDone;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private OrderListAdapter mAdapter;
    /**
     * Index of the selected tab, read from the launching intent and changed by tab clicks;
     * getOrderList only has cases for 0 to 4, so any other value requests nothing.
     */
    private int type;
    /**
     * 1-based page of the last request; onGetOrderListSuccess reads it to choose between replacing
     * and appending rows.
     */
    private int pageNum = 1;
    /**
     * Status filter last sent to the presenter, kept in step with type by getOrderList; empty
     * means no status filter.
     */
    private String state = "";
    private LdBaseDialog mCancelDialog;

    /**
     * The type extra picks the tab that is highlighted and loaded first; initparam falls back to 0
     * when it is absent.
     */
    public static Intent getDiyIntent(Context context, int type){
        Intent it = new Intent(context, OrderListActivity.class);
        it.putExtra("type", type);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets the presenter deliver results to this activity; after detachView the
        // presenter discards them.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_order_list_view;
    }

    @Override
    protected void initView() {
        setTitle("我的订单");
        // Highlights the tab from the intent before any data arrives.
        setTopSelector(type);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OrderListAdapter(R.layout.item_order_list_view);
        mRecyclerView.setAdapter(mAdapter);

        // Orders whose code begins with "43" open the group order detail screen and all others the
        // regular detail screen; the code must have at least two characters, since substring(0, 2)
        // throws otherwise.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderData item = mAdapter.getItem(position);
            String type = item.getCode().substring(0, 2);
            if ("43".equals(type)) {
                startActivity(GroupOrderDetailActivity.getDiyIntent(this, item.getCode()));
            } else {
                startActivity(OrderDetailActivity.getDiyIntent(this, item.getCode()));
            }
        });
        // Cancel asks for confirmation before closing the order; pay opens the same detail screen
        // as a row tap, chosen by the same code prefix rule.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderData item = mAdapter.getItem(position);
            if (view.getId() == R.id.tv_cancel){
                showCancelDialog(item.getCode());
            }else if(view.getId() == R.id.tv_pay){
                String type = item.getCode().substring(0, 2);
                if ("43".equals(type)) {
                    startActivity(GroupOrderDetailActivity.getDiyIntent(this, item.getCode()));
                } else {
                    startActivity(OrderDetailActivity.getDiyIntent(this, item.getCode()));
                }
            }

        });
        // The adapter shows this view when it holds no rows, for example when a filter matches no
        // orders.
        View empty = getLayoutInflater().inflate(R.layout.empty_data_view, null);
        mAdapter.setEmptyView(empty);
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Registration is what lets onEvent receive payment and order events.
        registerEventBus();

        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; if it fails, onGetOrderListFailed steps
                // back so the same page is requested again next time.
                pageNum++;
                getOrderList(type, pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 makes the success callback replace the list instead of appending to it.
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

    /**
     * Runs on the main thread; payment success, order deletion and order change events each reload
     * page 1 of the current tab, and other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData){
        int type = eventData.getType();
        switch (type){
            case EventData.EVENT_TYPE_WXPAY_SUCCESS:
            case EventData.EVENT_TYPE_ORDER_PAY_SUCCESS:
            case EventData.EVENT_TYPE_ORDER_DELETE:
            case EventData.EVENT_TYPE_ORDER_CHANGE:
                pageNum = 1;
                // this.type is the selected tab; the local type here holds the event kind.
                getOrderList(this.type, pageNum);
                break;
        }
    }

    /**
     * Each tab handler sets type, highlights the tab, resets to page 1 and reloads; the state
     * assigned here is assigned again by getOrderList from type.
     */
    @OnClick(R.id.tv_all)
    public void onAllClick(View view){
        type = 0;
        setTopSelector(type);
        pageNum = 1;
        state = "";
        getOrderList(type, pageNum);
    }

    @OnClick(R.id.tv_unpay)
    public void onUnpayClick(View view){
        type = 1;
        setTopSelector(type);
        pageNum = 1;
        state = "01";
        getOrderList(type, pageNum);
    }

    @OnClick(R.id.tv_get)
    public void onGetClick(View view){
        type = 2;
        setTopSelector(type);
        pageNum = 1;
        state = "02";
        getOrderList(type, pageNum);
    }

    @OnClick(R.id.tv_done)
    public void onDoneClick(View view){
        type = 3;
        setTopSelector(type);
        pageNum = 1;
        state = "03";
        getOrderList(type, pageNum);
    }

    @OnClick(R.id.tv_group)
    public void onGroupClick(View view){
        type = 4;
        setTopSelector(type);
        pageNum = 1;
        state = "05";
        getOrderList(type, pageNum);
    }

    /**
     * Maps a tab index to its status filter and requests that page: 0 to "", 1 to "01", 2 to "02",
     * 3 to "03", 4 to "05". It also stores the filter in state, which onCloseOrdertSuccess reuses.
     * For example tab 2 with page 3 requests state "02", page 3.
     */
    public void getOrderList(int type, int pagenum){
        switch (type){
            case 0:
                //全部
                state = "";
                mPresenter.getOrderList(state, pagenum);
                break;
            case 1:
                //待付款
                state = "01";
                mPresenter.getOrderList(state, pagenum);
                break;
            case 2:
                //待到货
                state = "02";
                mPresenter.getOrderList(state, pagenum);
                break;
            case 3:
                //已到货
                state = "03";
                mPresenter.getOrderList(state, pagenum);
                break;
            case 4:
                //拼团中
                state = "05";
                mPresenter.getOrderList(state, pagenum);
                break;
        }
    }

    /**
     * A new dialog is built on each call; only the confirm button calls closeOrder, and the list
     * reloads once the presenter reports success.
     */
    public void showCancelDialog(final String code){
        mCancelDialog = new LdBaseDialog(this, R.layout.dialog_cancel_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, v -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_ok, v -> {
                    mPresenter.closeOrder(code);
                    dismiss();
                });
            }
        };
        WindowManager manager = this.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mCancelDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle().showDialog();
    }

    /**
     * The tab at index gets the first colour and the rest the second, so for 0 to 4 exactly one
     * tab looks selected and for other values none does.
     */
    private void setTopSelector(int index){
        mTvAll.setTextColor(Color.parseColor(index == 0? "#333333": "#999999"));
        mTvUnpay.setTextColor(Color.parseColor(index == 1? "#333333": "#999999"));
        mTvGet.setTextColor(Color.parseColor(index == 2? "#333333": "#999999"));
        mTvDone.setTextColor(Color.parseColor(index == 3? "#333333": "#999999"));
        mTvGroup.setTextColor(Color.parseColor(index == 4? "#333333": "#999999"));
    }

    @Override
    public void onGetOrderListSuccess(OrderListPageData response) {
        // Example: after a refresh pageNum is 1 and the rows are replaced; after two load-mores it
        // is 3 and the new rows are appended.
        if (pageNum == 1){
            mAdapter.setNewData(response.getList());
        }else{
            mAdapter.addData(response.getList());
        }
        // Both are finished because this one callback serves refresh and load-more alike.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetOrderListFailed(String msg) {
        showToast(msg);
        // Undoes the increment made in onLoadMore, so a failed page 3 puts pageNum back to 2; a
        // failed page 1 leaves it at 1.
        if (pageNum > 1){
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onCloseOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCloseOrdertSuccess(String response) {
        // Reloads page 1 of the current filter so the cancelled order shows its new status.
        pageNum = 1;
        mPresenter.getOrderList(state, pageNum);
    }
}
