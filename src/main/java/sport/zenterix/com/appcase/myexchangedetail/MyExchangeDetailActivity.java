/*
 * Shows one exchange order's details, fetched by the id passed in the starting intent.
 * getDiyIntent stores the id under "id", initparam reads it back, initAppPresenter attaches this
 * view to the presenter, and loadData asks it for the details. These arrive in
 * onGetExchangeDetialSuccess or onGetExchangeDetailFailed. Tapping tv_pay asks the presenter to
 * mark the order as picked up, and the screen reloads only when the event bus delivers the
 * matching order-finished event. destroyAppPresenter detaches the view again.
 */
package sport.zenterix.com.appcase.myexchangedetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ExchangeData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class MyExchangeDetailActivity extends BaseTitleActivity implements MyExchangeDetailContract.View {

    @Inject
    MyExchangeDetailPresenter mPresenter;

    /**
     * Order id from the intent; it is null until initparam runs and is sent as it stands to both
     * presenter calls.
     */
    private String id;
    /**
     * The id must go under the "id" key, since that is the key initparam looks up.
     */
    public static Intent getDiyIntent(Context context, String id) {
        Intent it = new Intent(context, MyExchangeDetailActivity.class);
        it.putExtra("id", id);
        return it;
    }

    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_goods)
    TextView mTvGoods;
    @BindView(R.id.tv_ticket)
    TextView mTvTicket;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_tel)
    TextView mTvTel;
    @BindView(R.id.tv_code)
    TextView mTvCode;
    @BindView(R.id.tv_orderTime)
    TextView mTvOrderTime;
    @BindView(R.id.tv_getTime)
    TextView mTvGetTime;
    @BindView(R.id.ll_getTime)
    LinearLayout mLlGetTime;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @Override
    protected void initparam() {
        super.initparam();
        id = getIntent().getStringExtra("id");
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
        return R.layout.activity_exchagne_detail_view;
    }

    @Override
    protected void initView() {
        setNoTitle();
        setRefreshLayoutInVisble();
        // Registering here is what lets onEvent receive bus events; without it a finished pickup
        // would not refresh the screen.
        registerEventBus();
    }

    @Override
    protected void loadData() {
        // The content area shows at once, and its fields stay empty until the details response
        // fills them.
        showContent(true);
        mPresenter.getExchangeDetail(id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Only the order-finished event type triggers a refetch; every other event is ignored.
        if(eventData.getType() == EventData.EVENT_TYPE_ACTIVE_ORDER_GONE_FINISH){
            mPresenter.getExchangeDetail(id);
        }
    }

    @OnClick(R.id.tv_pay)
    public void onGoneClick(View view){
        mPresenter.orderGone(id);
    }

    /**
     * The title view both shows the order state and closes the screen when tapped.
     */
    @OnClick(R.id.tv_title)
    public void onBackClick(View view){
        finish();
    }

    @Override
    public void onGetExchangeDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetExchangeDetialSuccess(ExchangeData response) {
        mTvTel.setText("联系电话:"+response.getGetPhone());
        // A missing position or address becomes an empty string, so the joined text never contains
        // "null". The two parts join with no separator, for example "Gate B" and "Hall 2" show as
        // "Gate BHall 2".
        String address = StringUtils.isEmpty(response.getGetAddress())?"":response.getGetAddress();
        String position = StringUtils.isEmpty(response.getGetPosition())?"":response.getGetPosition();
        mTvAddress.setText(position+address);

        // Unlike the list adapter, this uses the image name without an empty check.
        mSdvImg.setImageURI(Uri.parse(URLBean.images+response.getGoodsImage()+"?imageView2/2/w/200|imageslim"));
        mTvGoods.setText(StringUtils.isEmpty(response.getGoodsName())?"":response.getGoodsName());
        mTvTicket.setText(TextUtils.isEmpty(response.getTicketName())?"":response.getTicketName());
        mTvName.setText(TextUtils.isEmpty(response.getContactUser())?"":response.getContactUser());
        mTvPhone.setText(TextUtils.isEmpty(response.getContactPhone())?"":response.getContactPhone());
        mTvCode.setText(TextUtils.isEmpty(response.getId())?"":response.getId());
        mTvOrderTime.setText(TextUtils.isEmpty(response.getConversionTime())?"":response.getConversionTime());
        mTvGetTime.setText(TextUtils.isEmpty(response.getGetTime())?"":response.getGetTime());


        // Code 01, awaiting pickup, shows the bottom bar and hides the pickup time row, and code
        // 02, completed, does the reverse. Any other code leaves both as the layout set them.
        String state = response.getState().getCode();
        if("01".equals(state)){
            mTvTitle.setText("待取货");
            mLlBottom.setVisibility(View.VISIBLE);
            mLlGetTime.setVisibility(View.GONE);
        }else if("02".equals(state)){
            mTvTitle.setText("已完成");
            mLlBottom.setVisibility(View.GONE);
            mLlGetTime.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onOrderGoneSuccess(String response) {
        // This only shows a toast; the refreshed state comes through onEvent.
        showToast("收货成功");
    }

    @Override
    public void onOrderGoneFailed(String msg) {
        showToast(msg);
    }
}
