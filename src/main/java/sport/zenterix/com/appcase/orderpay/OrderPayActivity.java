/*
 * Runs the checkout screen for one product spec: it shows the price and points cost, lets the
 * buyer pick self pickup or delivery and a payment method, and then creates and pays the order.
 * Launch data comes from the Intent in initparam, initView picks the form layout and starting
 * mode, and loadData fills in labels and totals. A tap on buy checks the inputs and calls the
 * presenter's creatOrder; its success chains payOrder, which starts WeChat or Alipay or, for free
 * orders, posts a completion event. onEvent and the Alipay handler turn that completion into a
 * pay-state query, and its success opens the order detail. The fields logistType, payState,
 * orderCode, needPayPrice and mData carry state between these callbacks.
 */
package sport.zenterix.com.appcase.orderpay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;

import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.address.AddressData;
import lx.laodao.so.ldapi.data.order.OrderData;
import lx.laodao.so.ldapi.data.pay.WxPayData;
import lx.laodao.so.ldapi.data.product.SpecBean;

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
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity;
import sport.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import sport.zenterix.com.core.wx.WxPayApi;
import sport.zenterix.com.utils.URLBean;

/**
 * Acts as the view for OrderPayContract. The injected presenter is attached in initAppPresenter
 * and detached in destroyAppPresenter, and all server calls go through it, with results returned
 * to the on*Success and on*Failed callbacks below.
 */
public class OrderPayActivity extends BaseTitleActivity implements OrderPayContract.View {

