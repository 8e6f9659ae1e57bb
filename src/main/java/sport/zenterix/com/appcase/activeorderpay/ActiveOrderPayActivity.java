/*
 * Shows an exchange order screen for the goods passed in the launching Intent, fills in the user's
 * name and phone from preferences, and submits the exchange through the injected presenter.
 * getDiyIntent stores the goods, initparam reads them back with the saved name and phone, and
 * loadData fills the views and picks the ticket. A buy click sends the goods code and ticket code
 * to the presenter. The presenter answers with a success callback, which shows a toast and closes
 * the screen, or a failure callback, which shows the message. The presenter is attached in
 * initAppPresenter and detached in destroyAppPresenter, so callbacks only reach this screen
 * between those two calls.
 */
package sport.zenterix.com.appcase.activeorderpay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.TitcketData;
import lx.laodao.so.ldapi.data.product.GoodsDetailData;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

/**
 * 活动兑换订单
 */
public class ActiveOrderPayActivity extends BaseTitleActivity implements ActiveOrderPayContract.View {
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_goods)
    TextView mTvGoods;
    @BindView(R.id.et_name)
    TextView mEtName;
    @BindView(R.id.et_phone)
    TextView mEtPhone;
    @BindView(R.id.tv_ticket)
    TextView mTvTicket;

    //注入Presenter
    @Inject
    ActiveOrderPayPresenter mPresenter;
    @Inject
    PrefManager mPrefManager;

    //商品详情
    private GoodsDetailData mData;
    private String nikeName;
    private String phone;

    private TitcketData item;

    /**
     * The goods are stored under the "data" key, which initparam reads back, so both places must
     * use the same key.
     */
    public static Intent getDiyIntent(Context context, GoodsDetailData data) {
        Intent it = new Intent(context, ActiveOrderPayActivity.class);
        it.putExtra("data", data);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mData = (GoodsDetailData) getIntent().getSerializableExtra("data");
        // Empty strings are passed as the fallback values for the "myName" and "Login_num"
        // preference keys.
        nikeName = mPrefManager.getString("myName", "");
        phone = mPrefManager.getString("Login_num", "");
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
        return R.layout.activity_active_order_pay_view;
    }

    @Override
    protected void initView() {
        setTitle("支付订单");
        setRefreshLayoutInVisble();
    }

    @Override
    protected void loadData() {
        showContent(true);

        mTvPhone.setText("联系电话:" + mData.getPhone());
        // Area is shown before address with no separator; for example, position "X" and address
        // "Y" display as "XY".
        String addr = StringUtils.isEmpty(mData.getAddress()) ? "" : mData.getAddress();
        String area = StringUtils.isEmpty(mData.getPosition()) ? "" : mData.getPosition();
        mTvAddress.setText(area + addr);
        List<String> images = mData.getImages();
        if (images.size() > 0) {
            // Only the first image is loaded, with a resize query appended to the URLBean.images
            // prefix; an empty list gives the view Uri.EMPTY.
            mSdvImg.setImageURI(Uri.parse(URLBean.images + images.get(0) + "?imageView2/2/w/200|imageslim"));
        } else {
            mSdvImg.setImageURI(Uri.EMPTY);
        }
        mTvGoods.setText(StringUtils.isEmpty(mData.getName()) ? "" : mData.getName());
        mEtName.setText(nikeName);
        mEtPhone.setText(phone);

        // Only the first ticket is used, and onBuyClick sends its code, so the goods must carry at
        // least one ticket or get(0) throws.
        item = mData.getTickets().get(0);
        mTvTicket.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }

    @OnClick(R.id.tv_buy)
    public void onBuyClick(View view) {
        // The exchange request is sent only when checkClickTime() returns true.
        if(checkClickTime()){
            mPresenter.exchangeGoods(mData.getCode(), item.getCode());

        }
    }

    @Override
    public void onExchangeGoodsSuccess(String msg) {
        // The server's message is not shown on success; a fixed toast appears and finish closes
        // the screen.
        showToast("兑换成功");
        finish();
    }

    @Override
    public void onExchangeGoodsFailed(String msg) {
        // On failure the server message is shown and the screen stays open, so the user can tap
        // buy again.
        showToast(msg);
    }


}
