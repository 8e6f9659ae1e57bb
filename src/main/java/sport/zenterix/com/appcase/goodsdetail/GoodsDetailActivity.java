/*
 * Shows a product page for the code passed in the launch intent. loadData asks the injected
 * presenter for the detail, and onGetGoodsDetailSuccess fills the banner, name, prices, sold count
 * and a detail list parsed from JSON. The spec list and selectSpec are state shared by the page
 * and two bottom dialogs. Method "01" (goods) opens a dialog with quantity controls, which needs
 * the saved VIP flag; method "02" (recharge card) opens one that asks for an 11-character phone.
 * Both dialogs open OrderPayActivity with the selection and fields of mData, so they depend on the
 * detail having loaded. A scroll listener fades in the top bar over the banner's height.
 */
package sport.zenterix.com.appcase.goodsdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.common.DetailBean;
import lx.laodao.so.ldapi.data.product.GoodsDetailData;
import lx.laodao.so.ldapi.data.product.SpecBean;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.attractiondetail.adapter.TouristDetailAdapter;
import sport.zenterix.com.appcase.goodsdetail.adapter.GoodsBannerAdapter;
import sport.zenterix.com.appcase.goodsdetail.adapter.RechangeAdapter;
import sport.zenterix.com.appcase.goodsdetail.adapter.SpaceAdapter;
import sport.zenterix.com.appcase.orderpay.OrderPayActivity;
import sport.zenterix.com.core.widget.banner.BannerLayout;
import sport.zenterix.com.utils.URLBean;

/**
 * 商品详情
 */
public class GoodsDetailActivity extends BaseTitleActivity implements GoodsDetailContract.View {

    @Inject
    PrefManager mPrefManager;
    @Inject
    GoodsDetailPresenter mPresenter;

    /**
     * The "code" extra set here is read back in initparam and sent to the presenter by loadData.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, GoodsDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    /**
     * method comes from the response and chooses which dialog opens; until the response arrives it
     * is null. goodsPic is the first image name, used for the dialog thumbnail and passed to the
     * order page.
     */
    private String code, method, goodsPic;
    /**
     * True only when the stored "my_vip" preference is exactly "1"; a missing preference reads as
     * "0", so the user is treated as non-VIP.
     */
    private boolean isVip = false;
    private GoodsDetailData mData;
    @BindView(R.id.mBanner)
    BannerLayout mBanner;
    @BindView(R.id.mTvName)
    TextView mTvName;
    @BindView(R.id.mTvPost)
    TextView mTvPost;
    @BindView(R.id.mTvPrice)
    TextView mTvPrice;
    @BindView(R.id.mTvTag)
    TextView mTvTag;
    @BindView(R.id.mTvSpec)
    TextView mTvSpec;
    @BindView(R.id.mTvDiscount)
    TextView mTvDiscount;
    @BindView(R.id.mTvSold)
    TextView mTvSold;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private TouristDetailAdapter mAdapter;

