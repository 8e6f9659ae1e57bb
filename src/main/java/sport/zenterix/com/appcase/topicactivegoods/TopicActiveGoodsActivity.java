/*
 * Shows one topic sale item, loaded by the code passed in the launching Intent, and lets the user
 * buy it while the sale window is open. initparam reads the code, and loadData arms the countdown
 * callback and asks the presenter for details, which come back through the View callbacks.
 * onGetTopicGoodsDetailSuccess keeps the item in mData and sets isStart and isEnd from its start
 * and end times, and the countdown callback moves those flags forward each time a period reaches
 * zero. The buy button checks the flags before asking the presenter for an order, and a successful
 * order opens the pay screen. Scrolling fades in the top bar over the banner's height.
 */
package sport.zenterix.com.appcase.topicactivegoods;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.common.DetailBean;
import lx.laodao.so.ldapi.data.topic.TopicGoodsData;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.attractiondetail.adapter.TouristDetailAdapter;
import sport.zenterix.com.appcase.goodsdetail.adapter.GoodsBannerAdapter;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayActivity;
import sport.zenterix.com.core.widget.banner.BannerLayout;
import sport.zenterix.com.utils.CountdownView;
import sport.zenterix.com.utils.URLBean;

public class TopicActiveGoodsActivity extends BaseTitleActivity implements TopicActiveGoodsContract.View {


    private String code;

    /**
     * Builds the Intent this screen expects; initparam reads the "code" extra back.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, TopicActiveGoodsActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @BindView(R.id.cv_time)
    CountdownView mCvTime;
    @BindView(R.id.banner)
    BannerLayout mBanner;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;
    @BindView(R.id.iv_back)
    ImageView mIvback;
    @BindView(R.id.top_view)
    RelativeLayout mTopView;
    @BindView(R.id.tv_title_name)
    TextView mTvTitleName;
    @BindView(R.id.tv_buy)
    TextView mTvBuy;
    @BindView(R.id.tv_time_title)
    TextView mTvTimeTitle;


    @Inject
    TopicActiveGoodsPresenter mPresenter;

    @Inject
    PrefManager mPrefManager;

    private TouristDetailAdapter mDetailAdapter;
    private GoodsBannerAdapter mBannerAdapter;
    /**
     * isStart and isEnd track the sale window: both are false before the start, isStart is true
     * while the sale is open, and isEnd is true once it is over. The buy button and the countdown
     * labels follow them.
     */
    private boolean isStart = false;
    private boolean isEnd = false;
    /**
     * Which parts of the price the item needs. They are set from score and amount in
     * onGetTopicGoodsDetailSuccess and passed on to the pay screen.
     */
    private boolean isNeedMoney = true;
    private boolean isNeedScore = true;
    /**
     * Detail from the last successful load; the countdown callback reads its times and the buy
     * button reads its code.
     */
    private TopicGoodsData mData;
    /**
     * scrollHeight is the banner height, scrollScale is the fraction of it scrolled, and
     * scrollAlpha is that fraction on a 0 to 255 scale.
     */
    private int scrollHeight;
    private int scrollAlpha = 0;
    private float scrollScale = 0;
    /**
     * Set once the page scrolls past the banner, so the opaque bar, title and dark back icon are
     * applied once per crossing rather than on every scroll event; scrolling back within the
     * banner clears it.
     */
    private boolean isCommitColor = false;


    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initBeforeAddView() {
        initBeforeTransparentView();
    }

