/*
 * Shows one attraction's details, fetched by the code passed in the launching Intent, and lets the
 * user call support, open a map, sign up or book. Lifecycle hooks attach the injected presenter to
 * this view, and loadData asks it for the detail. The presenter answers through the success and
 * failure callbacks, which fill the banner, texts and detail list and store mData, phone, img and
 * score for the click handlers and dialogs. The sign-up and booking dialogs send their input back
 * through the same presenter. A scroll listener fades the header in as the banner scrolls out of
 * view.
 */
package sport.zenterix.com.appcase.attractiondetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.widget.NestedScrollView;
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
import lx.laodao.so.ldapi.data.sport.AttractionDetailData;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.attractiondetail.adapter.DetailBannerAdapter;
import sport.zenterix.com.appcase.attractiondetail.adapter.TouristDetailAdapter;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangeActivity;
import sport.zenterix.com.appcase.locationmay.LocationMapActivity;
import sport.zenterix.com.core.widget.banner.BannerLayout;
import sport.zenterix.com.utils.URLBean;

public class AttractionDetailActivity extends BaseTitleActivity implements AttractionDetailContract.View {

    /**
     * Filled by AttractionDetailActivity_MembersInjector, attached in initAppPresenter and
     * detached in destroyAppPresenter, so replies that arrive after destruction are dropped by the
     * presenter.
     */
    @Inject
    AttractionDetailPresenter mPresenter;

