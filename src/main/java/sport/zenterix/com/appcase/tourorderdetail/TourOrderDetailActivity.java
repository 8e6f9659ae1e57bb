/*
 * Shows one scenic-area order named by the "code" intent extra, loaded through
 * TourOrderDetailPresenter. The success callback redraws every field and stores the order and its
 * state code. That state then decides what the cancel and pay buttons do: close, delete, confirm
 * receipt or open the payment screen. A successful close reloads the detail, and a successful
 * delete closes the screen. Payment and order-change events from EventBus also trigger a reload.
 */
package sport.zenterix.com.appcase.tourorderdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.TouristData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangeActivity;
import sport.zenterix.com.utils.URLBean;

/**
 * 景区订单详情
 */

public class TourOrderDetailActivity extends BaseTitleActivity implements TourOrderDetailContract.View {
    @Inject
    TourOrderDetailPresenter mPresenter;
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
    @BindView(R.id.tv_code)
    TextView mTvCode;
    @BindView(R.id.tv_pay_state)
    TextView mTvPayState;
    @BindView(R.id.tv_create_time)
    TextView mTvCreateTime;

    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.ll_pay_time)
    LinearLayout mLlPayTime;
    @BindView(R.id.tv_pay_time)
    TextView mTvPayTime;
    @BindView(R.id.ll_get_time)
    LinearLayout mLlGetTime;
    @BindView(R.id.tv_get_time)
    TextView mTvGetTime;

    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_pay)
    TextView mTvPay;

    /**
     * The order code from the intent, used for every reload and for the payment screen.
     */
    private String code;

    /**
     * The state code of the last loaded order, stored as "" when the server sent none. It is null
     * before the first successful load, so until then both button handlers take their
     * non-"01"/"02" branches.
     */
    private String state;


    private LdBaseDialog mDialog;
    private LdBaseDialog mCancelDialog;
    /**
     * The last loaded order. The delete and confirm calls read its code rather than the code
     * field.
     */
    private TouristData mData;

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }


    /**
     * The key here must match the one initparam reads.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, TourOrderDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        this.mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        this.mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_tour_order_view;
    }


    @Override
    protected void initView() {
        setTitle("订单详情");
        registerEventBus();
    }

    @Override
    protected void loadData() {
        // Uses the code read in initparam. The reply arrives in onGetAttractOrderDetailSuccess or
        // onGetAttractOrderDetailFailed.
        showContent(true);
        mPresenter.getAttractOrderDetail(code);

    }


    /**
     * Runs on the main thread, so the reload starts from the UI thread; any other event type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();

        // Order-related events trigger a reload of the detail
        switch (type) {
            case EventData.EVENT_TYPE_WXPAY_SUCCESS:
            case EventData.EVENT_TYPE_ORDER_PAY_SUCCESS:
            case EventData.EVENT_TYPE_ORDER_CHANGE:
                mPresenter.getAttractOrderDetail(code);
                break;
        }

    }


    @OnClick(R.id.tv_cancel)
    public void onCancelClick(View v) {

        if (checkClickTime()) {
            // In state "01" this button cancels the unpaid order; in "03", "04" or any other state
            // it deletes the order. In "02" the success callback hides the button.
            if ("01".equals(state)) {
                showCancelDialog(mData.getCode());
            } else {
                showDeleteDialog();
            }

        }
    }

    /**
     * Confirming calls closeTourOrder with the given code and dismisses, while the other button
     * only dismisses. A successful close reloads the detail, which then shows the new state.
     */
    public void showCancelDialog(final String code) {
        mCancelDialog = new LdBaseDialog(this, R.layout.dialog_cancel_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, v -> dismiss());
                holder.setOnClick(R.id.tv_ok, v -> {
                    mPresenter.closeTourOrder(code);
                    dismiss();
                });
            }
        };
        WindowManager m = getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(dm);
        mCancelDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), WindowManager.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }

    /**
     * Unlike the cancel dialog, this reads mData's code when confirm is tapped, so a loaded order
     * is needed. A successful delete finishes the activity.
     */
    private void showDeleteDialog() {
        mDialog = new LdBaseDialog(this, R.layout.dialog_delete_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, v -> dismiss());
                holder.setOnClick(R.id.tv_ok, v -> {
                    mPresenter.deleteTourOrder(mData.getCode());
                    dismiss();
                });
            }
        };
        WindowManager m = getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(dm);
        mDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), WindowManager.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }


    @OnClick(R.id.tv_pay)
    public void onPayClick(View v) {
        // In state "02" this confirms receipt. Otherwise, including "01", it opens the payment
        // screen for this order's code.
        if ("02".equals(state)) {
            mPresenter.confirmTourOrder(mData.getCode());
        } else {
            startActivity(AttractionOrderRechangeActivity.getDiyIntent(this, code));
        }
    }


    @Override
    public void onGetAttractOrderDetailSuccess(TouristData response) {
        mData = response;
        state = TextUtils.isEmpty(response.getState().getCode()) ? "" : response.getState().getCode();

        // Each known state sets the title and both buttons. A state outside "01" to "04" leaves
        // them as they were last shown.
        if ("01".equals(state)) {
            setTitle("待付款");
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("取消订单");
            mTvPay.setVisibility(View.VISIBLE);
        } else if ("02".equals(state)) {
            setTitle("待领取");
            mTvCancel.setVisibility(View.GONE);
            mTvPay.setText("确认领取");
            mTvPay.setVisibility(View.VISIBLE);
        } else if ("03".equals(state)) {
            setTitle("已领取");
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("删除订单");
            mTvPay.setVisibility(View.GONE);
        } else if ("04".equals(state)) {
            setTitle("订单关闭");
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText("删除订单");
            mTvPay.setVisibility(View.GONE);
        }


        Uri uri;
        // An empty image name gives Uri.EMPTY. Otherwise the URL is the image host, then the name,
        // then a fixed suffix, the same form the list rows build.
        if (TextUtils.isEmpty(response.getTouristImage()))
            uri = Uri.EMPTY;
        else {
            String url = URLBean.images + response.getTouristImage() + "?imageView2/2/w/200|imageslim";
            uri = Uri.parse(url);
        }

        mSdvImg.setImageURI(uri);
        mTvGoods.setText(TextUtils.isEmpty(response.getTouristName()) ? "" : response.getTouristName());
        // unitScore is shown in units of 10000 steps, e.g. 15000 becomes "1.5万步"; mTvStep below
        // shows the same value.
        mTvPrice.setText(response.getUnitScore() / (double) (10000) + "万步");
        mTvNum.setText("*" + response.getCount());
        mTvName.setText(TextUtils.isEmpty(response.getContactUser()) ? "" : response.getContactUser());
        mTvPhone.setText(TextUtils.isEmpty(response.getContactPhone()) ? "" : response.getContactPhone());

        mTvStep.setText(response.getUnitScore() / (double) (10000) + "万步");
        // Unlike the fields above, the used score is shown unscaled in 步 with a minus sign, and
        // the cash amount also gets a minus sign.
        mTvUse.setText("-" + response.getScore() + "步");
        mTvNeedPrice.setText("-¥" + response.getAmount());
        mTvNote.setText("*"+response.getApplyRemark());

        mTvCode.setText(TextUtils.isEmpty(response.getCode()) ? "" : response.getCode());
        // An empty pay-method code hides the pay row. Code "01" labels it WeChat Pay, and any
        // other non-empty code labels it Alipay.
        mLlPay.setVisibility(TextUtils.isEmpty(response.getPayMethod().getCode()) ? View.GONE : View.VISIBLE);

        if (!TextUtils.isEmpty(response.getPayMethod().getCode()))
            mTvPayState.setText("01".equals(response.getPayMethod().getCode()) ? "微信支付" : "支付宝支付");
        mTvCreateTime.setText(TextUtils.isEmpty(response.getReserveTime()) ? "" : response.getReserveTime());
        // Each time row is hidden when its time value is empty.
        mLlPayTime.setVisibility(TextUtils.isEmpty(response.getPayTime()) ? View.GONE : View.VISIBLE);
        mTvPayTime.setText(TextUtils.isEmpty(response.getPayTime()) ? "" : response.getPayTime());
        mLlGetTime.setVisibility(TextUtils.isEmpty(response.getGetTime()) ? View.GONE : View.VISIBLE);
        mTvGetTime.setText(TextUtils.isEmpty(response.getGetTime()) ? "" : response.getGetTime());
    }

    @Override
    public void onGetAttractOrderDetailFailed(String msg) {
        showToast(msg);
    }


    @Override
    public void onCloseOrdertSuccess(String response) {
        // The detail is reloaded rather than edited locally, so the title and buttons switch to
        // whatever state the server now reports.
        mPresenter.getAttractOrderDetail(code);
    }

    @Override
    public void onCloseOrderFailed(String msg) {
        showToast(msg);
    }


    @Override
    public void onDeleteOrdertSuccess(String response) {
        showToast("删除成功");
        // After a successful delete the screen closes instead of reloading.
        finish();
    }

    @Override
    public void onDeleteOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onConfirmOrderSuccess(String response) {
        // Only a toast is shown; the displayed state changes only when a later reload runs, such
        // as one started by an order event.
        showToast("确认成功");
    }

    @Override
    public void onConfirmOrderFailed(String msg) {
        showToast(msg);
    }
}
