/*
 * Runs the checkout screen for one topic goods order, which is opened with an order code, the
 * goods data and two flags saying whether money and/or steps are owed. loadData fills the price
 * rows from those two flags. Tapping a payment method sets payState, and the buy button sends code
 * and payState to the presenter. A money reply then starts the WeChat or Alipay SDK, while an
 * empty payState posts a success event at once. Each success event makes onEvent query the order
 * state, and that reply closes this screen and opens the order detail for the same code.
 */
package sport.zenterix.com.appcase.topicactivepay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;

import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.pay.WxPayData;
import lx.laodao.so.ldapi.data.topic.TopicGoodsData;
import lx.laodao.so.ldapi.data.topic.TopicOrderData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import so.zenterix.lib.pay.PayResult;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity;
import sport.zenterix.com.core.wx.WxPayApi;
import sport.zenterix.com.utils.URLBean;

public class TopicActivePayActivity extends BaseTitleActivity implements TopicActivePayContract.View {

    @Inject
    PrefManager mPrefManager;
    @Inject
    TopicActivePayPresenter mPresenter;

    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_address_info)
    TextView mTvAddressInfo;
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_goods)
    TextView mTvGoods;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.et_name)
    TextView mEtName;
    @BindView(R.id.et_phone)
    TextView mEtPhone;
    @BindView(R.id.ll_pay_info)
    LinearLayout mLlPayInfo;
    @BindView(R.id.tv_step)
    TextView mTvStep;
    @BindView(R.id.tv_use)
    TextView mTvUse;
    @BindView(R.id.tv_need_price)
    TextView mTvNeedPrice;
    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.rb_wechat)
    RadioButton mRbWechat;
    @BindView(R.id.rb_alipay)
    RadioButton mRbAlipay;
    @BindView(R.id.tv_total)
    TextView mTvTotal;

    /**
     * Order code given by the caller; it is sent with both presenter requests and passed on to the
     * order detail screen.
     */
    private String code;
    private TopicGoodsData mGoodsData;
    private boolean isNeedMoney;
    private boolean isNeedScore;
    private String nikeName;
    private String phone;
    /**
     * Stays "" until a method is tapped, then becomes "01" for WeChat or "02" for Alipay; an empty
     * value changes how onPayTopicOrderSuccess and onPayTopicOrderStateSuccess behave.
     */
    private String payState = "";

    /**
     * The extra keys written here must match those read back in initparam; a mismatch leaves
     * fields null or false.
     */
    public static Intent getDiyIntent(Context context, String code, TopicGoodsData goodsData, boolean needMoney, boolean needScore) {
        Intent it = new Intent(context, TopicActivePayActivity.class);
        it.putExtra("code", code);
        it.putExtra("data", goodsData);
        it.putExtra("money", needMoney);
        it.putExtra("score", needScore);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
        mGoodsData = (TopicGoodsData) getIntent().getSerializableExtra("data");
        // Missing flags default to false, which lands loadData in its last branch and hides both
        // pay panels.
        isNeedMoney = getIntent().getBooleanExtra("money", false);
        isNeedScore = getIntent().getBooleanExtra("score", false);
        // Both values default to "" when nothing is stored, so the name and phone fields show
        // empty.
        nikeName = mPrefManager.getString("myName", "");
        phone = mPrefManager.getString("Login_num", "");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets presenter callbacks reach this screen; detachView clears it so replies
        // arriving after destruction are dropped by the presenter's null check.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_topic_active_pay_view;
    }

    @Override
    protected void initView() {
        setTitle("支付订单");
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Registration is needed before any payment starts, or onEvent would miss the success
        // events that finish the flow.
        registerEventBus();
        if (mGoodsData != null) {
            // The label is always shown, and the number is appended only when present.
            mTvPhone.setText(TextUtils.isEmpty(mGoodsData.getPhone()) ? "联系电话: " : "联系电话: " + mGoodsData.getPhone());
            mTvAddressInfo.setText(TextUtils.isEmpty(mGoodsData.getAddress()) ? "" : mGoodsData.getAddress());
            if (!TextUtils.isEmpty(mGoodsData.getCoverImage())) {
                // With cover path "a.jpg" the URI is URLBean.images +
                // "a.jpg?imageView2/2/w/200|imageslim", so the image is fetched resized.
                mSdvImg.setImageURI(Uri.parse(URLBean.images+mGoodsData.getCoverImage()+"?imageView2/2/w/200|imageslim"));
            }
            mTvGoods.setText(TextUtils.isEmpty(mGoodsData.getName()) ? "" : mGoodsData.getName());
            // Four cases follow from the two flags; with score 500 and a formatted amount of 12.00
            // this branch shows "500步+¥12.00".
            if (isNeedMoney && isNeedScore) {
                mTvPrice.setText(mGoodsData.getScore() + "步+¥" + MoneyFormatUtil.moneyFormattoString(mGoodsData.getAmount()));

                mLlPayInfo.setVisibility(View.VISIBLE);
                mLlPay.setVisibility(View.VISIBLE);
                mTvStep.setText(mGoodsData.getScore() + "步+¥" + MoneyFormatUtil.moneyFormattoString(mGoodsData.getAmount()));
                mTvUse.setText("-" + mGoodsData.getScore() + "步");
                mTvNeedPrice.setText("-¥" + MoneyFormatUtil.moneyFormattoString(mGoodsData.getAmount()));
                mTvTotal.setText("支付总额" + mGoodsData.getScore() + "步+¥" + MoneyFormatUtil.moneyFormattoString(mGoodsData.getAmount()));
            } else if (isNeedMoney && !isNeedScore) {
                mTvPrice.setText("¥" + MoneyFormatUtil.moneyFormattoString(mGoodsData.getAmount()));

                mLlPayInfo.setVisibility(View.VISIBLE);
                mLlPay.setVisibility(View.VISIBLE);
                mTvStep.setText("¥" + MoneyFormatUtil.moneyFormattoString(mGoodsData.getAmount()));
                mTvUse.setText("0");
                mTvNeedPrice.setText("-¥" + MoneyFormatUtil.moneyFormattoString(mGoodsData.getAmount()));
                mTvTotal.setText("支付总额 ¥" + MoneyFormatUtil.moneyFormattoString(mGoodsData.getAmount()));
            } else if (!isNeedMoney && isNeedScore) {
                mTvPrice.setText(mGoodsData.getScore() + "步");

                mLlPayInfo.setVisibility(View.VISIBLE);
                // Steps only: the method picker is hidden, so payState stays "" and the pay reply
                // takes the immediate success path.
                mLlPay.setVisibility(View.GONE);
                mTvStep.setText(mGoodsData.getScore() + "步");
                mTvUse.setText("-" + mGoodsData.getScore() + "步");
                mTvNeedPrice.setText("0");
                mTvTotal.setText("支付总额" + mGoodsData.getScore() + "步");
            } else {
                mTvPrice.setText("");

                // Neither flag set: both panels are hidden and the price and total are blanked.
                mLlPayInfo.setVisibility(View.GONE);
                mLlPay.setVisibility(View.GONE);
                mTvStep.setText("0");
                mTvNeedPrice.setText("0");
                mTvTotal.setText("");
            }
        }
        // isEmpty also covers null, so missing preferences never reach setText as null.
        mEtName.setText(TextUtils.isEmpty(nikeName) ? "" : nikeName);
        mEtPhone.setText(TextUtils.isEmpty(phone) ? "" : phone);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Runs on the main thread; either success type leads to a state query with the current
        // code and payState, including the events this class posts itself.
        int type = eventData.getType();
        if (type == EventData.EVENT_TYPE_WXPAY_SUCCESS || type == EventData.EVENT_TYPE_ORDER_PAY_SUCCESS) {
            mPresenter.getPayTopicOrderState(code, payState);
        }
    }

    @OnClick({R.id.tv_alipay, R.id.rb_alipay})
    public void onAlipayClick(View view) {
        // Each handler sets both buttons, because the labels route here too and the two buttons
        // must stay mutually exclusive.
        mRbAlipay.setChecked(true);
        mRbWechat.setChecked(false);
        payState = "02";
    }

    @OnClick({R.id.tv_wechat, R.id.rb_wechat})
    public void onWechatClick(View view) {
        mRbAlipay.setChecked(false);
        mRbWechat.setChecked(true);
        payState = "01";
    }

    @OnClick(R.id.tv_buy)
    public void onPayClick(View view) {
        // The request is sent only when checkClickTime allows it, which keeps rapid taps from
        // sending a second pay request.
        if (checkClickTime()) {
            //支付
            mPresenter.payTopicOrder(code, payState);
        }
    }

    @Override
    public void onPayTopicOrderSuccess(String response) {
        // No method chosen means the server reply is treated as final, and the posted event leads
        // to onEvent and then to a state query.
        if (TextUtils.isEmpty(payState)) {
            EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_PAY_SUCCESS, null));
        }

        // Without money no SDK is started; when money is owed but payState is still "", neither
        // branch below runs either.
        if (!isNeedMoney) {
            return;
        }

        String appid = "";
        String noncestr = "";
        String packages = "";
        String partnerid = "";
        String prepayid = "";
        String sign = "";
        String timestamp = "";

        // A missing key throws inside the try, so the fields read before it keep their values and
        // the rest stay "" when passed to WxPayData.
        if ("01".equals(payState)) {
            try {
                JSONObject jObject = new JSONObject(response);
                appid = "" + jObject.getString("appid");
                noncestr = "" + jObject.getString("noncestr");
                // The reply key "package" fills setPackages.
                packages = "" + jObject.getString("package");
                partnerid = "" + jObject.getString("partnerid");
                prepayid = "" + jObject.getString("prepayid");
                sign = "" + jObject.getString("sign");
                timestamp = "" + jObject.getString("timestamp");
            } catch (Exception e) {
                e.printStackTrace();
            }

            WxPayData wx = new WxPayData();
            wx.setAppid(appid);
            wx.setNoncestr(noncestr);
            wx.setPackages(packages);
            wx.setPartnerid(partnerid);
            wx.setPrepayid(prepayid);
            wx.setSign(sign);
            wx.setTimestamp(timestamp);

            WxPayApi wxPayApi = new WxPayApi();
            // The result is not returned here; the screen moves on only when onEvent receives a
            // success event.
            wxPayApi.paySpn(this, wx);

        } else if ("02".equals(payState)) {
            // For Alipay the whole server reply is passed unchanged as the order string.
            final String orderInfo = response;

            // payV2 blocks until the Alipay flow ends, so it runs on its own thread and hands the
            // result map to mHandler under tag 0x1001.
            Runnable payRunnable = () -> {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(TopicActivePayActivity.this);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = 0x1001;
                msg.obj = result;
                mHandler.sendMessage(msg);
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there,
     * and the toast and event post are made on that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 0x1001) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                String result = "";
                Log.i("zimu", resultStatus);
                // Only "9000" counts as success and posts the event that triggers the state query;
                // "6001" shows the cancel text and any other status shows failure, each through a
                // toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    result = "支付成功";
                    Log.e("zimu", "租车订单支付宝支付成功");
                    EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_PAY_SUCCESS, null));
                } else if ("6001".equals(resultStatus)) {
                    result = "您取消了支付";
                    Log.e("zimu", "租车订单支付宝取消支付");
                } else {
                    result = "支付失败";
                    Log.e("zimu", "租车订单支付宝支付失败");
                }
                ToastUtils.showCenter(getApplicationContext(), result);
            }
        }
    };

    @Override
    public void onPayTopicOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onPayTopicOrderStateSuccess(TopicOrderData response) {
        // The toast appears only on the no-method path, and the SDK paths show their own result;
        // the screen then closes and the order detail opens for the same code.
        if (TextUtils.isEmpty(payState)) {
            showToast("支付成功");
        }
        finish();
        startActivity(TopicOrderDetailActivity.getDiyIntent(this, code));
    }

    @Override
    public void onPayTopicOrderStateFailed(String msg) {
        showToast(msg);
    }
}