    @BindView(R.id.tv_type)
    TextView mTvType;//类型//自提//配送
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_goods)
    TextView mTvGoods;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_spec)
    TextView mTvSpec;
    @BindView(R.id.tv_loc)
    TextView mTvLoc;
    @BindView(R.id.tv_address)
    TextView mTvAddress;//电话
    @BindView(R.id.tv_address_info)
    TextView mTvAddressInfo;//地址
    @BindView(R.id.tv_tel)
    TextView mTvTel;
    @BindView(R.id.tv_ziti)
    TextView mTvZiti;
    @BindView(R.id.tv_songhuo)
    TextView mTvSonghuo;
    @BindView(R.id.view_right)
    View mViewRight;
    @BindView(R.id.tv_post_title)
    TextView mTvPostTitle;
    @BindView(R.id.ll_post)
    LinearLayout mLlPost;//物流方式
    @BindView(R.id.ll_name)
    LinearLayout mLlName;//收货人
    @BindView(R.id.ll_logist)
    LinearLayout mLlLogist;
    @BindView(R.id.rl_address)
    RelativeLayout mRlAddress;//地址
    @BindView(R.id.div_1)
    View mDiv1;
    @BindView(R.id.div_2)
    View mDiv2;
    @BindView(R.id.div_3)
    View mDiv3;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.ll_info)
    LinearLayout mLlInfo;
    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;//支付方式

    @BindView(R.id.tv_left)
    TextView mTvLeft;

    @BindView(R.id.tv_step)
    TextView mTvStep;
    /**
     * Set in initView from the price this buyer pays, VIP or regular. When true, the
     * delivery-method dialog is blocked and the default address is not fetched in loadData.
     */
    private boolean isNeedPrice=false;//是否需要付钱

    @BindView(R.id.tv_use)
    TextView mTvUse;//使用步数


    @BindView(R.id.tv_total)
    TextView mTvTotal;

    @BindView(R.id.tv_need_price)
    TextView mTvNeedPrice;//按键上价格

    @BindView(R.id.rb_wechat)
    RadioButton mRbWechat;
    @BindView(R.id.rb_alipay)
    RadioButton mRbAlipay;


    @BindView(R.id.tv_buy)
    TextView mTvBuy;//立即购买

    /**
     * Chooses between the VIP and regular score and price fields of spec in every price label, in
     * initView and at submit time.
     */
    private boolean isVip;//是否是vip
    /**
     * Read from the Intent as a Serializable and used by almost every method without a null check,
     * so any caller of this screen must supply it.
     */
    private SpecBean spec;

    private String mAddress;//地址
    private String mPosition;//位置
    private String mTel;//电话
    private String nikeName;//昵称
    private String phone;//电话
    private String url;//图片
    private String goods;//名称

    private String code;//商品的code

    /**
     * True unless the launch method extra equals "02". It decides whether the screen shows the
     * shipping form (name, address, delivery mode) or only a recharge account field.
     */
    private boolean isHand;


    @Inject
    PrefManager mPrefManager;

    @Inject
    OrderPayPresenter mPresenter;

    /**
     * Builds the launch Intent. The extra keys must stay in step with the ones read back in
     * initparam, and spec travels as a Serializable extra.
     */
    public static Intent getDiyIntent(Context context, String method,
                                      boolean isVip, SpecBean spec, String address,
                                      String postion, String tel, String url, String goods, String code) {
        Intent it = new Intent(context, OrderPayActivity.class);
        it.putExtra("method", method);
        it.putExtra("vip", isVip);
        it.putExtra("spec", spec);
        it.putExtra("addr", address);
        it.putExtra("pos", postion);
        it.putExtra("tel", tel);
        it.putExtra("url", url);
        it.putExtra("goods", goods);
        it.putExtra("code", code);

        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        isVip = getIntent().getBooleanExtra("vip", false);
        spec = (SpecBean) getIntent().getSerializableExtra("spec");
        String method = getIntent().getStringExtra("method");
        // A missing method extra (null) also counts as a hand order, because only the exact string
        // "02" makes this false.
        isHand = !"02".equals(method);
        mAddress = getIntent().getStringExtra("addr");
        mPosition = getIntent().getStringExtra("pos");
        mTel = getIntent().getStringExtra("tel");
        url = getIntent().getStringExtra("url");
        goods = getIntent().getStringExtra("goods");
        code = getIntent().getStringExtra("code");

        // The buyer name is prefilled from the saved "myName" preference, with an empty string
        // when none is stored.
        nikeName = mPrefManager.getString("myName", "");
        // Picks the prefilled phone. Hand orders always use the stored login number. Other orders
        // use the spec's phone when it is non-empty and fall back to the login number otherwise.
        // For example, a spec phone of "13800000000" is used as is, and an empty spec phone gives
        // the stored login number.
        if (isHand) {
            //手工注册-- 默认电话--账号
            phone = mPrefManager.getString("Login_num", "");
        } else {
            //数字化 -手机号
            if (TextUtils.isEmpty(spec.getPhone())) {
                //默认电话--账号
                phone = mPrefManager.getString("Login_num", "");
            } else {
                //默认电话--商品电话
                phone = TextUtils.isEmpty(spec.getPhone()) ? mPrefManager.getString("Login_num", "") : spec.getPhone();
            }
        }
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
        return R.layout.activity_order_pay_view;
    }

    @Override
    protected void initView() {
        setTitle("支付订单");
        // The two branches show or hide the same set of shipping views: the logistics row, the
        // address block, quantity, the delivery-method row and the name row. Non-hand orders keep
        // only the contact or account field.
        if (isHand) {
            mTvLeft.setText("联系方式");
            mLlLogist.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            mDiv1.setVisibility(View.VISIBLE);

            mTvNum.setVisibility(View.VISIBLE);
            mLlPost.setVisibility(View.VISIBLE);
            mDiv2.setVisibility(View.VISIBLE);

            mLlName.setVisibility(View.VISIBLE);
            mDiv3.setVisibility(View.VISIBLE);

            mTvPostTitle.setVisibility(View.VISIBLE);
            mLlPost.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);

        } else {
            mTvLeft.setText("充值账号");
            mLlLogist.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
            mDiv1.setVisibility(View.GONE);

            mTvNum.setVisibility(View.GONE);
            mLlPost.setVisibility(View.GONE);
            mDiv2.setVisibility(View.GONE);

            mLlName.setVisibility(View.GONE);
            mDiv3.setVisibility(View.GONE);

            mTvPostTitle.setVisibility(View.GONE);
            mLlPost.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
        }
        // The payment-method panel appears only when the applicable price is above zero. For
        // example, a non-VIP buyer with price 0 gets no panel and isNeedPrice false, so the order
        // is treated as paid with points only.
        if (isVip) {
            if (spec.getVipPrice() > 0) {
                mLlPay.setVisibility(View.VISIBLE);
                isNeedPrice = true;//显示
            } else {
                mLlPay.setVisibility(View.GONE);
                isNeedPrice = false;
            }
        } else {
            if (spec.getPrice() > 0) {
                mLlPay.setVisibility(View.VISIBLE);
                isNeedPrice = true;//显示
            } else {
                mLlPay.setVisibility(View.GONE);
                isNeedPrice = false;
            }
        }

        // Delivery ("03") is preselected only for a VIP hand order whose VIP price is zero. Every
        // other case starts in self pickup ("01"). The tab colors mark the chosen mode with a
        // filled gold background and white text.
        if(isVip&&spec.getVipPrice()==0&&isHand){
            mTvType.setText("配送");
            mTvLoc.setText("收货地址");
            logistType = "03";
            mLlInfo.setVisibility(View.GONE);
            mViewRight.setVisibility(View.VISIBLE);
            mTvZiti.setTextColor(Color.parseColor("#C79E53"));
            mTvZiti.setBackgroundResource(R.drawable.solid_gold_radius0);
            mTvSonghuo.setTextColor(Color.parseColor("#ffffff"));
            mTvSonghuo.setBackgroundResource(R.color.color_gold);
        }else{
            mTvType.setText("自提");
            mTvLoc.setText("取货地址");
            logistType = "01";
            mLlInfo.setVisibility(View.VISIBLE);
            mViewRight.setVisibility(View.GONE);
            mTvZiti.setTextColor(Color.parseColor("#ffffff"));
            mTvZiti.setBackgroundResource(R.color.color_gold);
            mTvSonghuo.setTextColor(Color.parseColor("#C79E53"));
            mTvSonghuo.setBackgroundResource(R.drawable.solid_gold_radius0);
        }

    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Registers with the event bus so that onEvent receives the payment-completion events
        // posted after paying.
        registerEventBus();
    }



    @Override
    protected void loadData() {
        // Only local data is shown here. The one network call, the default address, is made
        // further down and only in one case.
        showContent(true);

        //地址
        String addr = TextUtils.isEmpty(mAddress) ? "" : mAddress;
        //位置
        String area = TextUtils.isEmpty(mPosition) ? "" : mPosition;
        //电话
        String telphone = TextUtils.isEmpty(mTel) ? "" : "联系电话: " + mTel;
        // The first address shown is the pickup contact and location taken from the Intent, which
        // fits the self pickup mode that is usually preselected.
        mTvAddress.setText(telphone);
        mTvAddressInfo.setText(area + addr);

        //图片、标题
        mSdvImg.setImageURI(Uri.parse(URLBean.images + url + "?imageslim"));
        //标题
        String goodsName = TextUtils.isEmpty(goods) ? "" : goods;
        mTvGoods.setText(goodsName);
        //种类
        String spestr = TextUtils.isEmpty(spec.getSpecName()) ? "" : spec.getSpecName();
        mTvSpec.setText(spestr);
        //数量
        mTvNum.setText("*" + spec.getSelectNum());
        //付款
        mEtName.setText(nikeName);
        //电话
        mEtPhone.setText(phone);

        //1.商品按钮上的价格----和判断是否有价格
        String score = spec.getScore() > 0 ? spec.getScore() + "步" : "";
        String price = spec.getPrice() > 0 ? "+¥" + spec.getPrice() : "";
        String showStr = spec.getScore() == 0 ? (spec.getPrice() > 0 ? "¥" + spec.getPrice() : "") : (score + price);

        String vipscore = spec.getVipScore() > 0 ? spec.getVipScore() + "步" : "";
        String vipprice = spec.getVipPrice() > 0 ? "+¥" + spec.getVipPrice() : "";
        String showVip = spec.getVipScore() == 0 ? (spec.getVipPrice() > 0 ? "¥" + spec.getVipPrice() : "") : (vipscore + vipprice);
        mTvPrice.setText(isVip ? showVip : showStr);

        //判断数量
        if (spec != null) {
            // A quantity of 0 is raised to 1 before the totals are computed, so the totals and the
            // later submission never multiply by zero.
            if (spec.getSelectNum() == 0) {
                spec.setSelectNum(1);
                mTvNum.setText("*" + spec.getSelectNum());
            }
        }

        //总价格
        String scoreAll = spec.getScore() > 0 ? (spec.getScore() * spec.getSelectNum()) + "步" : "";
        String priceAll = spec.getPrice() > 0 ? "+¥" + (spec.getPrice() * spec.getSelectNum()) : "";
        String showStrAll = spec.getScore() == 0 ? (spec.getPrice() > 0 ? ("¥" + spec.getPrice() * spec.getSelectNum()) : "") : (scoreAll + priceAll);

        String vipscoreAll = spec.getVipScore() > 0 ? (spec.getVipScore() * spec.getSelectNum()) + "步" : "";
        String vippriceAll = spec.getVipPrice() > 0 ? "+¥" + (spec.getVipPrice() * spec.getSelectNum()) : "";
        String showVipAll = spec.getVipScore() == 0 ? (spec.getVipPrice() > 0 ? ("¥" + spec.getVipPrice() * spec.getSelectNum()) : "") : (vipscoreAll + vippriceAll);
        mTvTotal.setText("支付:" + (isVip ? showVipAll : showStrAll));

        // The default shipping address is requested only for hand orders that need no money, which
        // is the only case where delivery can be preselected or chosen from the dialog. In other
        // cases mData stays null until the user picks an address.
        if (!isNeedPrice) {
            if (isHand) {
                //手工注册
                mPresenter.getDefultAddress();
            }
        }

        //金额
        mTvStep.setText("-¥" + ((isVip ? spec.getVipPrice() : spec.getPrice()) * spec.getSelectNum()));
        mTvUse.setText("-" + (isVip ? vipscoreAll : scoreAll));//使用的步数

        mTvNeedPrice.setText("-¥" + ((isVip ? spec.getVipPrice() : spec.getPrice()) * spec.getSelectNum()));
    }

    /**
     * Both the WeChat success event and the internal order-paid event lead to the same server
     * check, using the orderCode and payState saved during submission. Other event types are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();
        switch (type) {
            case EventData.EVENT_TYPE_WXPAY_SUCCESS:
            case EventData.EVENT_TYPE_ORDER_PAY_SUCCESS://支付完成后查询支付状态
                mPresenter.getPayState(orderCode,payState);
                break;
        }
    }

    /**
     * Holds the delivery address picked by the user or the server default. It is null until one
     * arrives, and the delivery code paths swap in an empty AddressData so that they can read
     * fields safely.
     */
    private AddressData mData;//地址数据

    /**
     * Request code 1 is used by both ways of opening the address picker. The picked address is
     * always stored, but the labels change only while delivery mode is active, since pickup mode
     * shows the address from the Intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            mData = (AddressData) data.getSerializableExtra("address");
            if ("03".equals(logistType)) {
                mTvAddress.setText(TextUtils.isEmpty(mData.getContactPhone()) ? "" : "联系电话: " + mData.getContactPhone());
                mTvAddressInfo.setText(TextUtils.isEmpty(mData.getAddressDetail()) ? "" : mData.getAddressDetail());
            }
        }
    }


    /**
     * In self pickup mode the address comes from the launch extras, so the picker does not open.
     */
    @OnClick(R.id.rl_address)
    public void onAddressClick(View view) {//选择地址+
        if ("01".equals(logistType)) {
            return;
        }
        startActivityForResult(LogisticsAddressActivity.getDiyIntent(this, true), 1);
    }

    /**
     * Switching mode is refused for non-hand orders. Otherwise this sets logistType to "01" and
     * restores the pickup contact and location from the Intent fields.
     */
    @OnClick(R.id.tv_ziti)
    public void onZitiClick(View view) {//自提
        if (!isHand) {
            showToast("本单不支持切换配送方式");
            return;
        }

        mTvZiti.setTextColor(Color.parseColor("#ffffff"));
        mTvZiti.setBackgroundResource(R.color.color_gold);
        mTvSonghuo.setTextColor(Color.parseColor("#C79E53"));
        mTvSonghuo.setBackgroundResource(R.drawable.solid_gold_radius0);
        mTvType.setText("自提");
        mTvLoc.setText("取货地址");
        logistType = "01";
        mLlInfo.setVisibility(View.VISIBLE);
        mViewRight.setVisibility(View.GONE);
        //取货地址
        String addr = TextUtils.isEmpty(mAddress) ? "" : mAddress;
        //位置
        String area = TextUtils.isEmpty(mPosition) ? "" : mPosition;
        mTvAddressInfo.setText(area + addr);
        //电话
        String telphone = TextUtils.isEmpty(mTel) ? "" : "联系电话: " + mTel;
        mTvAddress.setText(telphone);

    }

    /**
     * Switches to delivery and shows the stored address. With no address yet, an empty AddressData
     * gives blank phone and address lines until one is picked.
     */
    @OnClick(R.id.tv_songhuo)
    public void onSonghuoClick(View view) {//配送
        if (!isHand) {
            showToast("本单不支持切换配送方式");
            return;
        }
        mTvZiti.setTextColor(Color.parseColor("#C79E53"));
        mTvZiti.setBackgroundResource(R.drawable.solid_gold_radius0);
        mTvSonghuo.setTextColor(Color.parseColor("#ffffff"));
        mTvSonghuo.setBackgroundResource(R.color.color_gold);
        mTvType.setText("配送");
        mTvLoc.setText("收货地址");
        logistType = "03";
        mLlInfo.setVisibility(View.GONE);

        mViewRight.setVisibility(View.VISIBLE);
        if ("03".equals(logistType)) {
            mData = mData == null ? new AddressData() : mData;
            mTvAddress.setText(TextUtils.isEmpty(mData.getContactPhone()) ? "" : "联系电话: " + mData.getContactPhone());
            mTvAddressInfo.setText(TextUtils.isEmpty(mData.getAddressDetail()) ? "" : mData.getAddressDetail());
        }
    }


    /**
     * Delivery mode sent to creatOrder: "01" means self pickup, "03" means delivery, and "02" is
     * assigned at submit time for non-hand orders. It is empty only until initView sets it.
     */
    private String logistType = "";

    private String logistAddress = "";


    private LdBaseDialog mLogistDialog;

    /**
     * The bottom-sheet mode chooser opens only for orders that need no money and are not in mode
     * "02". Its delivery option shows "暂无收货地址" when no contact phone is known.
     */
    @OnClick(R.id.ll_post)
    public void onPostClick(View view) {//点击物流配送方式
        if ("02".equals(logistType)) {
            return;
        }
        if (isNeedPrice) {
            return;
        }
        mLogistDialog = new LdBaseDialog(this, R.layout.dialog_logist_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                //配送
                holder.setOnClick(R.id.tv_logist, view -> {
                    mTvType.setText("配送");
                    mTvLoc.setText("收货地址");
                    logistType = "03";
                    mLlInfo.setVisibility(View.GONE);
                    if ("03".equals(logistType)) {
                        mData = mData == null ? new AddressData() : mData;
                        mTvAddress.setText(TextUtils.isEmpty(mData.getContactPhone()) ? "暂无收货地址" : "联系电话: " + mData.getContactPhone());
                        mTvAddressInfo.setText(TextUtils.isEmpty(mData.getAddressDetail()) ? "" : mData.getAddressDetail());
                    }
                    dismiss();
                });
                //自提
                holder.setOnClick(R.id.tv_hand, view -> {
                    mTvType.setText("自提");
                    mTvLoc.setText("取货地址");
                    logistType = "01";
                    mLlInfo.setVisibility(View.VISIBLE);
                    String addr = TextUtils.isEmpty(mAddress) ? "" : mAddress;
                    //位置
                    String area = TextUtils.isEmpty(mPosition) ? "" : mPosition;
                    mTvAddressInfo.setText(area + addr);
                    //电话
                    String telphone = TextUtils.isEmpty(mTel) ? "" : "联系电话: " + mTel;
                    mTvAddress.setText(telphone);
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();

        DisplayMetrics outMetrics = new DisplayMetrics();

        manager.getDefaultDisplay().getMetrics(outMetrics);

        mLogistDialog
                .fullWidth()
                .fromBottom()
                .showDialog();
    }






    /**
     * Tapping either the label or the radio button selects Alipay. payState "02" later picks the
     * Alipay branch in onPayOrderSuccess.
     */
    @OnClick({R.id.tv_alipay, R.id.rb_alipay})
    public void onAlipayClick(View view) {//支付宝
        mRbAlipay.setChecked(true);
        mRbWechat.setChecked(false);
        payState = "02";
    }

    /**
     * Selects WeChat Pay. payState "01" makes onPayOrderSuccess parse the server body as WeChat
     * pay parameters.
     */
    @OnClick({R.id.tv_wechat, R.id.rb_wechat})
    public void onWechatClick(View view) {//微信
        mRbAlipay.setChecked(false);
        mRbWechat.setChecked(true);
        payState = "01";
    }

    /**
     * Set at submit time from the VIP or regular unit price. After payOrder succeeds, a value of
     * zero or less skips the third-party payment step.
     */
    private double needPayPrice = 0;//需要付款的价格

    /**
     * Saved from onCreateOrderSuccess and later used for the pay-state query and to open the order
     * detail screen.
     */
    private String orderCode = "";

    //支付方式
    //    01、微信支付   02、支付宝支付
    private String payState;

    /**
     * Checks run in this order: the tap throttle from checkClickTime, the recipient name (hand
     * orders only), the phone, and a chosen payment method (only when money is due). The first
     * failure shows a toast and stops the submission.
     */
    @OnClick(R.id.tv_buy)
    public void onPayClick(View view) {//立即购买
        if (!checkClickTime())return;
        phone = TextUtils.isEmpty(mEtPhone.getText()) ? "" : mEtPhone.getText().toString();
        if (isHand) {
            nikeName = TextUtils.isEmpty(mEtName.getText()) ? "" : mEtName.getText().toString();
            if (TextUtils.isEmpty(nikeName)) {
                showToast("请输入收货人姓名");
                return;
            }
        }

        if (TextUtils.isEmpty(phone)) {
            showToast("请输入电话");
            return;
        }

        if (isVip) {
            needPayPrice = spec.getVipPrice();
        } else {
            needPayPrice = spec.getPrice();
        }

        if (needPayPrice > 0) {
            //需要付钱
            if (!mRbAlipay.isChecked() && !mRbWechat.isChecked()) {
                ToastUtils.showCenter(this, "请选择支付方式");
                return;
            }
        }

        // A null payState becomes an empty string, so free orders send no payment method.
        // onPayOrderSuccess and onGetPayStateSuccess treat the empty value as "nothing to pay".
        payState = TextUtils.isEmpty(payState) ? "" : payState;

        // Non-hand orders always submit quantity 1, with the entered phone as the account to
        // recharge and logistics mode "02". Name, phone and address are sent empty.
        if (!isHand) {
            //数字化 - 充值账号
            String account = phone;
            logistType = "02";
            mPresenter.creatOrder(code, spec.getCode(), 1, "", "", account, logistType, "");
        } else {
            // Delivery orders need an address detail in mData and take the contact name and phone
            // from it. Self pickup orders send the name and phone typed into the form instead.
            if ("03".equals(logistType)) {
                //配送
                // - 物流名称", name_~
                // - 联系电话", tel_~
                // - 地址", addr_ (传字符串)~
                mData = mData == null ? new AddressData() : mData;
                String name_ = TextUtils.isEmpty(mData.getContactName()) ? "" : mData.getContactName();
                String tel_ = TextUtils.isEmpty(mData.getContactPhone()) ? "" : mData.getContactPhone();
                String addr = TextUtils.isEmpty(mData.getAddressDetail()) ? "" : mData.getAddressDetail();
                if (TextUtils.isEmpty(addr)) {
                    showToast("请选择收货地址");
                    return;
                } else {
                    mPresenter.creatOrder(code, spec.getCode(), spec.getSelectNum(), name_, tel_, "", logistType, addr);
                }
            } else {
                //手工注册
                //默认收货地址
                mPresenter.creatOrder(code, spec.getCode(), spec.getSelectNum(), nikeName, phone, "", logistType, "");
            }
        }
    }

    /**
     * Payment starts right after creation, using the payState chosen before submission.
     */
    @Override
    public void onCreateOrderSuccess(String orderCode) {//下单后成功
        this.orderCode = orderCode;
        mPresenter.payOrder(orderCode, payState);
    }

    @Override
    public void onCreateOrderFailed(String msg) {
        showToast(msg);
    }

    /**
     * Free orders post the order-paid event here, and onEvent turns it into the pay-state query.
     * For paid orders the query waits for the WeChat or Alipay result.
     */
    @Override
    public void onPayOrderSuccess(String body) {
        if (TextUtils.isEmpty(payState)) {//为空不需要付款
            EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_PAY_SUCCESS, null));
        }
        if (needPayPrice <= 0) {
            return;
        }
        //拉去第三方支付
        String appid = "";
        String noncestr = "";
        String packages = "";
        String partnerid = "";
        String prepayid = "";
        String sign = "";
        String timestamp = "";
        // The WeChat parameters are read from the JSON body. If parsing fails, the fields not yet
        // read stay empty strings and the payment request is still sent.
        if ("01".equals(payState)) {//微信支付
            try {
                JSONObject jObject = new JSONObject(body);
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
        } else if ("02".equals(payState)) {//支付宝
            // PayTask.payV2 blocks until Alipay returns, so it runs on a new thread. Its result
            // map is passed to mHandler under message code 0x1001 so that it is handled on the
            // thread that created mHandler.
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask(OrderPayActivity.this);
                Map<String, String> result = alipay.payV2(body, true);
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

    @Override
    public void onPayOrderFailed(String msg) {
        showToast(msg);
    }

    /**
     * Created as a field when the activity is constructed, so it handles messages on the main
     * thread. Only message 0x1001 is acted on, and only status "9000" posts the order-paid event
     * that starts the pay-state check. Cancel and failure just show a toast.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0x1001:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    String content = "";
                    Log.i("payflow", resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        content = "支付成功";
                        Log.e("payflow", "租车订单支付宝支付成功");
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_PAY_SUCCESS, null));
                    } else if ("6001".equals(resultStatus)) {
                        content = "您取消了支付";
                        Log.e("payflow", "租车订单支付宝取消支付");
                    } else {
                        content = "支付失败";
                        Log.e("payflow", "租车订单支付宝支付失败");
                    }
                    ToastUtils.showCenter(getApplicationContext(), content);
                    break;
            }
        }
    };

    //获取支付状态
    @Override
    public void onGetPayStateSuccess(OrderData response) {//获取支付状态成功
        // The toast appears only for free orders, since paid ones have already shown the Alipay
        // result toast. The screen then closes and opens the detail screen for orderCode.
        if (TextUtils.isEmpty(payState)) {
            showToast("支付成功");
        }
        finish();
        //跳转至订单详情
        startActivity(OrderDetailActivity.getDiyIntent(this, orderCode));
    }

    @Override
    public void onGetPayStateFailed(String msg) {
        showToast(msg);
    }

    /**
     * The response is stored even in pickup mode, so a later switch to delivery shows it without
     * another request.
     */
    @Override
    public void onGetDefultAddressSuccess(AddressData response) {//获取默认地址成功
        mData = response;
        if ("03".equals(logistType)) {
            mTvAddress.setText(TextUtils.isEmpty(response.getContactPhone()) ? "暂无收货地址" : "联系电话: " + response.getContactPhone());
            mTvAddressInfo.setText(TextUtils.isEmpty(response.getAddressDetail()) ? "" : response.getAddressDetail());
        }
    }

    @Override
    public void onGetDefultAddressFailed(String msg) {//获取默认地址失败
        // Only this exact server message counts as "no saved address": it clears the address lines
        // and asks the user to add one. Any other message is only shown as a toast.
        if ("查询对象不存在".equals(msg)) {//请添加一个收货地址
            mTvAddress.setText("暂无地址");
            mTvAddressInfo.setText("");
            mTvTel.setText("");
            showNoteDialog();
        } else {
            showToast(msg);
        }
    }

    private LdBaseDialog mNoteDialog;

    //提示添加地址
    private void showNoteDialog() {
        mNoteDialog = new LdBaseDialog(this, R.layout.dialog_note_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_sure, view -> {
                    OrderPayActivity.this.startActivityForResult(LogisticsAddressActivity.getDiyIntent(OrderPayActivity.this, true), 1);
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();

        DisplayMetrics outMetrics = new DisplayMetrics();

        manager.getDefaultDisplay().getMetrics(outMetrics);
        mNoteDialog.setCancelAble(false);
        mNoteDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), LinearLayout.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }
}
