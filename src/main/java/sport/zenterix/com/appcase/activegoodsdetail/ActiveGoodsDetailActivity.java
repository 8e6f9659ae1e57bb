/*
 * Shows the detail screen for one redeemable goods item, identified by the code string passed in
 * the launching intent. loadData asks the injected presenter for the detail. On success the
 * activity fills the banner, the name, the redeemed count, the first ticket and a detail list
 * parsed from a JSON string. Buy or ticket taps open the order-pay screen only when the last
 * response carried a ticket. A scroll listener fades the top bar from transparent to opaque white
 * across the banner's height. An EventBus event of the order-finish type closes the screen.
 */
package sport.zenterix.com.appcase.activegoodsdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.TitcketData;
import lx.laodao.so.ldapi.data.common.DetailBean;
import lx.laodao.so.ldapi.data.product.GoodsDetailData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayActivity;
import sport.zenterix.com.appcase.attractiondetail.adapter.TouristDetailAdapter;
import sport.zenterix.com.appcase.goodsdetail.adapter.GoodsBannerAdapter;
import sport.zenterix.com.core.widget.banner.BannerLayout;
import sport.zenterix.com.utils.URLBean;

public class ActiveGoodsDetailActivity extends BaseTitleActivity implements ActiveGoodsDetailContract.View {

