/*
 * Shows the details of one refund. A caller starts the screen with the intent from getDiyIntent,
 * which carries a refund code, and initparam reads that code back into a field. loadData asks the
 * injected presenter to fetch the refund for that code, and the presenter answers through
 * onGetRefundDetailSuccess or onGetRefundDetailFailed. The presenter is attached in
 * initAppPresenter and detached in destroyAppPresenter, so answers that arrive after detach are
 * dropped. loadData sends whatever code holds, so initparam must run first.
 */
package sport.zenterix.com.appcase.refunddetail;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.RefundOrderData;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;

public class RefundDetailActivity extends BaseTitleActivity implements RefundDetailContract.View {

    @BindView(R.id.tv_step)
    TextView mTvStep;
    @BindView(R.id.tv_use)
    TextView mTvUse;
    @BindView(R.id.tv_need_price)
    TextView mTvNeedPrice;
    @BindView(R.id.tv_code)
    TextView mTvCode;
    @BindView(R.id.tv_refund_code)
    TextView mTvRefundCode;
    @BindView(R.id.ll_refund_time)
    LinearLayout mLlRefundTime;
    @BindView(R.id.tv_refund_time)
    TextView mTvRefundTime;
    @BindView(R.id.ll_get_time)
    LinearLayout mLlGetTime;
    @BindView(R.id.tv_get_time)
    TextView mTvGetTime;

    private String code;

    /**
     * The refund code travels under the "code" extra, the same key initparam reads, so the two
     * must change together.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, RefundDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // This is null if the starting intent lacks the extra, and that null is passed on to the
        // presenter and shown in mTvCode.
        code = getIntent().getStringExtra("code");
    }

    /**
     * Injection has to fill this field before initAppPresenter attaches the view, or attachView
     * fails on a null reference.
     */
    @Inject
    RefundDetailPresenter mPresenter;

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
        return R.layout.activity_refund_view;
    }

    @Override
    protected void initView() {


    }

    @Override
    protected void loadData() {
        showContent(true);
        // The result comes back later through one of the two callback methods below, not as a
        // return value.
        mPresenter.getReFundDetail( code );
    }

    @Override
    public void onGetRefundDetailSuccess(RefundOrderData response) {
        // A null state, or any state other than "01", selects the failure title.
        setTitle( "01".equals( response.getState() ) ? "退款成功" : "退款失败" );

        String showPrice;
        // For example, a score of 300 with amount 12.5 shows "300 步 + ¥ 12.5", while a score of 0
        // or less shows " ¥ 12.5".
        if (response.getScore() > 0) {

            showPrice = response.getScore() + " 步 + ¥ " + response.getAmount();
        } else {
            showPrice = " ¥ " + response.getAmount();
        }

        mTvStep.setText( showPrice );
        // A null or empty reason or method becomes "" rather than being passed straight to
        // setText.
        mTvUse.setText( TextUtils.isEmpty( response.getReason () ) ? "" : response.getReason() );
        mTvNeedPrice.setText( TextUtils.isEmpty( response.getMethod() ) ? "" : response.getMethod() );

        // This shows the code the screen was opened with, not the code from the response, which
        // goes to mTvRefundCode.
        mTvCode.setText( code );
        mTvRefundCode.setText( TextUtils.isEmpty( response.getCode() ) ? "" : response.getCode() );

        // Each time row is hidden when its time is null or empty, and shown otherwise.
        mLlRefundTime.setVisibility(TextUtils.isEmpty( response.getSponsorTime() ) ? android.view.View.GONE : android.view.View.VISIBLE);
        mTvRefundTime.setText( TextUtils.isEmpty( response.getSponsorTime() ) ? "" : response.getSponsorTime() );

        mLlGetTime.setVisibility(TextUtils.isEmpty( response.getAccountTime() ) ? android.view.View.GONE : android.view.View.VISIBLE);
        mTvGetTime.setText( TextUtils.isEmpty( response.getAccountTime() ) ? "" : response.getAccountTime() );
    }

    @Override
    public void onGetRefundDetailFailed(String msg) {
        // Only the message reaches here, because the presenter drops the numeric error code.
        showToast( msg );
    }
}