    @BindView(R.id.mScrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.mBanner)
    BannerLayout mBanner;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mTopView)
    RelativeLayout mTopView;

    @BindView(R.id.mTvName)
    TextView mTvName;

    @BindView(R.id.mTvSubmit)
    TextView mTvSubmit;

    @BindView(R.id.mTvPrice)
    TextView mTvPrice;

    @BindView(R.id.mWvRemark)
    TextView mWvRemark;

    @BindView(R.id.mTvAddr)
    TextView mTvAddr;

    @BindView(R.id.mIvService)
    ImageView mIvService;

    @BindView(R.id.mTvTitleName)
    TextView mTvTitleName;

    @BindView(R.id.mIvback)
    ImageView mIvback;

    private TouristDetailAdapter mAdapter;
    private DetailBannerAdapter mBannerAdapter;

    /**
     * Null until the detail arrives; onAddrClick returns early while it is null.
     */
    private AttractionDetailData mData;

    /**
     * Banner height, read again on every scroll event; scrolling past it switches the header to
     * its opaque style.
     */
    private int scrollHeight;
    private int scrollAlpha = 0;
    private float scrollScale = 0;

    /**
     * True once the opaque header style is applied, so the icon loads and title text are not
     * repeated on every scroll event past the banner; it is reset to false whenever the view
     * scrolls back over the banner.
     */
    private boolean isCommitColor = false;
    /**
     * Support number from the detail; it stays empty until the detail loads, so until then both
     * support buttons show the "no service" toast.
     */
    private String phone = "";

    /**
     * Attraction code from the launching Intent, sent with every presenter request.
     */
    private String code;

    private LdBaseDialog mNoticeDialog;//立即预定的dialog
    private LdBaseDialog mApplyDialog;//报名dialog

    /**
     * First banner image path and price in steps, cached from the detail for the booking dialog.
     */
    private String img;
    private int score;

    //购物数量
    private int num = 1;

    /**
     * Builds the launching Intent; the "code" extra key must match the one initparam reads.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, AttractionDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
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
        return R.layout.activity_attraction_detail_view;
    }

    @Override
    protected void initBeforeAddView() {
        initBeforeTransparentView();
    }

    @Override
    protected void initView() {
        setNoTitle();
        initScrollView();
        // The title's right-hand action repeats onServiceClick: with no phone it shows a toast,
        // otherwise it hands CallPersonTel to checkPermissons for CALL_PHONE; the lambda reads
        // phone when it runs, not when it is created.
        setTitle("详情", "客服", v -> {
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showCenter(this, "暂无客服,请稍后再试.");
            } else {
                String[] strings = {Manifest.permission.CALL_PHONE};
                checkPermissons(strings, () -> CallPersonTel(phone));
            }

        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TouristDetailAdapter(R.layout.item_tourist_detail_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * The result comes back through onGetAttractionDetailSuccess or onGetAttractionDetailFailed.
     */
    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getAttractionDetail(code);
    }

    /**
     * Prefixes each relative image path with URLBean.images and gives the list to a new
     * DetailBannerAdapter; each detail load replaces the banner's adapter rather than appending to
     * it.
     */
    public void initBanner(List<String> response) {
        //加载轮播图
        List<String> list = new ArrayList<>();
        for (String b : response) {
            String url = URLBean.images + b;
            list.add(url);
        }
        mBannerAdapter = new DetailBannerAdapter(this, list);
        mBannerAdapter.setOnBannerItemClickListener(position -> {
        });
        mBanner.setAdapter(mBannerAdapter);
    }

    @OnClick(R.id.mIvback)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.mTvAddr)
    public void onAddrClick(View view) {
        // The map screen needs the name, address and coordinates, so taps before the detail loads
        // do nothing.
        if (mData == null) {
            return;
        }
        startActivity(LocationMapActivity.getDiyIntent(this,
                mData.getName(), mData.getAddress(), mData.getLat(), mData.getLng()));
    }

    @OnClick(R.id.mTvSubmit)
    public void onBMClick(View view) {
        showApplyWindow();
    }

    /**
     * 报名的弹窗
     */
    private void showApplyWindow() {
        // Each call builds a new dialog and replaces mApplyDialog, which onAttractionApplySuccess
        // later dismisses.
        mApplyDialog = new LdBaseDialog(this, R.layout.dialog_apply_view) {

            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.iv_close, view -> dismiss());
                EditText etName = holder.getView(R.id.et_name);
                EditText etTel = holder.getView(R.id.et_phone);

                holder.setOnClick(R.id.tv_submit, view -> {
                    String name = etName.getText().toString();
                    String tel = etTel.getText().toString();
                    // Both fields must be non-empty; the dialog stays open while the request runs
                    // and closes only on success.
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(tel)) {
                        mPresenter.attractionApply(code, name, tel);
                    } else {
                        showToast("请填写完整信息");
                    }
                });
            }
        };
        WindowManager m = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(outMetrics);
        mApplyDialog.fullWidth().fromBottom().showDialog();
    }

    /**
     * 立即预定的弹窗
     */
    private void showBuyWindow() {
        mNoticeDialog = new LdBaseDialog(this, R.layout.dialog_notice_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.iv_close, view -> dismiss());
                SimpleDraweeView sdv = holder.getView(R.id.sdv_img);

                sdv.setImageURI(Uri.parse(URLBean.images + img + "?imageView2/2/w/200|imageslim"));

                // Price is shown in units of ten thousand steps: a score of 25000 gives "2.5万步".
                holder.setText(R.id.tv_price, score / (double) 10000 + "万步");

                TextView tvNum = holder.getView(R.id.tv_num);

                // num is a field, so the count chosen last time shows again when the dialog
                // reopens.
                tvNum.setText(num + "");
                holder.setOnClick(R.id.tv_sub, view -> {
                    // The minus button never takes the count below 1.
                    if (num > 1) {
                        num--;
                    }
                    tvNum.setText(num + "");
                });
                holder.setOnClick(R.id.tv_add, view -> {
                    num++;
                    tvNum.setText(num + "");
                });

                holder.setOnClick(R.id.tv_sure, view -> {
                    if (num < 1) {
                        showToast("请选择人数!");
                        return;
                    }

                    // The dialog closes right after sending; the result arrives in
                    // onCreateAttractOrderSuccess or onCreateAttractOrderFailed.
                    mPresenter.createAttractOrder(code, num);

                    dismiss();
                });
            }
        };
        WindowManager m = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        // Full screen width and a quarter of the screen height: a 1080 by 1920 display gives a
        // 1080 by 480 dialog.
        int height = outMetrics.heightPixels / 4;
        mNoticeDialog.setWidthAndHeight(width, height).fromBottom().showDialog();
    }

    /**
     * 拨打电话
     */
    @SuppressLint("MissingPermission")
    private void CallPersonTel(String msg) {
        // Dials only when StringUtils.checkNullPoint accepts the number. ACTION_CALL places the
        // call directly and needs CALL_PHONE, which both callers request first through
        // checkPermissons.
        if (StringUtils.checkNullPoint(msg)) {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + msg));
            startActivity(intent);
        }

    }

    @Override
    public void onGetAttractionDetailSuccess(AttractionDetailData response) {
        // mData and phone are stored first so the address and support handlers can use them.
        mData = response;
        phone = mData.getPhone();
        initBanner(response.getImages());

        // img falls back to an empty string when the detail has no images.
        img = response.getImages().size() > 0 ? response.getImages().get(0) : "";
        score = response.getScore();
        mTvPrice.setText(score / (double) 10000 + "万步");
        mTvName.setText(TextUtils.isEmpty(response.getName()) ? "" : response.getName());
        mTvAddr.setText(TextUtils.isEmpty(response.getAddress()) ? "" : response.getAddress());
        mTvSubmit.setText("预定");
        // The detail field is a JSON string that loadDetail parses into the list's items.
        loadDetail(response.getDetail());
        mWvRemark.setText(TextUtils.isEmpty(response.getApplyRemark()) ? "" : response.getApplyRemark());
    }

    @Override
    public void onGetAttractionDetailFailed(String msg) {
        showToast(msg);
    }

    /**
     * Only success closes the sign-up dialog; on failure it stays open with the entered values.
     */
    @Override
    public void onAttractionApplySuccess(String response) {
        showToast("报名成功");
        if (mApplyDialog != null) {
            mApplyDialog.dismiss();
        }
    }

    @Override
    public void onAttractionApplyFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCreateAttractOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCreateAttractOrderSuccess(String response) {
        // Opens the order screen with the server's response string.
        startActivity(AttractionOrderRechangeActivity.getDiyIntent(this, response));
    }

    private void initScrollView() {
        // Over the banner the white background's alpha follows the scroll: with a 600 px banner,
        // scrollY 150 gives scale 0.25 and alpha 63. Light icons and an empty title are reapplied
        // on every event in this range.
        mScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            scrollHeight = mBanner.getHeight();
            if (scrollY <= scrollHeight) {
                isCommitColor = false;
                scrollScale = (float) scrollY / scrollHeight;
                scrollAlpha = (int) (scrollScale * 255);
                Glide.with(this).load(R.mipmap.ic_return).into(mIvback);
                Glide.with(this).load(R.mipmap.ic_service).into(mIvService);
                mTvTitleName.setText("");
                mTopView.setBackgroundColor(Color.argb(scrollAlpha, 255, 255, 255));
            } else {
                // Past the banner the header becomes fully white with a title and dark icons,
                // applied once per crossing because of isCommitColor.
                if (!isCommitColor) {
                    isCommitColor = true;
                    mTvTitleName.setText("景点详情");
                    mTopView.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    Glide.with(this).load(R.mipmap.ic_return_b).into(mIvback);
                    Glide.with(this).load(R.mipmap.ic_service_b).into(mIvService);
                }
            }
        });

    }

    /**
     * Gson parses the JSON array into DetailBean items; the TypeToken keeps the generic List type,
     * and setNewData replaces the adapter's items.
     */
    private void loadDetail(String detail) {
        Gson gson = new Gson();
        List<DetailBean> db = gson.fromJson(detail, new TypeToken<List<DetailBean>>() {
        }.getType());
        mAdapter.setNewData(db);
    }


    /**
     * Same behaviour as the title bar's support action.
     */
    @OnClick(R.id.mIvService)
    public void onServiceClick(View v) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showCenter(this, "暂无客服,请稍后再试.");
        } else {
            String[] strings = {Manifest.permission.CALL_PHONE};
            checkPermissons(strings, () -> CallPersonTel(phone));
        }
    }
}