    @BindView(R.id.mScrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.mRlSpec)
    RelativeLayout mRlSpec;
    @BindView(R.id.mIvback)
    ImageView mIvback;
    @BindView(R.id.mTvTitleName)
    TextView mTvTitleName;
    @BindView(R.id.mTopView)
    RelativeLayout mTopView;
    /**
     * Filled by onGetGoodsDetailSuccess and handed to both dialogs, which set the selection flags
     * on its entries.
     */
    private List<SpecBean> spec = new ArrayList<>();
    private GoodsBannerAdapter mBannerAdapter;
    /**
     * scrollHeight is re-read from the banner on every scroll event; scrollAlpha runs from 0 to
     * 255 while the view is within the banner.
     */
    private int scrollHeight, scrollAlpha = 0;
    private float scrollScale = 0.f;
    /**
     * Set once the view scrolls past the banner, so the opaque bar, the title and the icon are
     * applied only once until the user scrolls back into banner range.
     */
    private boolean isCommitColor = false;
    /**
     * The current choice: the first spec after load, replaced by item clicks in either dialog. Its
     * selectNum and phone are what the order page receives.
     */
    private SpecBean selectSpec;
    /**
     * A new dialog object is built on every open; these fields keep only the latest one.
     */
    private LdBaseDialog mGoodsSpaceWindow, mRechangeWindow;

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
        String myVip = mPrefManager.getString("my_vip", "0");
        isVip = "1".equals(myVip);
    }

    @Override
    protected void initBeforeAddView() {
        initBeforeTransparentView();
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching here lets presenter callbacks reach this view; destroyAppPresenter detaches it
        // again.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_goods_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("商品详情");
        initScrollView();
        setNoTitle();
        setRefreshLayoutInVisble();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TouristDetailAdapter(R.layout.item_tourist_detail_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        // The content is shown before the request; the result arrives later through
        // onGetGoodsDetailSuccess or onGetGoodsDetailFailed.
        showContent(true);
        mPresenter.getGoodsDetail(code);
    }

    @OnClick(R.id.mIvback)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.mRlSpec)
    public void onSpecClick(View view) {
        // Any method other than "02", including null before the detail loads, goes to the goods
        // dialog. That dialog then rejects non-VIP users or an empty spec list.
        if ("02".equals(method)) {//充值卡
            showRechangeWindow(spec);
        } else {//商品
            showGoodsSpaceWindow(spec);
        }
    }

    @OnClick(R.id.tv_buy)
    public void onBuyClick(View view) {
        // A recharge card always reopens its window, prefilled with any saved phone. Methods other
        // than "01" and "02" open nothing.
        if ("02".equals(method)) {//充值卡
            showRechangeWindow(spec);
        } else if ("01".equals(method)) {//商品
            showGoodsSpaceWindow(spec);
        }
    }

    private void showGoodsSpaceWindow(List<SpecBean> spec) {
        // The VIP check runs before the spec check, so a non-VIP user sees the permission toast
        // even when no specs exist.
        if (!isVip) {
            showToast("您无权限兑换/购买");
            return;
        }
        if (spec == null || spec.size() <= 0) {
            showToast("暂无规格");
            return;
        }
        mGoodsSpaceWindow = new LdBaseDialog(this, R.layout.dialog_goods_space_view) {

            @Override
            public void convert(DialogViewHolder holder) {
                SimpleDraweeView sdv = holder.getView(R.id.sdv_img);
                // When no image has loaded, goodsPic is null and an empty name is used, so the URL
                // is the image base plus the fixed query.
                String url = URLBean.images + (TextUtils.isEmpty(goodsPic) ? "" : goodsPic) +
                        "?imageView2/2/w/200|imageslim";
                sdv.setImageURI(Uri.parse(url));
                // Restores the chosen spec's price and quantity when the dialog opens.
                if (selectSpec != null) {
                    initGoodSpecPrice(holder, selectSpec);
                }
                RecyclerView rec = holder.getView(R.id.recyclerview);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(GoodsDetailActivity.this, 3);
                rec.setLayoutManager(gridLayoutManager);
                SpaceAdapter mSpaceAdapter = new SpaceAdapter(R.layout.item_spec_view);
                rec.setAdapter(mSpaceAdapter);
                mSpaceAdapter.setNewData(spec);
                mSpaceAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // A click replaces selectSpec. The dialog quantity then shows that spec's own
                    // selectNum, which starts at 1 on load, so each spec keeps its own count. The
                    // dialog and page prices are refreshed, and the entry whose code matches is
                    // flagged while all others are cleared.
                    selectSpec = mSpaceAdapter.getItem(position);
                    initGoodSpecPrice(holder, selectSpec);
                    mTvSpec.setText(selectSpec.getSpecName());
                    for (SpecBean s : mSpaceAdapter.getData()) {
                        if (s.getCode().equals(selectSpec.getCode())) {
                            s.setSelect(true);
                            selectSpec.setSelect(true);
                        } else {
                            s.setSelect(false);
                        }
                    }
                    mSpaceAdapter.notifyDataSetChanged();
                });
                TextView tvNum = holder.getView(R.id.tv_num);
                TextView tvSub = holder.getView(R.id.tv_sub);
                holder.setOnClick(R.id.tv_sub, view -> {
                    // The count is parsed back from the label. Minus stops at 0 and turns the icon
                    // gray there: 1 becomes 0 with a gray icon, and another tap stays at 0.
                    int num = Integer.parseInt(tvNum.getText().toString());
                    if (num > 0) num--;
                    if (num == 0) tvSub.setBackgroundResource(R.mipmap.ic_sub_gray);
                    // The count is stored on the selected spec, which is where the confirm button
                    // and the order page read it.
                    selectSpec.setSelectNum(num);
                    tvNum.setText("" + num);

                });
                holder.setOnClick(R.id.tv_add, view -> {
                    int num = Integer.parseInt(tvNum.getText().toString());
                    // Any plus tap turns the minus icon gold again, with no upper limit on the
                    // count.
                    tvSub.setBackgroundResource(R.mipmap.ic_sub_gold);
                    num++;
                    selectSpec.setSelectNum(num);
                    tvNum.setText("" + num);

                });
                holder.setOnClick(R.id.tv_sure, view -> {
                    // A count of 0 blocks the order.
                    if (selectSpec.getSelectNum() <= 0) {
                        showToast("请选择数量");
                        return;
                    }
                    // mData is the last successful response; the order page gets its address,
                    // position, phone, name and code together with the selection.
                    startActivity(OrderPayActivity.getDiyIntent(GoodsDetailActivity.this, method, isVip, selectSpec, mData.getAddress(),
                            mData.getPosition(), mData.getPhone(), goodsPic, mData.getName(), mData.getCode()));
                    dismiss();
                });
                holder.setOnClick(R.id.iv_close, view -> dismiss());
            }
        };
        WindowManager manager = this.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        // The dialog spans the full screen width and half its height; for example, a 1080×1920
        // display gives 1080×960.
        int height = outMetrics.heightPixels / 2;
        mGoodsSpaceWindow.setWidthAndHeight(width, height).fromBottom().showDialog();
    }

    /**
     * Unlike the goods dialog, there is no VIP check here and no quantity.
     */
    private void showRechangeWindow(List<SpecBean> spec) {
        if (spec == null || spec.size() <= 0) {
            showToast("暂无规格");
            return;
        }
        mRechangeWindow = new LdBaseDialog(this, R.layout.dialog_rechange_view) {

            @Override
            public void convert(DialogViewHolder holder) {
                EditText et = holder.getView(R.id.et_phone);
                // Before the list is shown, only the spec matching selectSpec is flagged, so a
                // reopened dialog highlights the last choice.
                for (SpecBean s : spec) {
                    if (selectSpec.getCode().equals(s.getCode())) {
                        s.setSelect(true);
                        selectSpec.setSelect(true);
                    } else {
                        s.setSelect(false);
                    }
                }
                // A phone saved on this spec by an earlier confirm is shown again.
                if (!TextUtils.isEmpty(selectSpec.getPhone()))
                    et.setText(selectSpec.getPhone());
                RecyclerView rec = holder.getView(R.id.recyclerview);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(GoodsDetailActivity.this, 3);
                rec.setLayoutManager(gridLayoutManager);
                RechangeAdapter mRechangeAdapter = new RechangeAdapter(R.layout.item_rechange_view);
                rec.setAdapter(mRechangeAdapter);
                mRechangeAdapter.setNewData(spec);
                mRechangeAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Only the page prices are updated here, through initRechangeSelect, because
                    // this dialog has no price or quantity fields.
                    selectSpec = mRechangeAdapter.getItem(position);
                    initRechangeSelect(selectSpec);
                    mTvSpec.setText(selectSpec.getSpecName());
                    for (SpecBean s : mRechangeAdapter.getData()) {
                        if (selectSpec.getCode().equals(s.getCode())) {
                            s.setSelect(true);
                            selectSpec.setSelect(true);
                        } else {
                            s.setSelect(false);
                        }
                    }
                    mRechangeAdapter.notifyDataSetChanged();
                });
                holder.setOnClick(R.id.tv_sure, view -> {
                    // Only the length is checked: "1380013800" (10 characters) is rejected and any
                    // 11-character entry is accepted.
                    String phone = TextUtils.isEmpty(et.getText()) ? "" : et.getText().toString();
                    if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                        showToast("请收入正确的电话号码");
                        return;
                    }
                    // The phone is stored on the selection before the order page opens, and later
                    // openings of this window prefill it.
                    selectSpec.setPhone(phone);
                    startActivity(OrderPayActivity.getDiyIntent(GoodsDetailActivity.this, method, isVip, selectSpec, mData.getAddress(),
                            mData.getPosition(), mData.getPhone(), goodsPic, mData.getName(), mData.getCode()));
                    dismiss();
                });
                holder.setOnClick(R.id.iv_close, view -> dismiss());
            }
        };
        WindowManager manager = this.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // Full screen width with no explicit height, unlike the goods dialog.
        mRechangeWindow.fullWidth().fromBottom().showDialog();
    }

    @Override
    public void onGetGoodsDetailFailed(String msg) {
        // A failure shows only the message, and the page keeps its current content.
        showToast(msg);
    }

    @Override
    public void onGetGoodsDetailSuccess(GoodsDetailData response) {
        mData = response;
        // With no images, goodsPic keeps its earlier value, which is null on first load.
        if (response.getImages().size() > 0) {
            goodsPic = response.getImages().get(0);
        }
        initBanner(response.getImages());
        mTvName.setText(TextUtils.isEmpty(response.getName()) ? "" : response.getName());
        // Every spec starts with a quantity of 1 and is appended to the existing spec list.
        for (SpecBean s : response.getSpecList()) {
            s.setSelectNum(1);
            spec.add(s);
        }
        String price = "";
        String vipPrice = "";
        String score = "";
        String vipScore = "";
        String strSpec = "";
        // The first spec becomes the default selection, so the dialogs can rely on selectSpec once
        // spec is non-empty.
        if (spec.size() > 0) {
            spec.get(0).setSelect(true);
            selectSpec = spec.get(0);
            strSpec = TextUtils.isEmpty(selectSpec.getSpecName()) ? "" : selectSpec.getSpecName();
            // A price is prefixed with "+¥" only when a step score comes before it. Score 100 with
            // a nonzero price p shows "100步+¥p"; score 0 shows "¥p"; a price of 0 shows nothing.
            price = selectSpec.getPrice() > 0 ? ((selectSpec.getScore() == 0 ? "¥" : "+¥") + selectSpec.getPrice()) : "";
            vipPrice = selectSpec.getVipPrice() > 0 ? ((selectSpec.getVipScore() == 0 ? "¥" : "+¥") + selectSpec.getVipPrice()) : "";
            score = selectSpec.getScore() > 0 ? (selectSpec.getScore() + "步") : "";
            vipScore = selectSpec.getVipScore() > 0 ? (selectSpec.getVipScore() + "步") : "";
        }
        mTvPrice.setText((score + price));
        mTvDiscount.setText((vipScore + vipPrice));
        mTvSpec.setText(strSpec);
        mTvSold.setText("已兑换" + response.getCount());
        // method "01" is the only value that shows the post label.
        method = response.getMethod().getCode();
        mTvPost.setVisibility("01".equals(method) ? View.VISIBLE : View.GONE);
        // The detail string is a JSON array of DetailBean items and is listed through
        // TouristDetailAdapter.
        loadDetail(response.getDetail());
    }

    private void loadDetail(String detail) {
        Gson gson = new Gson();
        // The TypeToken carries the generic List<DetailBean> type, which a plain class literal
        // cannot express to Gson.
        List<DetailBean> db = gson.fromJson(detail, new TypeToken<List<DetailBean>>() {
        }.getType());
        mAdapter.setNewData(db);
    }

    private void initBanner(List<String> response) {
        // Each image name becomes the image base plus the name plus a fixed query, kept in the
        // same order as the response.
        List<String> list = new ArrayList<>();
        for (String b : response) {
            String url = URLBean.images + b + "?imageslim";
            list.add(url);
        }
        mBannerAdapter = new GoodsBannerAdapter(this, list);
        mBannerAdapter.setOnBannerItemClickListener(position -> {

        });
        // 设置数据源
        mBanner.setAdapter(mBannerAdapter);
        //设置自动播放
        mBanner.setAutoPlaying(true);
    }

    /**
     * 初始化规格价格
     */
    private void initGoodSpecPrice(DialogViewHolder holder, SpecBean selectSpec) {
        // The quantity label is set from the spec so that each spec shows its own stored count.
        holder.setText(R.id.tv_num, "" + selectSpec.getSelectNum());
        String score = selectSpec.getScore() > 0 ? (selectSpec.getScore() + "步") : "";
        String price = selectSpec.getPrice() > 0 ? ("+¥" + selectSpec.getPrice()) : "";
        // Same format as on load: score 0 gives "¥p" or an empty string, and a nonzero score gives
        // "N步" followed by "+¥p" when the price is above 0. The result is written both to the
        // dialog and to the page.
        String showStr = selectSpec.getScore() == 0 ? (selectSpec.getPrice() > 0 ? ("¥" + selectSpec.getPrice()) : "") : (score + price);

        String vipscore = selectSpec.getVipScore() > 0 ? (selectSpec.getVipScore() + "步") : "";
        String vipprice = selectSpec.getVipPrice() > 0 ? ("+¥" + selectSpec.getVipPrice()) : "";
        String showVip = selectSpec.getVipScore() == 0 ? (selectSpec.getVipPrice() > 0 ? ("¥" + selectSpec.getVipPrice()) : "") : (vipscore + vipprice);
        holder.setText(R.id.tv_price, showStr);
        holder.setText(R.id.tv_discount, showVip);
        mTvPrice.setText(showStr);
        mTvDiscount.setText(showVip);
    }

    /**
     * Recomputes the page's normal and VIP prices for a recharge selection by the same rule as
     * initGoodSpecPrice, without touching any dialog view.
     */
    private void initRechangeSelect(SpecBean selectSpec) {
        String score = selectSpec.getScore() > 0 ? (selectSpec.getScore() + "步") : "";
        String price = selectSpec.getPrice() > 0 ? ("+¥" + selectSpec.getPrice()) : "";
        String showStr = selectSpec.getScore() == 0 ? (selectSpec.getPrice() > 0 ? ("¥" + selectSpec.getPrice()) : "") : (score + price);

        String vipscore = selectSpec.getVipScore() > 0 ? (selectSpec.getVipScore() + "步") : "";
        String vipprice = selectSpec.getVipPrice() > 0 ? ("+¥" + selectSpec.getVipPrice()) : "";
        String showVip = selectSpec.getVipScore() == 0 ? (selectSpec.getVipPrice() > 0 ? ("¥" + selectSpec.getVipPrice()) : "") : (vipscore + vipprice);
        mTvPrice.setText(showStr);
        mTvDiscount.setText(showVip);
    }

    private void initScrollView() {
        mScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The banner height is read on each event, so the fade follows the banner's current
            // layout.
            scrollHeight = mBanner.getHeight();
            if (scrollY <= scrollHeight) {
                isCommitColor = false;
                // The fraction of the banner scrolled sets the alpha: with a 600-pixel banner,
                // scrollY 300 gives 0.5 and alpha 127. The title stays blank and ic_return is
                // loaded each time.
                scrollScale = (float) scrollY / (float) scrollHeight;
                scrollAlpha = (int) (scrollScale * 255);
                Glide.with(this).load(R.mipmap.ic_return).into(mIvback);
                mTvTitleName.setText("");
                mTopView.setBackgroundColor(Color.argb(scrollAlpha, 255, 255, 255));
            } else {
                // Past the banner, the bar becomes opaque white with the title and the ic_return_b
                // icon, applied only on the first event after crossing.
                if (!isCommitColor) {
                    isCommitColor = true;
                    mTvTitleName.setText("商品详情");
                    mTopView.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    Glide.with(this).load(R.mipmap.ic_return_b).into(mIvback);
                }
            }
        });
    }
}
