/*
 * Shows the user's exchanged items and topic orders in one RecyclerView, switching between two
 * adapters when either tab label is tapped. The tab field decides which presenter request a
 * refresh, a load-more or an event starts. pageNum records the page last requested, and the
 * success callbacks replace the list on page 1 and append on later pages. The presenter is
 * attached in initAppPresenter and detached in destroyAppPresenter. EventData posts that signal an
 * order change reload page 1 of the shown tab.
 */
package sport.zenterix.com.appcase.myexchange;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ExchangeData;
import lx.laodao.so.ldapi.data.active.ExchangePageBean;
import lx.laodao.so.ldapi.data.topic.TopicOrderData;
import lx.laodao.so.ldapi.data.topic.TopicOrderPageBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.myexchange.adapter.MyExchangeAdapter;
import sport.zenterix.com.appcase.myexchange.adapter.TopicOrderAdapter;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailActivity;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity;

public class MyExchangeActivity extends BaseTitleActivity implements MyExchangeContract.View {
    @Inject
    MyExchangePresenter mPresenter;
    @BindView(R.id.tv_one)
    TextView mTvOne;
    @BindView(R.id.tv_two)
    TextView mTvTwo;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    /**
     * Selected tab: 1 shows exchanges through mAdapter and 2 shows topic orders through
     * mOrderAdapter; the branches below test only for 1, so any other value acts like 2.
     */
    private int tab = 1;
    /**
     * Page most recently requested; it is set to 1 before every first-page load and stepped back
     * after a failed later page.
     */
    private int pageNum;
    private MyExchangeAdapter mAdapter;
    private TopicOrderAdapter mOrderAdapter;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MyExchangeActivity.class);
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
        return R.layout.activity_my_exchagne_view;
    }

    @Override
    protected void initView() {
        setTitle("我的兑换");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The exchange adapter is attached at start, matching the initial tab value of 1; the
        // order adapter is only built here and is attached when tab two is tapped.
        mAdapter = new MyExchangeAdapter(R.layout.item_my_exchange_view);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ExchangeData item = mAdapter.getItem(position);
            startActivity(MyExchangeDetailActivity.getDiyIntent(this, item.getId()));
        });
        // Child clicks, registered by MyExchangeAdapter's rows, send that item's id to orderGone;
        // onOrderGoneSuccess then reloads page 1.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ExchangeData item = mAdapter.getItem(position);
            mPresenter.orderGone(item.getId());
        });

        // No child-click listener is set on the order adapter, so its rows react only to item
        // clicks, which open the order detail by the order's code.
        mOrderAdapter = new TopicOrderAdapter(R.layout.item_topic_order_view);
        mOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
            TopicOrderData item = mOrderAdapter.getItem(position);
            startActivity(TopicOrderDetailActivity.getDiyIntent(this, item.getCode()));
        });

        // Both adapters get the same empty-state text, so an empty list shows it whichever tab is
        // active.
        addEmptyView(mAdapter, "暂无已兑换商品哦~");
        addEmptyView(mOrderAdapter, "暂无已兑换商品哦~");
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Registers this activity so that onEvent below receives EventData posts.
        registerEventBus();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more raises the page before the request, e.g. from 2 to 3; if that request
                // fails, the failure callback lowers it back to 2, so the next load-more asks for
                // 3 again.
                ++pageNum;
                if (tab == 1) {
                    mPresenter.getMyExchange(pageNum);
                } else {
                    mPresenter.getTopicOrderList(pageNum);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // Pull-to-refresh resets to page 1, so the success callback replaces the rows
                // instead of appending them.
                pageNum = 1;
                if (tab == 1) {
                    mPresenter.getMyExchange(pageNum);
                } else {
                    mPresenter.getTopicOrderList(pageNum);
                }
            }
        });

    }

    @Override
    protected void loadData() {
        // The first load always fetches exchanges, matching tab 1 and the adapter attached in
        // initView.
        showContent(true);
        pageNum = 1;
        mPresenter.getMyExchange(pageNum);
    }

    /**
     * Delivered on the main thread; only the two order-change event types cause a reload, and
     * every other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();
        if (type == EventData.EVENT_TYPE_ACTIVE_ORDER_GONE_FINISH
                || type == EventData.EVENT_TYPE_TOPIC_ORDER_CHANGE) {
            pageNum = 1;
            if (tab == 1) {
                mPresenter.getMyExchange(pageNum);
            } else {
                mPresenter.getTopicOrderList(pageNum);
            }
        }
    }

    @OnClick(R.id.tv_one)
    public void onOneClick(View view) {
        // The adapter is swapped before the load starts, so the page-1 result fills the list that
        // is now on screen.
        tab = 1;
        setButtonStyle(tab);
        mRecyclerView.setAdapter(mAdapter);
        pageNum = 1;
        mPresenter.getMyExchange(pageNum);
    }

    @OnClick(R.id.tv_two)
    public void onTwoClick(View view) {
        tab = 2;
        setButtonStyle(tab);
        mRecyclerView.setAdapter(mOrderAdapter);
        pageNum = 1;
        mPresenter.getTopicOrderList(pageNum);

    }

    /**
     * Shows the selected label in dark gray and dims the other; an index other than 1 or 2 dims
     * both.
     */
    public void setButtonStyle(int index) {
        mTvOne.setTextColor(Color.parseColor(index == 1 ? "#333333" : "#999999"));
        mTvTwo.setTextColor(Color.parseColor(index == 2 ? "#333333" : "#999999"));
    }

    @Override
    public void onGetMyExchangeSuccess(ExchangePageBean response) {
        // Both indicators are stopped because either a refresh or a load-more may have started
        // this request.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMyExchangeFailed(String msg) {
        // On failure the current rows are kept, a failed later page is requested again on the
        // next load-more, and the indicators stop.
        showToast(msg);
        // Only pages above 1 are stepped back, so a failed first page leaves pageNum at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onOrderGoneSuccess(String response) {
        showToast("收货成功");
        // Reloads page 1 of the exchange list so the changed row shows its new state.
        pageNum = 1;
        mPresenter.getMyExchange(pageNum);
    }

    @Override
    public void onOrderGoneFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetTopicOrderListSuccess(TopicOrderPageBean response) {
        // Does the same as onGetMyExchangeSuccess for the order adapter: page 1 replaces the rows
        // and later pages append.
        if (pageNum == 1) {
            mOrderAdapter.setNewData(response.getList());
        } else {
            mOrderAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetTopicOrderListFailed(String msg) {
        showToast(msg);
        // This is the same step-back as the exchange failure: a failed page 4, for example,
        // returns pageNum to 3.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
