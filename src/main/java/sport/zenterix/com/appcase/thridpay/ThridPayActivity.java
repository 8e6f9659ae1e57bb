/*
 * Payment screen for one order passed in the launch intent: the user picks Alipay or WeChat,
 * payOrder asks the server for payment data, and the matching SDK is started with that data. Each
 * radio click stores a channel code in payState. That code decides how the server response is
 * parsed and is sent again with the state query. Completion comes in as an EventBus event, either
 * the WeChat success event or the order-paid event that this screen's Alipay handler posts.
 * onEvent then calls getPayState, and a successful answer closes the screen.
 */
package sport.zenterix.com.appcase.thridpay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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
import com.zenterix.event.EventData;

import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderData;
import lx.laodao.so.ldapi.data.pay.WxPayData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import so.zenterix.lib.pay.PayResult;
import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.core.wx.WxPayApi;

public class ThridPayActivity extends BaseTitleActivity implements ThridPayContract.View {
    // Message code for the Alipay result handed to mHandler
    private static final int SDK_PAY_FLAG = 4097;

    @BindView(R.id.rb_alipay)
    RadioButton mRbAlipay;
    @BindView(R.id.rb_wechat)
    RadioButton mRbWechat;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @Inject
    ThridPayPresenter mPresenter;

    /**
     * The order travels as an extra under the key "data", which initparam reads back with
     * getSerializableExtra.
     */
    public static Intent getDiyIntent(Context context, OrderData data) {
        Intent it = new Intent(context, ThridPayActivity.class);
        it.putExtra("data", data);
        return it;
    }

    private OrderData mData;

    @Override
    protected void initparam() {
        super.initparam();
        // loadData and every pay handler use mData, so the screen has to be opened with the intent
        // built by getDiyIntent.
        mData = (OrderData) getIntent().getSerializableExtra("data");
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
        return R.layout.activity_third_pay_view;
    }

    @Override
    protected void initView() {
        setTitle("支付");
        // Registering here lets onEvent receive payment results while the screen is open.
        registerEventBus();
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Example: the amount is formatted by MoneyFormatUtil and shown after a yuan sign.
        mTvPrice.setText("¥" + MoneyFormatUtil.moneyFormattoString(mData.getAmount()));
    }


    /**
     * Runs on the main thread, so it can call the presenter directly, and getPayState's success
     * can finish the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        final int type = eventData.getType();
        switch (type) {
            // Both success events lead to the same server check of the order's pay state, sent
            // with the stored channel code.
            case EventData.EVENT_TYPE_WXPAY_SUCCESS: {
                mPresenter.getPayState(mData.getCode(), payState);
                break;
            }
            case EventData.EVENT_TYPE_ORDER_PAY_SUCCESS: {
                mPresenter.getPayState(mData.getCode(), payState);
                break;
            }
        }
    }

    @OnClick({R.id.tv_alipay, R.id.rb_alipay})
    public void onAlipayClick(View view) {
        // The two radios are kept mutually exclusive by hand, and the channel code follows them;
        // "02" selects the Alipay branch of onPayOrderSuccess.
        mRbAlipay.setChecked(true);
        mRbWechat.setChecked(false);
        payState = "02";
    }

    @OnClick({R.id.tv_wechat, R.id.rb_wechat})
    public void onWechatClick(View view) {
        mRbAlipay.setChecked(false);
        mRbWechat.setChecked(true);
        // "01" selects the WeChat branch of onPayOrderSuccess.
        payState = "01";
    }

    private String payState;

    @OnClick(R.id.tv_pay)
    public void onPayClick(View view) {
        // A tap that checkClickTime rejects returns without sending a request.
        if (!checkClickTime()) {
            return;
        }

        // With neither radio checked, the user is asked to choose a method and no request is sent.
        if (!mRbAlipay.isChecked() && !mRbWechat.isChecked()) {
            ToastUtils.showCenter(this, "请选择支付方式");
            return;
        }
        mPresenter.payOrder(mData.getCode(), payState);
    }

    @Override
    public void onPayOrderSuccess(String response) {
        // When no channel code is stored, the order-paid event is posted at once, and onEvent
        // turns it into a pay-state query; neither SDK branch below matches an empty code.
        if (TextUtils.isEmpty(payState)) {
            EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_PAY_SUCCESS, null));
        }
        // Every field starts empty, so parsing that fails partway still leaves usable values. For
        // example, if the third key is missing, appid and noncestr keep their parsed values and
        // the other five stay empty.
        String appid = "";
        String noncestr = "";
        String packages = "";
        String partnerid = "";
        String prepayid = "";
        String sign = "";
        String timestamp = "";
        if ("01".equals(payState)) {//微信支付
            try {
                // For WeChat the response is a JSON object whose seven string fields are copied
                // into WxPayData; the "package" key ends up in packages.
                JSONObject jObject = new JSONObject(response);
                appid = "" + jObject.getString("appid");
                noncestr = "" + jObject.getString("noncestr");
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
            // paySpn starts the WeChat payment with the assembled data; this method gets no result
            // back from it.
            wxPayApi.paySpn(this, wx);
        } else if ("02".equals(payState)) {//支付宝支付
            // For Alipay the raw response string is the order info, handed to the SDK unchanged.
            String orderInfo = response;
            // payV2 is a blocking call, so it runs on a new thread; its result map goes back to
            // mHandler instead of being used off the main thread.
            Runnable payRunnable = () -> {
                Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
                Log.i("msp", result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    @Override
    public void onPayOrderFailed(String msg) {
        // The screen stays open after a failed order request, so the user can pick a method and
        // tap pay again.
        showToast(msg);
    }

    @Override
    public void onGetPayStateSuccess(OrderData response) {
        // The success toast appears only when no channel code is stored; in every case the screen
        // then finishes.
        if (TextUtils.isEmpty(payState)) {
            showToast("支付成功");
        }
        finish();

    }

    @Override
    public void onGetPayStateFailed(String msg) {
        // A failed state query only shows the message and leaves the screen open.
        showToast(msg);
    }

    /**
     * The Handler is created in a field initializer, so it binds to the thread that builds the
     * activity; handleMessage therefore runs there even though the Alipay thread sends the
     * message.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    Log.i("zimu", resultStatus);
                    String result = "";
                    // Only this status posts the order-paid event that leads onEvent to query the
                    // pay state; "6001" reports a cancellation, any other status reports a
                    // failure, and neither of those triggers a query.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        result = "支付成功";
                        Log.e("zimu", "租车订单支付宝支付成功");
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_PAY_SUCCESS, null));
                    } else {
                        if ("6001".equals(resultStatus)) {
                            result = "您取消了支付";
                            Log.e("zimu", "租车订单支付宝取消支付");
                        } else {
                            result = "支付失败";
                            Log.e("zimu", "租车订单支付宝支付失败");
                        }
                    }
                    // The application context is used for the toast, so it shows even if the
                    // activity is finishing.
                    ToastUtils.showCenter(getApplicationContext(), result);
                    break;
                }
                default:
                    break;
            }
        }
    };
}
