/*
 * Shows a pending order and pays for it, either with steps alone or with steps plus cash through
 * WeChat Pay or Alipay. initparam takes the order code and the from-detail flag from the intent,
 * and loadData asks the presenter for the order; onGetAttractOrderDetailSuccess fills the views
 * and decides whether cash is due. Pressing buy calls tourisOrderPay, whose reply either launches
 * the chosen payment SDK or, for step-only orders, goes straight to a pay-state query. A payment
 * success arrives as an EventBus event that triggers getTourOrderPayState, and that call's success
 * finishes the screen. The back key and lxFinish open a dialog from which the order can be closed.
 */
package sport.zenterix.com.appcase.attractionorderrechange;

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
import android.view.WindowManager;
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

import lx.laodao.so.ldapi.data.order.TouristData;
import lx.laodao.so.ldapi.data.pay.WxPayData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import so.zenterix.lib.pay.PayResult;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailActivity;
import sport.zenterix.com.core.wx.WxPayApi;
import sport.zenterix.com.utils.URLBean;

public class AttractionOrderRechangeActivity extends BaseTitleActivity implements AttractionOrderRechangeContract.View {


    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_goods)
    TextView mTvGoods;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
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

    @Inject
    PrefManager mPrefManager;
    @Inject
    AttractionOrderRechangePresenter mPresenter;

    /**
     * Order code from the intent, sent with every presenter request.
     */
    private String code;
    /**
     * The display name and login number are read from preferences in initparam, default to empty,
     * and are shown as the buyer.
     */
    private String nikeName;
    private String phone;
    private TouristData mData;
    /**
     * Stays false until the loaded order has an amount above zero; while it is false, buy sends an
     * empty pay method.
     */
    private boolean isNeedPrice = false;
    private String payMethod;//支付方式 01微信 02支付宝
    /**
     * When true, a confirmed payment only finishes this screen instead of also opening
     * TourOrderDetailActivity.
     */
    private boolean isFormDetail = false;

    /**
     * Leaves isFormDetail unset, so initparam reads it as false through the getBooleanExtra
     * default.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, AttractionOrderRechangeActivity.class);
        it.putExtra("code", code);
        return it;
    }

    public static Intent getDiyIntent(Context context, String code, boolean isFormDetail) {
        Intent it = new Intent(context, AttractionOrderRechangeActivity.class);
        it.putExtra("code", code);
        it.putExtra("isFormDetail", isFormDetail);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
        isFormDetail = getIntent().getBooleanExtra("isFormDetail", false);
        nikeName = mPrefManager.getString("myName", "");
        phone = mPrefManager.getString("Login_num","");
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
        return R.layout.activity_attraction_order_pay_view;
    }

    @Override
    protected void initView() {
        setTitle("支付订单");
        // Registration lets onEvent receive the payment-success events; without it a paid order
        // would never be confirmed here.
        registerEventBus();
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Content is shown at once, and the fields stay blank until onGetAttractOrderDetailSuccess
        // fills them.
        mPresenter.getAttractOrderDetail(code);
    }
    /**
     * Both success events lead to the same server pay-state query with the current payMethod; this
     * screen leaves only when that query succeeds, not on the SDK result alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_WXPAY_SUCCESS:
            case EventData.EVENT_TYPE_ORDER_PAY_SUCCESS:
                mPresenter.getTourOrderPayState(code, payMethod);
                break;
            default:
                break;

        }
    }

    /**
     * The radio button and its label share this handler, and both buttons are set by hand so only
     * one stays checked.
     */
    @OnClick({R.id.tv_alipay, R.id.rb_alipay})
    public void onAlipayClick(View view) {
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

    @OnClick({R.id.tv_buy})
    public void onPayClick(View view) {
        // For step-only orders the pay method is forced to "", whatever was selected, and later
        // steps branch on that empty value.
        if (!isNeedPrice) {
            //不用支付
            payMethod = "";
        } else {
            // Cash is due but no method is picked, so the user gets a toast and no request is
            // sent.
            if (!mRbAlipay.isChecked() && !mRbWechat.isChecked()) {
                ToastUtils.showCenter(this, "请选择支付方式");
                return;
            }
        }
        mPresenter.tourisOrderPay(code, payMethod);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Returns without calling super, so the default back handling that would finish the
        // activity is skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return false;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void lxFinish() {
        showBackDialog();
    }

    private LdBaseDialog mBackDialog;

    /**
     * Builds a new dialog on each call. tv_cancel asks the server to close the order, which
     * finishes the screen through onCloseOrdertSuccess, while tv_ok only dismisses and keeps the
     * user on the page.
     */
    private void showBackDialog() {
        mBackDialog = new LdBaseDialog(this, R.layout.dialog_cancel_order_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    mPresenter.closeTourOrder(code);
                    dismiss();
                });
                holder.setOnClick(R.id.tv_ok, (view -> {
                    dismiss();
                }));
            }
        };
        WindowManager manager = this.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // Fixed width from the dp_330 dimension, height wrapping the content, shown with a
        // bottom-to-middle transition.
        mBackDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), WindowManager.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }


    @Override
    public void onGetAttractOrderDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetAttractOrderDetailSuccess(TouristData response) {
        mData = response;
        // An empty image path gives Uri.EMPTY; otherwise the URL is the image base plus the path
        // plus a fixed processing query.
        Uri uri = TextUtils.isEmpty(response.getTouristImage()) ? Uri.EMPTY : Uri.parse(URLBean.images + response.getTouristImage() + "?imageView2/2/w/200|imageslim");
        mSdvImg.setImageURI(uri);
        mTvGoods.setText(TextUtils.isEmpty(response.getTouristName()) ? "" : response.getTouristName());
        // Floating-point division turns steps into units of 万步, so a unit score of 25000 shows
        // "2.5万步" and 5000 shows "0.5万步" instead of 0.
        mTvPrice.setText(response.getUnitScore() / 10000.0 + "万步");
        mTvNum.setText("*" + response.getCount());
        mTvName.setText(nikeName);
        mTvPhone.setText(phone);
        mTvStep.setText(response.getUnitScore() / 10000.0 + "万步");
        mTvUse.setText("-" + response.getScore() + "步");
        mTvNeedPrice.setText("-¥" + response.getAmount());
        mTvNote.setText("*" + response.getApplyRemark());
        // With cash due the total joins steps and money, so score 3000 and amount 5 show
        // "3000步+¥5"; otherwise only totalScore steps are shown.
        mTvTotal.setText(response.getAmount() > 0 ? response.getScore() + "步+¥" + response.getAmount() : response.getTotalScore() + "步");
        mLlPay.setVisibility(response.getAmount() > 0 ? View.VISIBLE : View.GONE);
        // Uses the same test as the pay row's visibility, so a method must be chosen exactly when
        // the selector is visible.
        isNeedPrice = response.getAmount() > 0;
    }

    @Override
    public void onTourisOrderPayFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onTourisOrderPaySuccess(String response) {
        // Step-only orders need no SDK, so the pay state is queried at once; neither branch below
        // matches "", so nothing else runs.
        if (TextUtils.isEmpty(payMethod)) {
            mPresenter.getTourOrderPayState(code, payMethod);
        }
        String appid = "", noncestr = "", packages = "", partnerid = "", prepayid = "", sign = "", timestamp = "";
        // The WeChat reply is JSON whose fields are copied into WxPayData for WxPayApi.paySpn, and
        // completion comes back as the WXPAY_SUCCESS event.
        if ("01".equals(payMethod)) {
            try {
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
        } else if ("02".equals(payMethod)) {
            // payV2 takes the reply as the order string and blocks, so it runs on a new thread;
            // its result map goes back as message 4097 to mHandler.
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask(AttractionOrderRechangeActivity.this);
                Map<String, String> result = alipay.payV2(response, true);
                Log.i("msp", result.toString());
                Message msg = new Message();
                msg.what = 4097;
                msg.obj = result;
                mHandler.sendMessage(msg);
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    @Override
    public void onGetTourOrderPayStateSuccess(TouristData response) {
        // The TOURIS_ORDER_PAY_SUCCESS event is posted here only for step-only orders.
        if (TextUtils.isEmpty(payMethod)) {
            EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_TOURIS_ORDER_PAY_SUCCESS,null));
        }
        // The screen is finished first, and the order detail is opened only when it was not opened
        // from there.
        finish();
        if (!isFormDetail) {
            startActivity(TourOrderDetailActivity.getDiyIntent(this,code));
        }

    }

    @Override
    public void onGetTourOrderPayStateFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCloseOrdertSuccess(String response) {
        finish();
    }

    @Override
    public void onCloseOrderFailed(String msg) {
        showToast(msg);
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 4097: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    Log.i("zimu", resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    String mResult = "";
                    // The 9000 status posts ORDER_PAY_SUCCESS, which onEvent turns into a
                    // pay-state query; 6001 and every other status only toast and leave the order
                    // open.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        mResult = "支付成功";
                        Log.e("zimu", "租车订单支付宝支付成功");
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_PAY_SUCCESS,null));
                    } else if ("6001".equals(resultStatus)){
                        mResult = "您取消了支付";
                        Log.e("zimu", "租车订单支付宝取消支付");
                    } else {
                        mResult = "支付失败";
                        Log.e("zimu", "租车订单支付宝支付失败");
                    }
                    ToastUtils.showCenter(getApplicationContext(), mResult);
                    break;
                }
            }
        }
    };
}