    /**
     * mPresenter must already be injected here; attaching lets its results reach the View methods,
     * and destroyAppPresenter detaches it again.
     */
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
        return R.layout.activity_topic_actives_goods_view;
    }


    @Override
    protected void initView() {
        setTitle("主题商品详情");
        initScrollView();
        setNoTitle();
        setRefreshLayoutInVisble();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDetailAdapter = new TouristDetailAdapter(R.layout.item_tourist_detail_view);
        mRecyclerView.setAdapter(mDetailAdapter);
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Only a tick of zero changes state. When the pre-start countdown ends, the sale opens and
        // the timer restarts for et minus st: for example, st 60 and et 360 give 300. When the
        // open countdown ends, the sale closes.
        mCvTime.setCallBack(sec -> {
            if (sec == 0) {

                if (isStart ) {
                    mTvTimeTitle.setText("抢购活动已结束:!");
                    mCvTime.setVisibility(View.GONE);
                    isStart = false;
                    isEnd = true;
                    mTvBuy.setBackgroundResource(isStart ? R.color.color_gold : R.color.color_99);
                    mTvBuy.setText(isStart?"立即抢购":"等待抢购");
                } else if (!isStart) {
                    isStart = true;
                    mTvTimeTitle.setText("距离结束还剩: ");
                    mCvTime.setData(mData.getEt() - mData.getSt(), true, true, true);
                    mTvBuy.setBackgroundResource(isStart ? R.color.color_gold : R.color.color_99);
                    mTvBuy.setText(isStart?"立即抢购":"等待抢购");
                }
                // Checked after either branch, so once isEnd is set the ended labels and grey
                // button replace whatever the branch above wrote, and isStart goes back to false.
                if (isEnd) {
                    mTvTimeTitle.setText("活动已结束:!");
                    mCvTime.setVisibility(View.GONE);
                    isStart = false;
                    isEnd = true;
                    mTvBuy.setBackgroundResource( R.color.color_99);
                    mTvBuy.setText( "活动结束");
                }
            }
        });
        // The callback is set before the request, so it is already in place when
        // onGetTopicGoodsDetailSuccess starts the timer.
        mPresenter.getTopicGoodsDetail(code);
    }

    @OnClick(R.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.tv_buy)
    public void onBuyClick(View view) {
        // Proceeds only when checkClickTime returns true. isEnd is checked before isStart because
        // an ended sale also has isStart false and must show the ended message, not the
        // not-started one.
        if (checkClickTime()) {
            if (isEnd) {
                showToast("拼团已结束!");
                return;
            }
            if (!isStart) {
                showToast("此团购还没有开始");
                return;
            }
            mPresenter.startTopicOrder(mData.getCode());
        }
    }

    private void initScrollView() {

        //获取滚动的Y坐标高度
        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The banner height is read on every scroll. Within it, alpha grows with scrollY:
                // a 600-pixel banner scrolled 300 gives scale 0.5 and alpha 127, which makes the
                // bar half-opaque white.
                scrollHeight = mBanner.getHeight();
                if (scrollY <= scrollHeight) {
                    isCommitColor = false;
                    scrollScale = scrollY / (float) scrollHeight;
                    scrollAlpha = (int) (scrollScale * 255);
                    Glide.with(TopicActiveGoodsActivity.this).load(R.mipmap.ic_return).into(mIvback);
                    mTvTitleName.setText("");
                    mTopView.setBackgroundColor(Color.argb(scrollAlpha, 255, 255, 255));
                } else {
                    if (!isCommitColor) {
                        isCommitColor = true;
                        mTvTitleName.setText("拼团详情");
                        mTopView.setBackgroundColor(Color.WHITE);
                        Glide.with(TopicActiveGoodsActivity.this).load(R.mipmap.ic_return_b).into(mIvback);
                    }

                }
            }
        });
    }

    @Override
    public void onGetTopicGoodsDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetTopicGoodsDetailSuccess(TopicGoodsData response) {
        mData = response;
        // If st is above zero, the sale has not started and the countdown runs to st. If st is at
        // or below zero and et is above zero, the sale is open and the countdown runs to et.
        // Otherwise the sale has ended and the timer is hidden.
        if (response.getSt() > 0) {
            isStart = false;
            mTvTimeTitle.setText("距离开团还剩: ");
            mCvTime.setData(response.getSt(), true, true, true);//开团时间
        } else if (response.getSt() <= 0 && response.getEt() > 0) {
            isStart = true;
            mTvTimeTitle.setText("距离结束还剩: ");
            mCvTime.setData(response.getEt(), true, true, true);
        } else {
            mTvTimeTitle.setText("拼团已结束:!");
            mCvTime.setVisibility(View.GONE);
            isStart = false;
            isEnd = true;
        }
        // The button is gold with the buy label only while the sale is open; for an ended sale,
        // the isEnd check then replaces the label.
        mTvBuy.setBackgroundResource(isStart ? R.color.color_gold : R.color.color_99);
        mTvBuy.setText(isStart?"立即抢购":"等待抢购");
        if (isEnd) {
            mTvBuy.setBackgroundResource(R.color.color_99);
            mTvBuy.setText("拼团结束");
        }
        initBanner(response.getImages());
        mTvName.setText(TextUtils.isEmpty(response.getName()) ? "" : response.getName());
        mTvNum.setText("剩余" + response.getCount() + "件");

        // The price shows steps, money or both. A score of 500 with amount 0 shows "500步" and sets
        // only isNeedScore. When both are above zero, both flags are set and the two parts are
        // joined with "+". When neither is, the price is hidden.
        if (response.getScore()>0 && response.getAmount() > 0) {
            isNeedMoney = true;
            isNeedScore = true;
            mTvPrice.setText(response.getScore() + "步" + "+"+ "¥" + MoneyFormatUtil.moneyFormattoString(response.getAmount()));
            mTvPrice.setVisibility(View.VISIBLE);
        } else if (response.getScore() > 0 && response.getAmount() <= 0) {
            isNeedScore = true;
            isNeedMoney = false;
            mTvPrice.setText(response.getScore() + "步");
            mTvPrice.setVisibility(View.VISIBLE);
        } else if (response.getAmount() > 0 && response.getScore() <= 0) {
            isNeedMoney = true;
            isNeedScore = false;
            mTvPrice.setText("¥" + MoneyFormatUtil.moneyFormattoString(response.getAmount()));
            mTvPrice.setVisibility(View.VISIBLE);
        } else {
            isNeedScore = false;
            isNeedMoney = false;
            mTvPrice.setVisibility(View.GONE);
        }
        initDetail(response.getDetail());

    }

    @Override
    public void onStartTopicOrderSuccess(String response) {
        showToast("抢购成功");
        // The order result string, the loaded item and both price flags are passed to the pay
        // screen.
        startActivity(TopicActivePayActivity.getDiyIntent(this, response, mData, isNeedMoney, isNeedScore));
    }

    @Override
    public void onStartTopicOrderFailed(String msg) {
        showToast(msg);
    }

    /**
     * Each image path becomes a full URL with the images base and a fixed query suffix; the click
     * listener is empty, so tapping the banner does nothing.
     */
    private void initBanner(List<String> response) {
        List<String> list = new ArrayList<>();
        for (String b : response) {
            b = URLBean.images + b+"?imageslim";
            list.add(b);
        }
        mBannerAdapter = new GoodsBannerAdapter(this, list);
        mBannerAdapter.setOnBannerItemClickListener(position -> {
        });
        mBanner.setAdapter(mBannerAdapter);
        mBanner.setAutoPlaying(true);
    }

    /**
     * detail holds a JSON array of DetailBean; a null or empty string leaves the detail list as it
     * was.
     */
    private void initDetail(String detail) {
        if (!TextUtils.isEmpty(detail)) {
            Gson gson = new Gson();
            List<DetailBean> db = gson.fromJson(detail, new TypeToken<List<DetailBean>>() {
            }.getType());
            mDetailAdapter.setNewData(db);
        }
    }
}
