/*
 * Shows one group-buy order, fetched by its order code, and offers the actions its state allows.
 * The code arrives as an intent extra and loadData asks the presenter for the detail.
 * onGetGroupOrderDetailSuccess stores the result in mData and state and redraws every field. The
 * two bottom buttons branch on state: tv_cancel opens a cancel or delete dialog, and tv_pay
 * confirms receipt, opens refund detail or opens payment. A successful cancel and the pay-success
 * and order-change events trigger a fresh fetch, while a successful delete closes the screen.
 */
package sport.zenterix.com.appcase.grouporderdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.GroupOrderData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.priselayout.FlowLayout;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayActivity;
import sport.zenterix.com.appcase.refunddetail.RefundDetailActivity;
import sport.zenterix.com.utils.URLBean;

public class GroupOrderDetailActivity extends BaseTitleActivity implements GroupOrderDetailContract.View {
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.ll_get_time)
    LinearLayout mLlGetTime;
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
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_group)
    TextView mTvGroup;
    @BindView(R.id.fl_logo)
    FlowLayout mFlLogo;
    @BindView(R.id.tv_step)
    TextView mTvStep;
    @BindView(R.id.tv_use)
    TextView mTvUse;
    @BindView(R.id.tv_need_price)
    TextView mTvNeedPrice;
    @BindView(R.id.tv_code)
    TextView mTvCode;
    @BindView(R.id.tv_pay_state)
    TextView mTvPayState;
    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.tv_create_time)
    TextView mTvCreateTime;
    @BindView(R.id.tv_pay_time)
    TextView mTvPayTime;
    @BindView(R.id.ll_pay_time)
    LinearLayout mLlPayTime;
    @BindView(R.id.tv_get_time)
    TextView mTvGetTime;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_pay)
    TextView mTvPay;
    @Inject
    GroupOrderDetailPresenter mPresenter;
    /**
     * Order code read from the intent; every refetch and the refund and pay screens use it.
     */
    private String code;
    private LdBaseDialog mCancelDialog;
    /**
     * State code of the last loaded order, or "" when the server sent none or nothing has loaded
     * yet; both click handlers branch on it.
     */
    private String state;
    /**
     * Last loaded order; cancel, delete and confirm take the order code from here rather than from
     * code.
     */
    private GroupOrderData mData;
    private LdBaseDialog mDialog;

    /**
     * Builds the intent that opens this screen; the "code" key must match the one initparam reads.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context,GroupOrderDetailActivity.class);
        it.putExtra("code",code);
        return it;
    }


    @Override
    protected void initparam() {
        super.initparam();
        code=getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Results reach this screen only while it is attached; destroyAppPresenter detaches it
        // again, so later responses are dropped.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_group_order_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("订单详情");
        setNoTitle();
        // Registration lets onEvent receive EventBus posts, delivered on the main thread.
        registerEventBus();
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getGroupOrderDetail(code);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type=eventData.getType();
        // Any of these three event types means the order may have changed, so the detail is
        // fetched again with the same code; other types are ignored.
        if (type==EventData.EVENT_TYPE_WXPAY_SUCCESS||type==EventData.EVENT_TYPE_ORDER_PAY_SUCCESS||type==EventData.EVENT_TYPE_ORDER_CHANGE) mPresenter.getGroupOrderDetail(code);
    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClick(View view) {
        if (!checkClickTime()) return;
        // State "01" is the unpaid order, so the button cancels it. Every other state, including
        // "" before a load, opens the delete dialog. Both dialogs read the order code from mData.
        if ("01".equals(state)) showCancelDialog(mData.getCode());
        else showDeleteDialog();
    }


    @OnClick(R.id.tv_pay)
    public void onPayClick(View view) {
        // Among the handled states the pay button is shown only for "01", "02" and "06", so the
        // last branch serves the unpaid order and opens payment with true as the third argument.
        // Refund detail and payment receive the intent code, while confirm uses mData's code.
        if ("02".equals(state)) mPresenter.confirmGroupOrder(mData.getCode());
        else if ("06".equals(state)) startActivity(RefundDetailActivity.getDiyIntent(this,code));
        else startActivity(GroupOrderPayActivity.getDiyIntent(this,code,true));
    }

    @Override
    public void onGetGroupOrderDetailSuccess(GroupOrderData response) {
        mData=response;
        // Assumes getState() is non-null; a missing code becomes "" so the equals checks below
        // never see null.
        state= TextUtils.isEmpty(response.getState().getCode())?"":response.getState().getCode();
        // Each known state sets the title and both buttons. An unknown code leaves them as the
        // previous render or the layout left them.
        if ("01".equals(state)) {
            mTvTitle.setText("待付款");
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("取消订单");
            mTvPay.setVisibility(View.VISIBLE);
        } else if ("02".equals(state)) {
            mTvTitle.setText("待取货");
            mTvCancel.setVisibility(View.GONE);
            mTvPay.setText("确认收货");
            mTvPay.setVisibility(View.VISIBLE);
        } else if ("03".equals(state)) {
            mTvTitle.setText("已完成");
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("删除订单");
            mTvPay.setVisibility(View.GONE);
        } else if ("04".equals(state)) {
            mTvTitle.setText("订单关闭");
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("删除订单");
            mTvPay.setVisibility(View.GONE);
        } else if ("05".equals(state)){
            // For state "05", zero remaining shows the in-progress title; otherwise, e.g.,
            // remaining 2 gives "还差2人成团".
            mTvTitle.setText(response.getRemaining()==0?"拼团中":("还差"+response.getRemaining()+"人成团"));
            mTvCancel.setVisibility(View.GONE);
            mTvPay.setVisibility(View.GONE);
        }else if ("06".equals(state)){
            mTvTitle.setText("拼团失败");
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("删除订单");
            mTvPay.setVisibility(View.VISIBLE);
            mTvPay.setText("退款详情");
        }
        // addr and area fall back to "" so the concatenation below never prints "null". E.g.
        // position "Gate 3" and address "North Hall" give "Gate 3North Hall", with no separator.
        String addr="";
        if (!TextUtils.isEmpty(response.getGetPosition())) addr=response.getGetPosition();
        String area="";
        if (!TextUtils.isEmpty(response.getGetAddress())) area=response.getGetAddress();
        mTvAddress.setText(TextUtils.isEmpty(response.getGetAddress())?"":response.getGetAddress());
        mTvAddressInfo.setText(addr+area);
        mTvTel.setText(TextUtils.isEmpty(response.getGetPhone())?"":response.getGetPhone());
        Uri uri= Uri.EMPTY;
        // Without an image path the view gets Uri.EMPTY; otherwise the path is joined to
        // URLBean.images with a fixed query suffix.
        if (!TextUtils.isEmpty(response.getGoodsImage()))uri=Uri.parse(URLBean.images+response.getGoodsImage()+"?imageslim");
        mSdvImg.setImageURI(uri);
        mTvGoods.setText(TextUtils.isEmpty(response.getGoodsName())?"":response.getGoodsName());
        mTvPrice.setText(TextUtils.isEmpty(response.getSpecName())?"":response.getSpecName());
        mTvNum.setText("*"+response.getCount());
        mTvName.setText(TextUtils.isEmpty(response.getContactUser())?"":response.getContactUser());
        mTvPhone.setText(TextUtils.isEmpty(response.getContactPhone())?"":response.getContactPhone());
        // A remaining count of zero or below reads as success; e.g. remaining 1 gives "还差1人成团".
        mTvGroup.setText(response.getRemaining()<=0?"拼团成功":("还差"+response.getRemaining()+"人成团"));
        List<String> logo=new ArrayList<>();
        // Assumes getAvatars() is non-null; each member's avatar path gets the image base and the
        // same suffix used by the list rows.
        for (String log:response.getAvatars()) logo.add(URLBean.images+log+"?imageView2/2/w/200|imageslim");
        mFlLogo.setUrls(logo);
        // The subtotal is unit amount times count, formatted by MoneyFormatUtil and prefixed with
        // ¥.
        mTvStep.setText("¥"+MoneyFormatUtil.moneyFormattoString(response.getUnitAmount()*response.getCount()));
        // Score and amount are shown as deductions: score 500 shows "-500步", and the amount
        // appears as given after "-¥".
        mTvUse.setText("-"+response.getScore()+"步");
        mTvNeedPrice.setText("-¥"+response.getAmount());
        mTvCode.setText(TextUtils.isEmpty(response.getCode())?"":response.getCode());
        // The payment row appears only when a pay method is present; code "01" reads as WeChat Pay
        // and any other code as Alipay.
        mLlPay.setVisibility(response.getPayMethod()!=null?View.VISIBLE:View.GONE);
        if (response.getPayMethod()!=null) mTvPayState.setText("01".equals(response.getPayMethod().getCode())?"微信支付":"支付宝支付");
        mTvCreateTime.setText(TextUtils.isEmpty(response.getReserveTime())?"":response.getReserveTime());
        // The pay time and pickup time rows are each hidden when their time is empty.
        mLlPayTime.setVisibility(TextUtils.isEmpty(response.getPayTime())?View.GONE:View.VISIBLE);
        mTvPayTime.setText(TextUtils.isEmpty(response.getPayTime())?"":response.getPayTime());
        mLlGetTime.setVisibility(TextUtils.isEmpty(response.getGetTime())?View.GONE:View.VISIBLE);
        mTvGetTime.setText(TextUtils.isEmpty(response.getGetTime())?"":response.getGetTime());
    }

    @Override
    public void onGetGroupOrderDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCancelGroupOrderSuccess(String response) {
        // Reloads so the title and buttons follow the order's new state.
        mPresenter.getGroupOrderDetail(code);
    }

    @Override
    public void onCancelGroupOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onDeleteGroupOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onDeleteGroupOrderSuccess(String response) {
        showToast("删除成功");
        // The order is deleted, so the screen closes instead of reloading.
        finish();
    }

    @Override
    public void onConfirmGroupOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onConfirmGroupOrderSuccess(String response) {
        // Only a toast is shown; the order is not fetched again here.
        showToast("确认成功");
    }

    @OnClick(R.id.tv_title)
    public void onBackClick(View view) {
        finish();
    }

    /**
     * Builds the confirmation dialog for cancelling an unpaid order. OK calls closeGroupOrder with
     * the given code, and the result arrives in onCancelGroupOrderSuccess or
     * onCancelGroupOrderFailed. Each call builds a new dialog and replaces mCancelDialog.
     */
    public void showCancelDialog(final String code){
        mCancelDialog = new LdBaseDialog(this,R.layout.dialog_cancel_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel,v -> dismiss());
                holder.setOnClick(R.id.tv_ok,v -> {
                    mPresenter.closeGroupOrder(code);
                    dismiss();
                });

            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mCancelDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }

    /**
     * Builds the delete confirmation. The order code is read from mData when OK is tapped, and the
     * outcome arrives in onDeleteGroupOrderSuccess or onDeleteGroupOrderFailed.
     */
    private void showDeleteDialog(){
        mDialog = new LdBaseDialog(this,R.layout.dialog_delete_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel,v -> dismiss());
                holder.setOnClick(R.id.tv_ok,v -> {
                    mPresenter.deleteGroupOrder(mData.getCode());
                    dismiss();
                });

            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }

}
