/*
 * Shows a group-buy order that is waiting for payment and runs its payment through the presenter.
 * The order code comes from the launching intent. loadData asks for the order detail, and
 * onGetGroupOrderDetailSuccess fills the screen and keeps the data for later checks. The buy
 * button checks the payment method and pickup contact, then asks the presenter to pay. The
 * returned payload opens WeChat or Alipay, and a success event on the EventBus leads to an order
 * state query whose success closes the screen. The callbacks share payMethod, code and mData, so
 * the order of detail load, method choice and payment matters.
 */
package sport.zenterix.com.appcase.grouporderpay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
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

import lx.laodao.so.ldapi.data.order.GroupOrderData;
import lx.laodao.so.ldapi.data.pay.WxPayData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import so.zenterix.lib.pay.PayResult;
import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailActivity;
import sport.zenterix.com.core.wx.WxPayApi;
import sport.zenterix.com.utils.URLBean;

public class GroupOrderPayActivity extends BaseTitleActivity implements GroupOrderPayContract.View {

    @Inject
    GroupOrderPayPresenter mPresenter;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_address_info)
    TextView mTvAddressInfo;
    @BindView(R.id.tv_tel)
    TextView mTvTel;
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_goods)
    TextView mTvGoods;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.tv_step)
    TextView mTvStep;
    @BindView(R.id.tv_use)
    TextView mTvUse;
    @BindView(R.id.tv_need_price)
    TextView mTvNeedPrice;
    @BindView(R.id.tv_note)
    TextView mTvNote;
    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.rb_wechat)
    RadioButton mRbWechat;
    @BindView(R.id.rb_alipay)
    RadioButton mRbAlipay;
    @BindView(R.id.tv_total)
    TextView mTvTotal;

    /**
     * Holds "01" after onWechatClick and "02" after onAlipayClick, and stays null until one of
     * them runs; an empty value makes onGroupOrderPaySuccess post a success event at once instead
     * of opening a payment app.
     */
    private String payMethod;
    private String code;
    /**
     * True when the screen was launched from the order detail screen; onGroupOrderPayStateSuccess
     * then only finishes instead of opening the detail screen again.
     */
    private boolean isFormDetail;


    /**
     * Order detail from the last successful load, read by onPayClick for the amount; while it is
     * null, a payment method is required.
     */
    private GroupOrderData mData;


    @Override
    protected void initparam() {
        super.initparam();
        // These keys must match the ones getDiyIntent writes; code stays null if the activity is
        // started without that extra.
        code = getIntent().getStringExtra("code");
        isFormDetail = getIntent().getBooleanExtra("isFormDetail", false);
    }


    public static Intent getDiyIntent(Context context, String code, boolean isFormDetail) {
        Intent it = new Intent(context, GroupOrderPayActivity.class);
        it.putExtra("code", code);
        it.putExtra("isFormDetail", isFormDetail);
        return it;
    }


    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching is what lets the presenter's callbacks reach this activity;
        // destroyAppPresenter detaches it again.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_group_order_pay_view;
    }

    @Override
    protected void initView() {
        setTitle("支付订单");
        // Without this registration onEvent would never receive the payment success events.
        registerEventBus();
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The answer comes back in onGetGroupOrderDetailSuccess or onGetGroupOrderDetailFailed.
        mPresenter.getGroupOrderDetail(code);
    }


    /**
     * Runs on the main thread. A WeChat success and the general order-pay success both lead to a
     * state query with the current payMethod. The Alipay handler and the no-method branch of
     * onGroupOrderPaySuccess post the general event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();
        if (EventData.EVENT_TYPE_WXPAY_SUCCESS == type || EventData.EVENT_TYPE_ORDER_PAY_SUCCESS == type) {
            mPresenter.getGroupOrderState(code, payMethod);
        }
    }

    @OnClick({R.id.tv_alipay, R.id.rb_alipay})
    public void onAlipayClick(View view) {
        // Tapping either the label or the radio button itself arrives here. Both buttons are set
        // by hand, so exactly one is checked after any click.
        mRbAlipay.setChecked(true);
        mRbWechat.setChecked(false);
        payMethod = "02";
    }

    @OnClick({R.id.tv_wechat, R.id.rb_wechat})
    public void onWechatClick(View view) {
        mRbAlipay.setChecked(false);
        mRbWechat.setChecked(true);
        payMethod = "01";
    }

    @OnClick(R.id.tv_buy)
    public void onPayClick(View view) {
        // The radio buttons are only checked by hand in the click handlers, so both can be
        // unchecked when the screen first opens. A method is only required when money is owed.
        if ((mData == null || mData.getAmount() > 0) && !mRbAlipay.isChecked() && !mRbWechat.isChecked()) {
            ToastUtils.showCenter(this, "请选择支付方式");
            return;
        }

        // TextUtils.isEmpty treats null and empty text alike, so name and phone are never null
        // below; text made only of spaces still passes.
        String name = TextUtils.isEmpty(mEtName.getText()) ? "" : mEtName.getText().toString();
        String phone = TextUtils.isEmpty(mEtPhone.getText()) ? "" : mEtPhone.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入取货人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入取货人电话");
            return;
        }

        // payMethod can still be null here when the loaded amount is 0 and no method was picked;
        // the result arrives in onGroupOrderPaySuccess.
        mPresenter.GroupOrderPay(code, payMethod, name, phone);


    }

    @Override
    public void onGetGroupOrderDetailSuccess(GroupOrderData response) {
        mData = response;
        mTvAddress.setText(TextUtils.isEmpty(response.getGetPhone()) ? "" : response.getGetPhone());
        String addr = TextUtils.isEmpty(response.getGetAddress()) ? "" : response.getGetAddress();
        String area = TextUtils.isEmpty(response.getGetPosition()) ? "" : response.getGetPosition();
        // Position and address are joined with no separator, and any missing part becomes an empty
        // string.
        mTvAddressInfo.setText(area + addr);
        Uri uri = TextUtils.isEmpty(response.getGoodsImage()) ? Uri.EMPTY :
                Uri.parse(URLBean.images + response.getGoodsImage() + "?imageView2/2/w/200|imageslim");
        mSdvImg.setImageURI(uri);
        mTvGoods.setText(TextUtils.isEmpty(response.getGoodsName()) ? "" : response.getGoodsName());
        mTvPrice.setText("¥" + response.getUnitAmount());
        mTvNum.setText("*" + response.getCount());
        mEtName.setText(TextUtils.isEmpty(response.getContactUser()) ? "" : response.getContactUser());
        mEtPhone.setText(TextUtils.isEmpty(response.getContactPhone()) ? "" : response.getContactPhone());
        // The subtotal is unit price times count before formatting, for example 12.5 and 2 give
        // 25.
        mTvStep.setText("¥" + MoneyFormatUtil.moneyFormattoString(response.getUnitAmount() * response.getCount()));
        mTvUse.setText("-" + response.getScore() + "步");
        mTvNeedPrice.setText("-¥" + response.getAmount());
        // With score 300 and amount 9.9 this shows "300步+¥9.9"; with score 0 it shows "¥9.9".
        mTvTotal.setText((response.getScore() > 0 ? (response.getScore() + "步+¥") : "¥") + response.getAmount());


    }

    @Override
    public void onGetGroupOrderDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGroupOrderPaySuccess(String response) {
        // Each WeChat field starts empty and keeps that value if parsing stops before reaching it;
        // the request is still built and sent with whatever was read.
        String appid = "", noncestr = "", packages = "", partnerid = "", prepayid = "", sign = "", timestamp = "";
        // With no method chosen no payment app opens; the posted event reaches onEvent, which
        // queries the order state.
        if (TextUtils.isEmpty(payMethod)) {
            EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_PAY_SUCCESS, null));
        }

        if ("01".equals(payMethod)) { //微信支付
            try {
                // getString throws on a missing key, which skips reading every field after it.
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
            wxPayApi.paySpn(this, wx);
        } else if ("02".equals(payMethod)) {   //支付宝支付
            // For Alipay the response is handed on unchanged as the order string.
            final String orderInfo = response;
            // payV2 blocks until the user leaves the Alipay flow, so it runs on a new thread, and
            // its result map is posted to mHandler to be handled on the main thread.
            Runnable payRunnable = () -> {
                final Map<String, String> map = new PayTask(GroupOrderPayActivity.this).payV2(orderInfo, true);
                Log.i("msp", map.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = map;
                mHandler.sendMessage(msg);
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    @Override
    public void onGroupOrderPayFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGroupOrderPayStateSuccess(GroupOrderData response) {
        // Only the no-method flow posts the group-order success event. In every case the screen
        // closes, and the detail screen opens unless this screen was launched from it.
        if (TextUtils.isEmpty(payMethod)) {
            EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_GROUP_ORDER_PAY_SUCCESS, null));
        }
        finish();
        if (!isFormDetail) {
            startActivity(GroupOrderDetailActivity.getDiyIntent(this, code));
        }

    }

    @Override
    public void onGroupOrderPayStateFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCancelGroupOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCancelGroupOrderSuccess(String response) {
        // Reached after the user cancels the order through the back dialog.
        finish();
    }

    /**
     * 支付宝支付结果消息
     */
    private static final int SDK_PAY_FLAG = 4097;

    /**
     * Created as a field while the activity is being built, so it is tied to the main thread's
     * looper and handleMessage runs there.
     */
    @SuppressLint("HandlerLeak") private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    Log.i("zimu", resultStatus);
                    String toastStr = "";
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        toastStr = "支付成功";
                        Log.e("zimu", "租车订单支付宝支付成功");
                        // Only success posts the event that makes onEvent query the order state;
                        // cancel and failure just show a toast.
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_PAY_SUCCESS, null));
                    } else if ("6001".equals(resultStatus)) {
                        toastStr = "您取消了支付";
                        Log.e("zimu", "租车订单支付宝取消支付");
                    } else {
                        toastStr = "支付失败";
                        Log.e("zimu", "租车订单支付宝支付失败");
                    }
                    ToastUtils.showCenter(getApplicationContext(), toastStr);
                    break;
                }


                default:
                    break;
            }
        }
    };


    @Override
    public void lxFinish() {
        // Leaving through the title bar first asks whether to cancel the order.
        showBackDialog();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Releasing any key opens the back dialog; returning false leaves the event unconsumed.
        showBackDialog();
        return false;
    }

    private LdBaseDialog mBackDialog;

    private void showBackDialog() {
        // The cancel button closes the order through the presenter, and its success finishes the
        // screen; the ok button only dismisses the dialog and keeps the order open.
        mBackDialog = new LdBaseDialog(this, R.layout.dialog_cancel_order_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    mPresenter.closeGroupOrder(code);
                    dismiss();
                });
                holder.setOnClick(R.id.tv_ok, view -> dismiss());
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);

        // Width comes from the dp_330 dimension and height wraps the content.
        mBackDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT).fromBottomToMiddle().showDialog();
    }
}
