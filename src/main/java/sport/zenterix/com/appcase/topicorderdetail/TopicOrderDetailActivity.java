/*
 * Shows one topic order, chosen by the "code" intent extra, and lets the user cancel it, pay for
 * it or confirm pickup. loadData asks the injected presenter for the order, and the presenter
 * answers through the onGet and onCancel/onConfirm callbacks. onGetTopicOrderDetailSuccess fills
 * the views and records the payment mode in isNeedMoney and isNeedScore. It also copies the goods
 * into mData and keeps the order state, which the button handlers then read. EventBus events for a
 * payment success or an order change trigger a fresh fetch, which is how the screen reflects a
 * payment made on the pay screen.
 */
package sport.zenterix.com.appcase.topicorderdetail;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.topic.TopicGoodsData;
import lx.laodao.so.ldapi.data.topic.TopicOrderData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayActivity;
import sport.zenterix.com.utils.URLBean;

/**
 * 专题订单
 */
public class TopicOrderDetailActivity extends BaseTitleActivity implements TopicOrderDetailContract.View {

    //订单状态 01: 待付款 02：待取货 03：已完成 04: 订单关闭

    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_goods)
    TextView mTvGoods;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_tel)
    TextView mTvTel;
    @BindView(R.id.rl_address)
    RelativeLayout mRlAddress;
    @BindView(R.id.ll_code)
    LinearLayout mLlCode;
    @BindView(R.id.ll_name)
    LinearLayout mLlName;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_code)
    TextView mTvCode;
    @BindView(R.id.ll_create_time)
    LinearLayout mLlCreateTime;
    @BindView(R.id.ll_pay_info)
    LinearLayout mLlPayInfo;
    @BindView(R.id.ll_get_time)
    LinearLayout mLlGetTime;
    @BindView(R.id.tv_create_time)
    TextView mTvCreateTime;
    @BindView(R.id.tv_pay_time)
    TextView mTvPayTime;
    @BindView(R.id.ll_pay_time)
    LinearLayout mLlPayTime;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.ll_get_info)
    LinearLayout mLlGetInfo;
    @BindView(R.id.ll_post)
    LinearLayout mLlPost;

    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_pay)
    TextView mTvPay;
    @BindView(R.id.div_1)
    View mDiv1;
    @BindView(R.id.tv_address_info)
    TextView mTvAddressInfo;
    @BindView(R.id.tv_spec)
    TextView mTvSpec;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_step)
    TextView mTvStep;
    @BindView(R.id.tv_use)
    TextView mTvUse;
    @BindView(R.id.tv_need_price)
    TextView mTvNeedPrice;
    @BindView(R.id.tv_post_title)
    TextView mTvPostTitle;
    @BindView(R.id.tv_loc)
    TextView mTvLoc;
    @BindView(R.id.tv_get_type)
    TextView mTvGetType;
    @BindView(R.id.tv_get_time)
    TextView mTvGetTime;
    @BindView(R.id.tv_left)
    TextView mTvLeft;


    @Inject
    TopicOrderDetailPresenter mPresenter;

    /**
     * Order code taken from the intent; it is the key passed to every presenter request.
     */
    private String code;
    private LdBaseDialog mCancelDialog;
    /**
     * Rebuilt by formatData on each detail response and handed to the pay screen; it stays null
     * until the first response.
     */
    private TopicGoodsData mData;
    /**
     * Set by the amount/score branches in onGetTopicOrderDetailSuccess and forwarded to the pay
     * screen together with isNeedScore.
     */
    private boolean isNeedMoney;
    private boolean isNeedScore;
    /**
     * Order state from the latest detail response; onCancelClick and onPayClick branch on its
     * code.
     */
    private CategoryBean state;

    /**
     * The "code" key written here must match the one initparam reads back.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, TopicOrderDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets the presenter deliver results to this view; destroyAppPresenter detaches
        // it again.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_topic_order_detail_view;
    }

    @Override
    protected void initView() {
        setNoTitle();
        // Registration is what lets onEvent receive the payment and order-change events.
        registerEventBus();
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getTopicOrderDetail(code);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();
        // Only these three event types cause a refetch, and each refetch reruns the full view
        // setup in onGetTopicOrderDetailSuccess; other types are ignored.
        if (type == EventData.EVENT_TYPE_WXPAY_SUCCESS || type == EventData.EVENT_TYPE_ORDER_PAY_SUCCESS || type == EventData.EVENT_TYPE_TOPIC_ORDER_CHANGE) {
            mPresenter.getTopicOrderDetail(code);
        }
    }

    @OnClick(R.id.tv_title)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClick(View view) {
        // Acts only when checkClickTime() returns true and the order is in state 01 (awaiting
        // payment), the only state in which the cancel button is shown.
        if (checkClickTime()) {
            if ("01".equals(state.getCode())) {
                showCancelDialog(code);
            }
        }
    }

    @OnClick(R.id.tv_pay)
    public void onPayClick(View view) {
        // In state 02 the button is labelled for confirming pickup, so it confirms the order. In
        // every other state it opens the pay screen with mData and the two payment flags, although
        // the button is only visible in state 01.
        if ("02".equals(state.getCode())) {
            mPresenter.confirmTopicOrder(code);
        } else {
            startActivity(TopicActivePayActivity.getDiyIntent(this, code, mData, isNeedMoney, isNeedScore));
        }
    }

    public void showCancelDialog(String code) {
        // The dialog's own tv_cancel just dismisses it, while tv_ok asks the presenter to close
        // the order given as the parameter, then dismisses.
        mCancelDialog = new LdBaseDialog(this, R.layout.dialog_cancel_view) {

            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, v -> {
                    this.dismiss();
                });
                holder.setOnClick(R.id.tv_ok, v -> {
                    mPresenter.closeTopicOrder(code);
                    this.dismiss();
                });
            }
        };
        WindowManager wm = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // Sized to the dp_330 dimension in width and to its content in height.
        mCancelDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT).fromBottomToMiddle().showDialog();
    }

    @Override
    public void onGetTopicOrderDetailSuccess(TopicOrderData response) {
        // Runs first so mData matches this response before the user can tap pay.
        formatData(response);
        mTvTel.setText(TextUtils.isEmpty(response.getGetPhone()) ? "联系方式: " : "联系方式: " + response.getGetPhone());
        mTvAddress.setText(TextUtils.isEmpty(response.getGetAddress()) ? "" : response.getGetAddress());
        // With an empty image name the image view is left as it was; otherwise the URL is
        // URLBean.images plus the name plus a fixed processing query.
        if (!TextUtils.isEmpty(response.getGoodsImage())){
            mSdvImg.setImageURI(URLBean.images + response.getGoodsImage() + "?imageView2/2/w/200|imageslim");
        }
        mTvGoods.setText(TextUtils.isEmpty(response.getGoodsName()) ? "" : response.getGoodsName());
        // Four cases by the sign of total amount and total score. Each case sets the payment flags
        // and the price texts. For example, amount 0 and score 500 takes the third branch: price
        // "500步", "¥0", "-500步" and "-¥0", with only isNeedScore true.
        if (response.getTotalAmount() > 0 && response.getTotalScore() > 0) {
            isNeedMoney = true;
            isNeedScore = true;
            mTvPrice.setText(response.getTotalScore() + "步+¥" + MoneyFormatUtil.moneyFormattoString(response.getTotalAmount()));
            mLlPayInfo.setVisibility(View.VISIBLE);
            mTvStep.setText("¥" + MoneyFormatUtil.moneyFormattoString(response.getTotalAmount()));
            mTvUse.setText("-" + response.getTotalScore() + "步");
            mTvNeedPrice.setText("-¥" + MoneyFormatUtil.moneyFormattoString(response.getTotalAmount()));
        } else if (response.getTotalAmount() > 0 && response.getTotalScore() <= 0) {
            isNeedMoney = true;
            isNeedScore = false;
            mTvPrice.setText("¥" + MoneyFormatUtil.moneyFormattoString(response.getTotalAmount()));
            mLlPayInfo.setVisibility(View.VISIBLE);
            mTvStep.setText("¥" + MoneyFormatUtil.moneyFormattoString(response.getTotalAmount()));
            mTvUse.setText("-0步");
            mTvNeedPrice.setText("-¥" + MoneyFormatUtil.moneyFormattoString(response.getTotalAmount()));
        } else if (response.getTotalAmount() <= 0 && response.getTotalScore() > 0) {
            isNeedMoney = false;
            isNeedScore = true;
            mTvPrice.setText(response.getTotalScore() + "步");
            mLlPayInfo.setVisibility(View.VISIBLE);
            mTvStep.setText("¥0");
            mTvUse.setText("-" + response.getTotalScore() + "步");
            mTvNeedPrice.setText("-¥0");
        } else {
            isNeedMoney = false;
            isNeedScore = false;
            mTvPrice.setText("0");
            mLlPayInfo.setVisibility(View.GONE);
        }
        mTvName.setText(TextUtils.isEmpty(response.getContactUser()) ? "" : response.getContactUser());
        mTvPhone.setText(TextUtils.isEmpty(response.getContactPhone()) ? "" : response.getContactPhone());
        mTvCode.setText(TextUtils.isEmpty(response.getCode()) ? "" : response.getCode());
        mTvCreateTime.setText(TextUtils.isEmpty(response.getReserveTime()) ? "" : response.getReserveTime());
        mTvPayTime.setText(TextUtils.isEmpty(response.getPayTime()) ? "" : response.getPayTime());
        mTvGetTime.setText(TextUtils.isEmpty(response.getGetTime()) ? "" : response.getGetTime());
        // A state code other than 01 to 04 matches no branch, so the title and buttons keep
        // whatever they showed before.
        state = response.getState();
        if ("01".equals(state.getCode())) {
            mTvTitle.setText("待付款");
            mTvCancel.setText("取消订单");
            mTvPay.setText("支付");
            mTvCancel.setVisibility(View.VISIBLE);
            mTvPay.setVisibility(View.VISIBLE);
            mLlGetTime.setVisibility(View.GONE);
            mLlPayTime.setVisibility(View.GONE);
        } else if ("02".equals(state.getCode())) {
            mTvTitle.setText("待取货");
            mTvPay.setText("确认收货");
            mTvCancel.setVisibility(View.GONE);
            mTvPay.setVisibility(View.VISIBLE);
            mLlPayTime.setVisibility(View.VISIBLE);
            mLlGetTime.setVisibility(View.GONE);
        } else if ("03".equals(state.getCode())) {
            mTvTitle.setText("已完成");
            mLlGetTime.setVisibility(View.VISIBLE);
            mLlPayTime.setVisibility(View.VISIBLE);
            mTvCancel.setVisibility(View.GONE);
            mTvPay.setVisibility(View.GONE);
        } else if ("04".equals(state.getCode())) {
            mTvTitle.setText("订单关闭");
            mLlGetTime.setVisibility(View.GONE);
            mLlPayTime.setVisibility(View.GONE);
            mTvCancel.setVisibility(View.GONE);
            mTvPay.setVisibility(View.GONE);
        }
    }

    /**
     * Makes a fresh TopicGoodsData on each call and puts "" in place of empty text fields, so the
     * pay screen never gets null strings. Amount and score are copied unchanged.
     */
    private void formatData(TopicOrderData response) {
        mData = new TopicGoodsData();
        mData.setPhone(TextUtils.isEmpty(response.getGetPhone()) ? "" : response.getGetPhone());
        mData.setAddress(TextUtils.isEmpty(response.getGetAddress()) ? "" : response.getGetAddress());
        mData.setCoverImage(TextUtils.isEmpty(response.getGoodsImage()) ? "" : response.getGoodsImage());
        mData.setName(TextUtils.isEmpty(response.getGoodsName()) ? "" : response.getGoodsName());
        mData.setAmount(response.getTotalAmount());
        mData.setScore(response.getTotalScore());
    }

    @Override
    public void onGetTopicOrderDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCancelTopicOrderSuccess(String response) {
        showToast("取消成功");
    }

    @Override
    public void onCancelTopicOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onConfirmTopicOrderSuccess(String response) {
        showToast("收货成功");
    }

    @Override
    public void onConfirmTopicOrderFailed(String msg) {
        showToast(msg);
    }
}
