/*
 * Shows one order's detail screen and lets the user cancel, delete, confirm receipt of, or pay for
 * that order. The order code arrives as the "code" intent extra, loadData asks the injected
 * OrderDetailPresenter for the order, and onGetOrderDetailSuccess fills every section and stores
 * the order and its state code. The button handlers then branch on that stored state and call the
 * presenter, whose success callbacks reload the order, close the screen or show a toast. Payment,
 * WeChat-pay-success and order-change events also trigger a reload, so the screen follows actions
 * taken elsewhere.
 */
package sport.zenterix.com.appcase.orderdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import lx.laodao.so.ldapi.data.order.OrderData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.thridpay.ThridPayActivity;
import sport.zenterix.com.utils.URLBean;

public class OrderDetailActivity extends BaseTitleActivity implements OrderDetailContract.View {
    @BindView(R.id.tv_title)
    TextView mTvTitle;//标题
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.rl_address)
    RelativeLayout mRlAddress;
    @BindView(R.id.div1)
    View mDiv1;
    @BindView(R.id.ll_post)
    LinearLayout mLlPost;
    @BindView(R.id.ll_name)
    LinearLayout mLlName;
    @BindView(R.id.tv_post_title)
    TextView mTvPostTitle;

    @BindView(R.id.tv_loc)
    TextView mTvLoc;//收货地址或自提门店
    @BindView(R.id.tv_get_type)
    TextView mTvGetType;//收货方式
    @BindView(R.id.tv_address)
    TextView mTvAddress;//收货地址信息
    @BindView(R.id.tv_address_info)
    TextView mTvAddressInfo;//地址信息
    @BindView(R.id.tv_tel)
    TextView mTvTel;

    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;//商品图片
    @BindView(R.id.tv_goods)
    TextView mTvGoods;//商品名称
    @BindView(R.id.tv_spec)
    TextView mTvSpec;//商品规格名称
    @BindView(R.id.tv_price)
    TextView mTvPrice;//商品价格
    @BindView(R.id.tv_num)
    TextView mTvNum;//商品数量

    @BindView(R.id.tv_name)
    TextView mTvName;//收货人姓名
    @BindView(R.id.tv_phone)
    TextView mTvPhone;//收货人手机
    @BindView(R.id.tv_type)
    TextView mTvType;//配送模式

    @BindView(R.id.tv_code)
    TextView mTvCode;//订单编号
    @BindView(R.id.tv_create_time)
    TextView mTvCreateTime;//创建时间
    @BindView(R.id.tv_pay_time)
    TextView mTvPayTime;//付款时间
    @BindView(R.id.tv_get_time)
    TextView mTvGetTime;//收货时间


    @BindView(R.id.tv_step)
    TextView mTvStep;//付款总额
    @BindView(R.id.tv_use)
    TextView mTvUse;//用的步数
    @BindView(R.id.tv_need_price)
    TextView mTvNeedPrice;//需支付现金
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_pay)
    TextView mTvPay;


    @BindView(R.id.ll_get_info)
    LinearLayout mLlGetInfo;
    @BindView(R.id.ll_code)
    LinearLayout mLlCode;
    @BindView(R.id.ll_create_time)
    LinearLayout mLlCreateTime;
    @BindView(R.id.ll_pay_time)
    LinearLayout mLlPayTime;
    @BindView(R.id.ll_get_time)
    LinearLayout mLlGetTime;

    /**
     * Filled by OrderDetailActivity_MembersInjector, attached in initAppPresenter and detached in
     * destroyAppPresenter, so callbacks arriving after detach are dropped by the presenter.
     */
    @Inject
    OrderDetailPresenter mPresenter;
    /**
     * Order code from the intent, reused for every reload, while cancel, delete and confirm use
     * the code from the loaded mData instead.
     */
    private String code;
    /**
     * Set only by onGetOrderDetailSuccess: null until the first load, and "" when the server sends
     * an empty state code.
     */
    private String state;//订单状态
    /**
     * Null until the first successful load; the click handlers read its code, so a load must have
     * succeeded before they run.
     */
    private OrderData mData;//订单详情信息
    /**
     * True unless the order type code is "02"; it picks contact phone versus recharge account and
     * which sections setViewShow shows, and it keeps its previous value when the order has no
     * type.
     */
    private boolean isHand = false;
    private LdBaseDialog mDialog;
    private LdBaseDialog mCancelDialog;

    /**
     * The "code" extra key written here must match the one read in initparam.
     */
    public static Intent getDiyIntent(Context context, String stItemCode) {

        Intent it = new Intent(context, OrderDetailActivity.class);

        it.putExtra("code", stItemCode);

        return it;

    }

    @Override
    protected void initparam() {
        super.initparam();
        // Null when started without the extra; it is passed unchanged to every getOrderDetail
        // call.
        code = getIntent().getStringExtra("code");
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
        return R.layout.activity_order_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("订单详情");
        setNoTitle();
        // Needed so onEvent receives posted EventData.
        registerEventBus();

    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getOrderDetail(code);
    }

    /**
     * Runs on the main thread; any event type other than the three listed is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();
        if (type == EventData.EVENT_TYPE_WXPAY_SUCCESS || type == EventData.EVENT_TYPE_ORDER_PAY_SUCCESS || type == EventData.EVENT_TYPE_ORDER_CHANGE) {
            //刷新当前页面
            mPresenter.getOrderDetail(code);
        }
    }

    @OnClick(R.id.tv_title)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClick(View view) {
        // Nothing happens unless checkClickTime returns true.
        if (checkClickTime()) {
            // State "01" is the only one where this button reads 取消订单; in "03" and "04" it reads
            // 删除订单, so every other state leads to deletion.
            if ("01".equals(state)) {
                //取消订单
                showCancelDialog(mData.getCode());
            } else {
                //删除订单
                showDeleteDialog();
            }

        }
    }

    /**
     * Only the dialog's ok button calls closeOrder, and the result comes back in
     * onCloseOrdertSuccess or onCloseOrderFailed; each call builds a new dialog and replaces
     * mCancelDialog.
     */
    public void showCancelDialog(final String code) {
        mCancelDialog = new LdBaseDialog(this, R.layout.dialog_cancel_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_ok, view -> {
                    mPresenter.closeOrder(code);
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // Width is the dp_330 dimension converted to pixels and height wraps the dialog content.
        mCancelDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()//从底部弹出
                .showDialog();//显示
    }

    /**
     * Same dialog set-up as showCancelDialog, but ok calls deleteOrder with the loaded order code,
     * and success finishes the activity.
     */
    private void showDeleteDialog() {
        mDialog = new LdBaseDialog(this, R.layout.dialog_delete_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_ok, view -> {
                    mPresenter.deleteOrder(mData.getCode());
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()//从底部弹出
                .showDialog();//显示

    }

    @OnClick(R.id.tv_pay)
    public void onPayClick(View view) {
        // The pay button is shown only for states "01" and "02"; in "02" it reads 确认收货 and
        // confirms receipt, otherwise it opens ThridPayActivity with the whole loaded order.
        if ("02".equals(state)) {
            //确认收货
            mPresenter.confirmOrder(mData.getCode());
        } else {
            //付款
            startActivity(ThridPayActivity.getDiyIntent(this, mData));
        }
    }

    @Override
    public void onGetOrderDetailSuccess(OrderData response) {
        // Stored first because setViewShow and the click handlers read mData.
        this.mData = response;
        // For example type "02" gives isHand false and "03" or any other code gives true; a null
        // type leaves isHand as it was.
        if (response.getType() != null)
            isHand = !"02".equals(response.getType().getCode());
        setViewShow(isHand);
        // An empty state code becomes "", which matches none of the branches below.
        state = TextUtils.isEmpty(response.getState().getCode()) ? "" : response.getState().getCode();
        //处理订单状态
        if ("01".equals(state)) {
            //待付款
            mTvTitle.setText("待付款");
            // Each state sets all four info rows and both buttons; a state outside "01" to "04"
            // leaves them as the layout or the previous load left them.
            mLlCode.setVisibility(View.VISIBLE);
            mLlCreateTime.setVisibility(View.VISIBLE);
            mLlPayTime.setVisibility(View.GONE);
            mLlGetTime.setVisibility(View.GONE);
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("取消订单");
            mTvPay.setVisibility(View.VISIBLE);
        } else if ("02".equals(state)) {
            //待收货
            mTvTitle.setText("待收货");
            mLlCode.setVisibility(View.VISIBLE);
            mLlCreateTime.setVisibility(View.VISIBLE);
            mLlPayTime.setVisibility(View.VISIBLE);
            mLlGetTime.setVisibility(View.GONE);
            // Cancel is hidden, so confirming receipt is the only action offered while awaiting
            // delivery.
            mTvCancel.setVisibility(View.GONE);
            mTvPay.setText("确认收货");
            mTvPay.setVisibility(View.VISIBLE);
        } else if ("03".equals(state)) {
            //已完成
            mTvTitle.setText("已完成");
            mLlCode.setVisibility(View.VISIBLE);
            mLlCreateTime.setVisibility(View.VISIBLE);
            mLlPayTime.setVisibility(View.VISIBLE);
            mLlGetTime.setVisibility(View.VISIBLE);
            // Completed and closed orders both offer deletion and no pay button.
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("删除订单");
            mTvPay.setVisibility(View.GONE);
        } else if ("04".equals(state)) {
            //订单关闭
            mTvTitle.setText("订单关闭");
            mLlCode.setVisibility(View.VISIBLE);
            mLlCreateTime.setVisibility(View.VISIBLE);
            mLlPayTime.setVisibility(View.GONE);
            mLlGetTime.setVisibility(View.GONE);
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("删除订单");
            mTvPay.setVisibility(View.GONE);
        }
        //处理收货地址
        if (mData.getType() != null && "03".equals(mData.getType().getCode())) {
            //快递
            mTvLoc.setText("收货地址");
            // Express type "03": the rows show contact name, contact phone or recharge account,
            // and contact address, and the pickup info row is hidden.
            mTvGetType.setText("收货方式");
            mTvAddress.setText(TextUtils.isEmpty(response.getContactUser()) ? "" : response.getContactUser());
            String hand = TextUtils.isEmpty(response.getContactPhone()) ? "" : response.getContactPhone(),
                    rechange = TextUtils.isEmpty(response.getRechargeAccount()) ? "" : response.getRechargeAccount();
            // Type "03" always makes isHand true, so the contact phone is what shows here.
            mTvAddressInfo.setText(isHand ? hand : rechange);
            mTvTel.setText(TextUtils.isEmpty(response.getContactAddress()) ? "" : response.getContactAddress());
            mLlGetInfo.setVisibility(View.GONE);
        } else {
            //门店自提
            mTvAddress.setText(TextUtils.isEmpty(response.getGetAddress()) ? "" : response.getGetAddress());
            // Any non-express type shows the pickup address, position and phone; the labels and
            // the pickup info row are not changed in this branch.
            mTvAddressInfo.setText(TextUtils.isEmpty(response.getGetPosition()) ? "" : response.getGetPosition());
            mTvTel.setText(TextUtils.isEmpty(response.getGetPhone()) ? "" : response.getGetPhone());
        }
        //显示商品信息
        Uri uri = Uri.EMPTY;
        if (!TextUtils.isEmpty(response.getGoodsImage())) {
            // The image path goes between URLBean.images and "?imageslim"; with no image,
            // Uri.EMPTY is passed instead.
            uri = Uri.parse(URLBean.images + response.getGoodsImage() + "?imageslim");
        }
        mSdvImg.setImageURI(uri);
        mTvGoods.setText(TextUtils.isEmpty(response.getGoodsName()) ? "" : response.getGoodsName());
        mTvSpec.setText(TextUtils.isEmpty(response.getSpecName()) ? "" : response.getSpecName());
        double rmb = response.getUnitAmount(), socre = response.getUnitScore();
        String price = "";
        // The unit price joins money and steps: rmb 12.5 and socre 300 give "¥12.5+300.0步", rmb
        // 12.5 alone gives "¥12.5", socre 300 alone gives "300.0步", and both zero or negative
        // leave the text empty.
        if (rmb > 0 && socre > 0) {
            price = "¥" + rmb + "+" + socre + "步";
        } else if (rmb > 0 && socre <= 0) {
            price = "¥" + rmb;
        } else if (rmb <= 0 && socre > 0) {
            price = socre + "步";
        }
        mTvPrice.setText(price);
        // Shown as a multiplier, e.g. count 2 gives "*2".
        mTvNum.setText("*" + response.getCount());
        //收货人信息
        mTvName.setText(TextUtils.isEmpty(response.getContactUser()) ? "" : response.getContactUser());
        String hand = TextUtils.isEmpty(response.getContactPhone()) ? "" : response.getContactPhone(),
                rechange = TextUtils.isEmpty(response.getRechargeAccount()) ? "" : response.getRechargeAccount();
        // Same contact-or-recharge choice as the express address block, driven by isHand.
        mTvPhone.setText(isHand ? hand : rechange);
        //订单信息
        mTvCode.setText(TextUtils.isEmpty(response.getCode()) ? "" : response.getCode());
        mTvCreateTime.setText(TextUtils.isEmpty(response.getReserveTime()) ? "" : response.getReserveTime());
        mTvPayTime.setText(TextUtils.isEmpty(response.getPayTime()) ? "" : response.getPayTime());
        mTvGetTime.setText(TextUtils.isEmpty(response.getGetTime()) ? "" : response.getGetTime());

        // Total is unit amount times count before formatting, e.g. 12.5 × 2 = 25.0, so the step
        // part of the price is not included.
        mTvStep.setText("¥" + MoneyFormatUtil.moneyFormattoString(response.getUnitAmount() * response.getCount()));
        // Steps used and cash amount are shown as deductions with a leading minus sign, taken from
        // the order without formatting.
        mTvUse.setText("-" + response.getScore() + "步");
        mTvNeedPrice.setText("-¥" + response.getAmount());
    }

    @Override
    public void onGetOrderDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCloseOrdertSuccess(String response) {
        // Closing changes the state, so the order is reloaded to redraw rows and buttons from the
        // server's new state.
        mPresenter.getOrderDetail(code);
    }

    @Override
    public void onCloseOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onDeleteOrdertSuccess(String response) {
        // A deleted order has nothing left to show, so the screen closes.
        finish();
    }

    @Override
    public void onDeleteOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onConfirmOrderSuccess(String response) {
        // Only a toast; this callback does not reload the order.
        showToast("确认成功");
    }

    @Override
    public void onConfirmOrderFailed(String msg) {
        showToast(msg);
    }

    /**
     * Physical orders (isHand true) show the address, divider, post and name blocks, label the row
     * 联系方式 and set a delivery mode; recharge orders hide those blocks and relabel the row 充值账号.
     */
    public void setViewShow(boolean isHand) {
        if (isHand) {
            mTvLeft.setText("联系方式");
            mRlAddress.setVisibility(View.VISIBLE);
            mDiv1.setVisibility(View.VISIBLE);
            mLlPost.setVisibility(View.VISIBLE);
            mLlName.setVisibility(View.VISIBLE);
            mTvPostTitle.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.VISIBLE);
            // Needs mData with a non-null type, which onGetOrderDetailSuccess stores before
            // calling; "03" reads 配送 and any other code 自提.
            mTvType.setText("03".equals(mData.getType().getCode()) ? "配送" : "自提");
        } else {
            mTvLeft.setText("充值账号");
            mRlAddress.setVisibility(View.GONE);
            mDiv1.setVisibility(View.GONE);
            mLlPost.setVisibility(View.GONE);
            mLlName.setVisibility(View.GONE);
            mTvPostTitle.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
            mRlAddress.setVisibility(View.GONE);
        }
    }
}