    @Inject
    ActiveGoodsDetailPresenter mPresenter;
    @BindView(R.id.banner)
    BannerLayout mBanner;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_sold)
    TextView mTvSold;
    @BindView(R.id.rv_detail)
    RecyclerView mRecyclerView;
    @BindView(R.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.iv_back)
    ImageView mIvback;
    @BindView(R.id.tv_titleName)
    TextView mTvTitleName;
    @BindView(R.id.rl_topView)
    RelativeLayout mTopView;
    /**
     * 礼品券部分
     */
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_ticket)
    TextView mTvTicket;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_buy)
    TextView mTvBuy;
    @BindView(R.id.ll_null)
    LinearLayout mLlNull;
    @BindView(R.id.ll_ticket)
    LinearLayout mLlTicket;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;

    private GoodsBannerAdapter mBannerAdapter;
    /**
     * Read from the intent in initparam and sent to the presenter in loadData, so the intent must
     * carry it under the "code" key.
     */
    private String code;
    /**
     * Re-read from the banner's current height on every scroll event rather than cached once.
     */
    private int scrollHeight;
    private TouristDetailAdapter mAdapter;

    //滚动的透明度
    private int scrollAlpha = 0;
    //滚动的比例
    private float scrollScale = 0;
    /**
     * Last successful response, handed whole to the pay screen; it stays null until the first
     * success, and buy taps are refused until then because isBuy starts false.
     */
    private GoodsDetailData mData;
    /**
     * Turns true once the bar has been painted fully opaque, so further scroll events past the
     * banner skip repainting; scrolling back into the banner range resets it.
     */
    private boolean isCommitColor = false;
    /**
     * True only when the latest response held at least one ticket; onBuyClick uses it to block
     * navigation.
     */
    private boolean isBuy = false;

    /**
     * Builds the launch intent, storing the code under the same "code" key that initparam reads
     * back.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, ActiveGoodsDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initBeforeAddView() {
        initBeforeTransparentView();
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets the presenter's network callbacks reach this activity; detaching in
        // destroyAppPresenter makes the presenter drop results that arrive after destruction.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_active_goods_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("兑换详情");
        initScrollView();

        setNoTitle();
        setRefreshLayoutInVisble();
        // Registration is what makes the @Subscribe onEvent method receive EventData posts.
        registerEventBus();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TouristDetailAdapter(R.layout.item_tourist_detail_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getGoodsDetail(code);
    }

    /**
     * Delivered on the main thread, so finish can be called directly; every other event type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_ACTIVE_ORDER_FINISH://关闭
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetGoodsDetailSuccess(GoodsDetailData response) {
        mData = response;
        // Only the first ticket in the list is displayed; any others are not shown.
        if (response.getTickets() != null && response.getTickets().size() > 0) {
            isBuy = true;
            TitcketData titcketData = response.getTickets().get(0);
            mLlNull.setVisibility(View.GONE);
            mLlTicket.setVisibility(View.VISIBLE);
            String url = TextUtils.isEmpty(titcketData.getGoodsImage()) ? "" : titcketData.getGoodsImage();
            mSdvImg.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/400|imageslim"));
            mTvTicket.setText(TextUtils.isEmpty(titcketData.getName()) ? "" : titcketData.getName());
            // Start and end times are cut to their first ten characters for display; empty values
            // give an empty side around the dash.
            String st = TextUtils.isEmpty(titcketData.getStartTime()) ? "" : titcketData.getStartTime().substring(0, 10);
            String et = TextUtils.isEmpty(titcketData.getEndTime()) ? "" : titcketData.getEndTime().substring(0, 10);
            mTvTime.setText("有效期:" + st + " - " + et);
            mTvBuy.setBackgroundResource(R.color.color_gold);
            mTvRemark.setVisibility(View.GONE);
        } else {
            isBuy = false;
            mLlNull.setVisibility(View.VISIBLE);
            mLlTicket.setVisibility(View.GONE);
            mTvRemark.setVisibility(View.VISIBLE);
            mTvBuy.setBackgroundResource(R.color.color_cc);
        }

        mTvName.setText(TextUtils.isEmpty(response.getName()) ? "" : response.getName());
        mTvSold.setText("已兑换" + response.getCount());

        // Banner and detail are rebuilt from scratch on each success, replacing the previous
        // banner adapter and list data.
        initBanner(response.getImages());

        loadDetail(response.getDetail());
    }

    @Override
    public void onGetGoodsDetailFailed(String msg) {
        showToast(msg);
    }

    @OnClick({R.id.tv_buy, R.id.rl_ticket})
    public void onBuyClick(View view) {
        // Nothing happens unless checkClickTime returns true; after that, the ticket check runs
        // before navigation.
        if (checkClickTime()) {
            if (!isBuy) {
                showToast("暂无礼品券无法兑换哦~");
                return;
            }
            startActivity(ActiveOrderPayActivity.getDiyIntent(this, mData));
        }
    }

    @OnClick({R.id.iv_back})
    public void onBackClick(View view) {
        finish();
    }

    /**
     * Parses a JSON array into DetailBean objects through a TypeToken, since the list's element
     * type would otherwise be lost to erasure, then replaces the adapter's data.
     */
    private void loadDetail(String s) {
        Gson gson = new Gson();
        List<DetailBean> db = gson.fromJson(s, new TypeToken<List<DetailBean>>() {
        }.getType());
        mAdapter.setNewData(db);
    }

    /**
     * Each image path gets the URLBean.images base prepended and a fixed query suffix appended;
     * the click listener is set but does nothing.
     */
    private void initBanner(List<String> r) {
        List<String> list = new ArrayList<>();
        for (String b : r) {
            String url = URLBean.images + b + "?imageslim";
            list.add(url);
        }

        mBannerAdapter = new GoodsBannerAdapter(this, list);
        mBannerAdapter.setOnBannerItemClickListener(position -> {
        });
        mBanner.setAdapter(mBannerAdapter);
        mBanner.setAutoPlaying(true);
    }

    private void initScrollView() {
        // Example: banner height 600 and scrollY 300 give a scale of 0.5 and an alpha of
        // (int)127.5 = 127, a half-transparent white bar. A zero banner height with scrollY 0
        // gives a NaN scale, which casts to alpha 0.
        mScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            scrollHeight = mBanner.getHeight();
            if (scrollY <= scrollHeight) {
                isCommitColor = false;
                //滚动高度   滚动高度和顶部view的高度的比例
                scrollScale = (float) scrollY / scrollHeight;
                scrollAlpha = (int) (scrollScale * 255);
                // Inside the banner range the title is cleared and the back icon is reloaded on
                // every scroll event, not once.
                Glide.with(this).load(R.mipmap.ic_return).into(mIvback);
                mTvTitleName.setText("");
                mTopView.setBackgroundColor(Color.argb(scrollAlpha, 255, 255, 255));
            } else if (!isCommitColor) {
                //避免重复设置同一个属性
                isCommitColor = true;
                // Reached once per pass beyond the banner: the bar is set fully opaque, the title
                // text is shown and the alternate back icon is loaded.
                mTvTitleName.setText("兑换详情");
                mTopView.setBackgroundColor(Color.argb(255, 255, 255, 255));
                Glide.with(this).load(R.mipmap.ic_return_b).into(mIvback);
            }
        });
    }
}
