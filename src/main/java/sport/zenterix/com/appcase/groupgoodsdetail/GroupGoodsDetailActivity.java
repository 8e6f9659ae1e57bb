/*
 * Shows a group-buy goods page: it reads a goods code from the launching intent, asks the
 * presenter for the goods detail, the first two open groups and the user's score, and fills the
 * banner, price, spec, group list and detail list from those callbacks. A countdown moves the page
 * between not started, running and ended through isStart and isEnd, and each buy path checks these
 * before it opens the spec dialog or calls startGroupOrder. The spec dialog edits the shared
 * selectSpec (quantity and step-discount count) and checks the discount against the score and the
 * goods limit. An empty groupId starts a new group and a set one joins that group; a successful
 * order opens the pay page and finishes this one.
 */
package sport.zenterix.com.appcase.groupgoodsdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.common.DetailBean;
import lx.laodao.so.ldapi.data.order.GroupListPageData;
import lx.laodao.so.ldapi.data.order.GroupPersonData;
import lx.laodao.so.ldapi.data.product.GoodsDetailData;
import lx.laodao.so.ldapi.data.product.SpecBean;
import lx.laodao.so.ldapi.data.score.ScoreData;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.attractiondetail.adapter.TouristDetailAdapter;
import sport.zenterix.com.appcase.goodsdetail.adapter.GoodsBannerAdapter;
import sport.zenterix.com.appcase.goodsdetail.adapter.SpaceAdapter;
import sport.zenterix.com.appcase.groupgoodsdetail.adapter.GroupAdapter;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayActivity;
import sport.zenterix.com.core.widget.banner.BannerLayout;
import sport.zenterix.com.utils.CountdownView;
import sport.zenterix.com.utils.URLBean;

/**
 * 拼团详情页面
 */

public class GroupGoodsDetailActivity extends BaseTitleActivity implements GroupGoodsDetailContract.View {
    @Inject
    GroupGoodsDetailPresenter mPresenter;
    @BindView(R.id.banner)
    BannerLayout mBanner;
    private GoodsBannerAdapter mBannerAdapter;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_discount)
    TextView mTvDiscount;
    @BindView(R.id.tv_sold)
    TextView mTvSold;
    @BindView(R.id.tv_post)
    TextView mTvPost;
    @BindView(R.id.tv_spec)
    TextView mTvSpec;
    @BindView(R.id.rl_spec)
    RelativeLayout mRlSpec;
    @BindView(R.id.tv_group_title)
    TextView mTvGroupTitle;
    @BindView(R.id.tv_note)
    TextView mTvNote;
    @BindView(R.id.tv_buy)
    TextView mTvBuy;
    @BindView(R.id.rec_detail)
    RecyclerView mRecDetail;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    private GroupAdapter mAdapter;
    private TouristDetailAdapter mDetailAdapter;
    @BindView(R.id.tv_time_title)
    TextView mTvTimeTitle;
    @BindView(R.id.cv_time)
    CountdownView mCvTime;
    private GoodsDetailData mData;
    @BindView(R.id.iv_back)
    ImageView mIvback;
    @BindView(R.id.top_view)
    RelativeLayout mTopView;
    @BindView(R.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.tv_title_name)
    TextView mTvTitleName;

    /**
     * The "code" extra is the goods code this page needs; initparam reads it back under the same
     * key.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, GroupGoodsDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    private LdBaseDialog mGoodsSpaceWindow;

    /**
     * Specs of the goods, appended by onGetGoodsDetailSuccess without clearing; the spec dialog
     * shows and edits these same objects.
     */
    private List<SpecBean> spec = new ArrayList<>();
    /**
     * The spec the user will order, shared by the page label, the spec dialog and every
     * startGroupOrder call; it stays null until a detail with at least one spec arrives.
     */
    private SpecBean selectSpec;
    private LdBaseDialog groupListDialog;
    /**
     * Adapter of the "more groups" dialog; it is created only inside that dialog's convert, and
     * onGetGroupAllSuccess writes into it.
     */
    private GroupAdapter mGroupAdapter;
    /**
     * Assigned only when the "more groups" dialog builds its view; onGetGroupAllSuccess ends its
     * load-more state.
     */
    SmartRefreshLayout mRefreshLayout;
    private String goodsPic;
    /**
     * Together with isEnd this gives three states: not started (false, false), running (true,
     * false) and ended (false, true).
     */
    private boolean isStart = false;
    private boolean isEnd = false;
    private boolean isVip = false;
    /**
     * Empty means the next order opens a new group; a group row click sets it to that group's id
     * so the order joins it instead.
     */
    private String groupId = "";
    /**
     * The user's total score, 0 until onGetScoreSuccess; each discount unit in the spec dialog
     * uses 1000 of it.
     */
    private int socre = 0;

    @Inject
    PrefManager mPrefManager;
    private String code;
    /**
     * Page of the full group list last requested; onGetGroupAllSuccess replaces the list on page 1
     * and appends on later pages.
     */
    private int pageNum = 1;
    private int scrollAlpha = 0;// 透明度
    private int scrollHeight;
    private float scrollScale = .0f;    // 滑动距离 占 高度总和 的比例

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initBeforeAddView() {
        initBeforeTransparentView();
    }

    /**
     * The presenter reports back through the View callbacks below, so it must be attached before
     * loadData issues requests.
     */
    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    /**
     * Detaching drops the presenter's reference to this page so late results are not delivered to
     * it.
     */
    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_group_goods_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("拼团");
        initScrollView();
        setNoTitle();
        setRefreshLayoutInVisble();
        // The VIP flag is stored as a string, and only "1" counts as VIP; it decides whether the
        // spec dialog shows its discount title.
        String myVip = mPrefManager.getString("my_vip", "0");
        isVip = "1".equals(myVip);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"),
                getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_1), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);

        mAdapter = new GroupAdapter(R.layout.item_group_view);
        mRecyclerView.setAdapter(mAdapter);
        View emptyView = getLayoutInflater().inflate(R.layout.empty_group_view, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(emptyView);
        // A child click on a group row joins that group unless the row is the user's own ("1" from
        // getIsSelf). The checks run in order: ended, not started, then spec.
        mAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            GroupPersonData item = mAdapter.getItem(position);
            if (!"1".equals(item.getIsSelf())) {
                // groupId is set before the state checks, so a later confirm in the spec dialog
                // still joins this group.
                groupId = item.getId();
                if (isEnd) {
                    showToast("拼团已结束!");
                    return;
                }
                if (!isStart) {
                    showToast("此团购还没有开始");
                    return;
                }
                // With no spec or a zero quantity, the spec dialog opens instead of ordering;
                // confirming there completes the join.
                if (selectSpec == null || selectSpec.getSelectNum() <= 0) {
                    showGoodsSpaceWindow(spec);
                    return;
                }
                // The discount is sent as score: disNum times 1000, so 2 units send 2000.
                mPresenter.startGroupOrder(groupId, code, selectSpec.getCode(), selectSpec.getSelectNum(), selectSpec.getDisNum() * 1000);
            }
        });

        mRecDetail.setLayoutManager(new LinearLayoutManager(this));
        mDetailAdapter = new TouristDetailAdapter(R.layout.item_tourist_detail_view);
        mRecDetail.setAdapter(mDetailAdapter);
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The callback acts only when the countdown reaches 0. A running countdown ends the group;
        // a pre-start countdown switches to running and restarts with the run length et - st.
        mCvTime.setCallBack(ds -> {
            if (ds == 0) {
                if (isStart) {
                    mTvTimeTitle.setText("拼团已结束:!");
                    mCvTime.setVisibility(View.GONE);
                    isStart = false;
                    isEnd = true;
                    if (mGoodsSpaceWindow != null && mGoodsSpaceWindow.isShowing()) {
                        mGoodsSpaceWindow.dismiss();
                    }
                    mTvBuy.setBackgroundResource(isStart ? R.color.color_gold : R.color.color_99);
                    mTvBuy.setText(isStart ? "立即购买" : "等待开团");
                } else {
                    if (!isStart) {
                        isStart = true;
                        mTvTimeTitle.setText("距离结束还剩: ");
                        // The first countdown ran for st, so the remaining run is et - st; with st
                        // 60 and et 3660 the second countdown gets 3600.
                        mCvTime.setData(mData.getEt() - mData.getSt(), true, true, true);
                        mTvBuy.setBackgroundResource(isStart ? R.color.color_gold : R.color.color_99);
                        mTvBuy.setText(isStart ? "立即购买" : "等待开团");
                        // An open spec dialog is closed so it cannot keep stale start state.
                        if (mGoodsSpaceWindow != null && mGoodsSpaceWindow.isShowing()) {
                            mGoodsSpaceWindow.dismiss();
                        }
                    }
                }
                // After the ended branch above sets isEnd, this block repeats the end state and
                // replaces the "等待开团" text with "拼团结束".
                if (isEnd) {
                    mTvTimeTitle.setText("拼团已结束:!");
                    mCvTime.setVisibility(View.GONE);
                    isStart = false;
                    isEnd = true;
                    if (mGoodsSpaceWindow != null && mGoodsSpaceWindow.isShowing()) {
                        mGoodsSpaceWindow.dismiss();
                    }
                    mTvBuy.setBackgroundResource(R.color.color_99);
                    mTvBuy.setText("拼团结束");
                }
            }
        });


        // Only the first two groups are loaded for the page preview; the full list is paged in the
        // "more" dialog.
        mPresenter.getGoodsDetail(code);
        mPresenter.getGroupList(code, 1, 2);
        // The discount checks in the spec dialog read socre, which stays 0 until this request
        // succeeds.
        mPresenter.getScore();
    }

    @OnClick(R.id.iv_back)
    public void onBackClick(View v) {
        finish();
    }

    @OnClick(R.id.rl_spec)
    public void onSpecClick(View v) {
        showGoodsSpaceWindow(spec);
    }

    /**
     * pageNum is reset to 1 so the first result replaces, rather than appends to, the dialog list.
     */
    @OnClick(R.id.tv_more)
    public void onMoreClick(View v) {
        pageNum = 1;
        mPresenter.getGroupAllList(code, pageNum, 10);

        groupListDialog = new LdBaseDialog(this, R.layout.dialog_group_list_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                mRefreshLayout = (SmartRefreshLayout) holder.getView(R.id.refreshLayout);
                if (mRefreshLayout != null) {
                    mRefreshLayout.setRefreshHeader(new ClassicsHeader(GroupGoodsDetailActivity.this));
                    mRefreshLayout.setPrimaryColorsId(R.color.color_33, R.color.color_white);
                }
                // Pull-to-refresh is off; only load-more is active, and it asks for the next page
                // of 10.
                mRefreshLayout.setEnableRefresh(false);
                mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
                    @Override
                    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

                    }

                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                    }

                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        pageNum++;
                        mPresenter.getGroupAllList(code, pageNum, 10);
                    }
                });
                RecyclerView mRecGroup = (RecyclerView) holder.getView(R.id.rec_group);
                mRecGroup.setLayoutManager(new LinearLayoutManager(GroupGoodsDetailActivity.this));
                DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"),
                        GroupGoodsDetailActivity.this.getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_1), 0, 0);
                mRecGroup.addItemDecoration(itemDecoration);
                mGroupAdapter = new GroupAdapter(R.layout.item_group_view);
                mRecGroup.setAdapter(mGroupAdapter);
                View emptyView = GroupGoodsDetailActivity.this.getLayoutInflater().inflate(R.layout.empty_group_view, null);
                emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                mGroupAdapter.setEmptyView(emptyView);
                // Uses the same join flow as the page list, but closes this list dialog whenever
                // it moves on to the spec dialog or places the order.
                mGroupAdapter.setOnItemChildClickListener((adapter, v, position) -> {
                    GroupPersonData item = mGroupAdapter.getItem(position);
                    if (!"1".equals(item.getIsSelf())) {
                        groupId = item.getId();
                        if (isEnd) {
                            showToast("拼团已结束!");
                            return;
                        }
                        if (!isStart) {
                            showToast("此团购还没有开始");
                            return;
                        }
                        if (selectSpec == null || selectSpec.getSelectNum() <= 0) {
                            showGoodsSpaceWindow(spec);
                            dismiss();
                            return;
                        }
                        mPresenter.startGroupOrder(groupId, code, selectSpec.getCode(), selectSpec.getSelectNum(), selectSpec.getDisNum() * 1000);
                        dismiss();
                    }
                });
            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels; // 获取屏幕分辨率宽度
        // Full screen width and one third of its height, so a 1080 x 1920 screen gives a 1080 x
        // 640 dialog.
        int height = outMetrics.heightPixels / 3;
        groupListDialog.setWidthAndHeight(width, height)
                .fromBottom()
                .showDialog();

    }

    @OnClick(R.id.tv_buy)
    public void onBuyClick(View v) {
        // Nothing happens unless checkClickTime() returns true.
        if (checkClickTime()) {
            // Clearing groupId makes an order from the buy button start a new group, even after a
            // group row set it earlier.
            groupId = "";
            if (isEnd) {
                showToast("拼团已结束!");
                return;
            }
            if (!isStart) {
                showToast("此团购还没有开始");
                return;
            }
            showGoodsSpaceWindow(spec);
        }
    }

    /**
     * A new dialog is built on every call over the shared spec list. An empty or null list shows
     * "暂无规格" instead.
     */
    private void showGoodsSpaceWindow(List<SpecBean> spec) {
        if (spec != null && spec.size() > 0) {
            mGoodsSpaceWindow = new LdBaseDialog(this, R.layout.dialog_group_goods_space_view) {
                @Override
                public void convert(DialogViewHolder holder) {
                    SimpleDraweeView sdv = (SimpleDraweeView) holder.getView(R.id.sdv_img);
                    // The thumbnail is the first goods image with a width-200 resize suffix; with
                    // no image, only the prefix and suffix remain.
                    String url = URLBean.images + (TextUtils.isEmpty(goodsPic) ? "" : goodsPic) + "?imageView2/2/w/200|imageslim";
                    sdv.setImageURI(Uri.parse(url));
                    // Reopening the dialog shows the counters and price kept in the current
                    // selectSpec.
                    if (selectSpec != null) {
                        initGoodSpecPrice(holder, selectSpec);
                    }
                    if (isVip) {
                        holder.setViewViSible(R.id.ll_dis_title);
                    } else {
                        holder.setViewGone(R.id.ll_dis_title);
                    }
                    TextView mTvAmount = (TextView) holder.getView(R.id.tv_discount);
                    // The amount label starts at ¥0 and changes only when the handlers below run.
                    holder.setText(R.id.tv_discount, "¥0");
                    // limit is the share of the order price that step discount may cover; the
                    // discount-add check uses it.
                    double limit = mData.getLimit();
                    RecyclerView rec = (RecyclerView) holder.getView(R.id.recyclerview);
                    rec.setLayoutManager(new GridLayoutManager(GroupGoodsDetailActivity.this, 3));
                    SpaceAdapter mSpaceAdapter = new SpaceAdapter(R.layout.item_spec_view);
                    rec.setAdapter(mSpaceAdapter);
                    mSpaceAdapter.setNewData(spec);
                    // Picking a spec makes it selectSpec, shows its own counters, recomputes the
                    // amount from its disNum and updates the page label. The loop then marks only
                    // the matching code as selected.
                    mSpaceAdapter.setOnItemClickListener((adapter, v, position) -> {
                        selectSpec = mSpaceAdapter.getItem(position);
                        initGoodSpecPrice(holder, selectSpec);
                        mTvAmount.setText("¥" + MoneyFormatUtil.moneyFormattoString(selectSpec.getDisNum() * mData.getRate() * 1000));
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
                    TextView tvNum = (TextView) holder.getView(R.id.tv_num);
                    TextView tvDisNum = (TextView) holder.getView(R.id.tv_dis_num);
                    TextView tvSub = (TextView) holder.getView(R.id.tv_sub);
                    TextView tvDisSub = (TextView) holder.getView(R.id.tv_dis_sub);
                    // Money value of one discount unit (1000 score); a rate of 0.005 gives 5.0.
                    double unAmount = mData.getRate() * 1000;
                    // Lowers the quantity, but not below 0, and resets the discount to 0, because
                    // the allowed discount depends on the quantity.
                    holder.setOnClick(R.id.tv_sub, view -> {
                        int num = Integer.parseInt(tvNum.getText().toString());
                        if (num > 0)
                            num--;
                        if (num == 0) {
                            tvSub.setBackgroundResource(R.mipmap.ic_sub_gray);
                        }
                        selectSpec.setSelectNum(num);
                        tvNum.setText("" + num);

                        selectSpec.setDisNum(0);
                        tvDisNum.setText("0");
                        tvDisSub.setBackgroundResource(R.mipmap.ic_sub_gray);
                        mTvAmount.setText("¥0.00");
                    });
                    // Raising the quantity has no upper bound here; only the minus button greys
                    // out at zero.
                    holder.setOnClick(R.id.tv_add, view -> {
                        int num = Integer.parseInt(tvNum.getText().toString());
                        tvSub.setBackgroundResource(R.mipmap.ic_sub_gold);
                        num++;
                        selectSpec.setSelectNum(num);
                        tvNum.setText("" + num);

                    });

                    // Lowers the discount count, not below 0, and recomputes the amount as count
                    // times unAmount.
                    holder.setOnClick(R.id.tv_dis_sub, v -> {
                        int num = Integer.parseInt(tvDisNum.getText().toString());
                        if (num > 0)
                            num--;
                        if (num < 1) {
                            tvDisSub.setBackgroundResource(R.mipmap.ic_sub_gray);
                        }

                        mTvAmount.setText("¥" + MoneyFormatUtil.moneyFormattoString(num * unAmount));
                        selectSpec.setDisNum(num);
                        tvDisNum.setText("" + num);
                    });
                    // One more discount unit needs a quantity above 0, enough score for one more
                    // 1000-point unit, and a total discount value within price x quantity x limit.
                    holder.setOnClick(R.id.tv_dis_add, v -> {
                        tvDisSub.setBackgroundResource(R.mipmap.ic_sub_gold);
                        int num = Integer.parseInt(tvNum.getText().toString());
                        int disNum = Integer.parseInt(tvDisNum.getText().toString());
                        if (num <= 0) {
                            showToast("请选择购买数量!");
                            return;
                        }
                        if (socre < 1000) {
                            showToast("超出已有步数限额!!!");
                            return;
                        }
                        // With socre 3500 and disNum 3, the next unit needs 4000 and is refused.
                        if (((disNum + 1) * 1000) > socre) {
                            showToast("超出已有步数限额!!!");
                            return;
                        }
                        double price = selectSpec.getPrice() * num;
                        double dis = price * limit;
                        // With price 50, quantity 2 and limit 0.2, dis is 20; at a unit value of
                        // 5, four units fit and a fifth (25) is refused.
                        if (mData.getRate() * 1000 * (disNum + 1) > dis) {
                            showToast("超出步数兑换限额!!!");
                            return;
                        }
                        disNum++;

                        mTvAmount.setText("¥" + MoneyFormatUtil.moneyFormattoString(disNum * unAmount));
                        selectSpec.setDisNum(disNum);
                        tvDisNum.setText("" + disNum);
                    });

                    // A greyed confirm button only shows the state; the handler still checks it.
                    if (!isStart) {
                        holder.getView(R.id.tv_sure).setBackgroundResource(R.color.color_99);
                    }
                    holder.setOnClick(R.id.tv_sure, v -> {
                        if (checkClickTime()) {
                            // The checks repeat here because the countdown can change the state
                            // while the dialog is open.
                            if (isEnd) {
                                showToast("拼团已结束!");
                                return;
                            }
                            if (!isStart) {
                                showToast("此团购还没有开始!");
                                return;
                            }
                            if (selectSpec.getSelectNum() <= 0) {
                                showToast("请选择数量");
                                return;
                            }
                            // groupId decides whether this order opens a new group (empty) or
                            // joins one.
                            mPresenter.startGroupOrder(groupId, code, selectSpec.getCode(), selectSpec.getSelectNum(), selectSpec.getDisNum() * 1000);
                            dismiss();
                        }
                    });
                    holder.setOnClick(R.id.iv_close, view -> {
                        dismiss();
                    });
                }
            };
            WindowManager manager = getWindowManager();
            DisplayMetrics outMetrics = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(outMetrics);
            int width = outMetrics.widthPixels; // 获取屏幕分辨率宽度
            // Full screen width and half its height.
            int height = outMetrics.heightPixels / 2;
            mGoodsSpaceWindow
                    .setWidthAndHeight(width, height)
                    .fromBottom()
                    .showDialog();
        } else {
            showToast("暂无规格");
        }
    }

    /**
     * Writes the spec's counters and price into the dialog and also into the page's price label; a
     * price of 0 or less shows as blank.
     */
    private void initGoodSpecPrice(DialogViewHolder holder, SpecBean spec) {
        holder.setText(R.id.tv_num, "" + spec.getSelectNum());
        holder.setText(R.id.tv_dis_num, "" + spec.getDisNum());
        String showStr = "";
        if (spec.getPrice() > 0) {
            showStr = "¥" + spec.getPrice();
        }
        holder.setText(R.id.tv_price, showStr);
        mTvDiscount.setText(showStr);
    }

    @Override
    public void onGetGoodsDetailSuccess(GoodsDetailData response) {
        mData = response;

        // st > 0 means not started yet, so the countdown runs for st. st <= 0 with et > 0 means
        // running, so it runs for et. Anything else is ended and hides the countdown.
        if (response.getSt() > 0) {
            isStart = false;
            mTvTimeTitle.setText("距离开团还剩: ");
            mCvTime.setData(response.getSt(), true, true, true);
        } else if ((response.getSt() <= 0) && (response.getEt() > 0)) {
            isStart = true;
            mTvTimeTitle.setText("距离结束还剩: ");
            mCvTime.setData(response.getEt(), true, true, true);
        } else {
            mTvTimeTitle.setText("拼团已结束:!");
            mCvTime.setVisibility(View.GONE);
            isStart = false;
            isEnd = true;
        }
        mTvBuy.setBackgroundResource(isStart ? R.color.color_gold : R.color.color_99);
        mTvBuy.setText(isStart ? "立即购买" : "等待开团");
        // The ended state overrides the button text set by the ternary just above.
        if (isEnd) {
            mTvBuy.setBackgroundResource(R.color.color_99);
            mTvBuy.setText("拼团结束");
        }
        // The first image becomes the spec dialog thumbnail.
        if (response.getImages().size() > 0) {
            goodsPic = response.getImages().get(0);
        }
        initBanner(response.getImages());
        mTvName.setText(TextUtils.isEmpty(response.getName()) ? "" : response.getName());
        // Each spec starts with quantity 1, so the buy path can order at once. The first spec is
        // preselected and its name and price go to the page.
        for (SpecBean s : response.getSpecList()) {
            s.setSelectNum(1);
            spec.add(s);
        }
        String price = "";
        String strSpec = "";
        if (spec.size() > 0) {
            spec.get(0).setSelect(true);
            selectSpec = spec.get(0);
            strSpec = TextUtils.isEmpty(selectSpec.getSpecName()) ? "" : selectSpec.getSpecName();
            price = selectSpec.getPrice() > 0 ? "¥" + selectSpec.getPrice() : "";
        }
        mTvDiscount.setText(price);
        mTvSpec.setText(strSpec);
        mTvSold.setText("已兑换" + response.getCount());
        mTvGroupTitle.setText(response.getGroupCount() + "人可以拼团");
        mTvNote.setText(response.getGroupRemark());
        // The detail arrives as a JSON string and is parsed in initDetail.
        initDetail(response.getDetail());
    }

    @Override
    public void onGetGoodsDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetGroupSuccess(GroupListPageData response) {
        // Replaces the two-item preview list; an empty list shows the inflated empty view.
        mAdapter.setNewData(response.getList());
    }

    @Override
    public void onGetGroupFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetScoreSuccess(ScoreData response) {
        // Only the total score is kept; the spec dialog's discount checks read it.
        socre = response.getTotalScore();
    }

    @Override
    public void onGetScoreFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onStartOrderSuccess(String response) {
        // An empty groupId means a new group was opened, otherwise one was joined.
        showToast(TextUtils.isEmpty(groupId) ? "开团成功" : "参团成功");
        // The response string is passed as-is to the pay page; this page finishes so back does not
        // return here.
        startActivity(GroupOrderPayActivity.getDiyIntent(GroupGoodsDetailActivity.this, response, false));
        finish();
    }

    @Override
    public void onStartOrderFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetGroupAllSuccess(GroupListPageData response) {
        // Page 1 replaces the dialog list and later pages append; both loading states end either
        // way.
        if (pageNum == 1) {
            mGroupAdapter.setNewData(response.getList());
        } else {
            mGroupAdapter.addData(response.getList());
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    /**
     * detail is a JSON array of DetailBean, parsed with Gson and handed to the detail list
     * adapter.
     */
    private void initDetail(final String detail) {
        Gson gson = new Gson();
        List<DetailBean> db = gson.fromJson(detail, new TypeToken<List<DetailBean>>() {
        }.getType());
        mDetailAdapter.setNewData(db);
    }

    /**
     * Each image name gets the URLBean.images prefix and an "?imageslim" suffix; the banner click
     * listener does nothing.
     */
    private void initBanner(List<String> response) {
        List<String> list = new ArrayList<>();
        for (String b : response) {
            String url = URLBean.images + b + "?imageslim";
            list.add(url);
        }
        mBannerAdapter = new GoodsBannerAdapter(this, list);
        mBannerAdapter.setOnBannerItemClickListener(position -> {

        });
        mBanner.setAdapter(mBannerAdapter);
        mBanner.setAutoPlaying(true);
    }


    /**
     * The countdown is stopped before the page finishes, so its callback no longer runs against
     * it.
     */
    @Override
    public void lxFinish() {
        mCvTime.stop();
        super.lxFinish();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Releasing back stops the countdown before the key is handled, as it leaves the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mCvTime.stop();
        }
        return super.onKeyUp(keyCode, event);
    }


    /* 整个页面滑动监听 */
    private boolean isCommitColor = false;

    /**
     * Over the banner's height the header fades from transparent to white: a 600-pixel banner
     * scrolled 300 gives scale 0.5 and alpha 127. Past the banner it turns solid white, shows the
     * title and swaps in the dark back icon.
     */
    private void initScrollView() {
        mScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            scrollHeight = mBanner.getHeight();
            if (scrollY <= scrollHeight) {
                isCommitColor = false;
                scrollScale = ((float) scrollY) / scrollHeight; // 滑动距离 占 高度总和 的比例
                scrollAlpha = (int) (scrollScale * 255); // 透明度
                Glide.with(this).load(R.mipmap.ic_return).into(mIvback);
                mTvTitleName.setText("");
                mTopView.setBackgroundColor(Color.argb(scrollAlpha, 255, 255, 255));
            } else {
                // isCommitColor makes the solid-header switch run once per pass below the banner
                // instead of on every scroll event.
                if (!isCommitColor) {
                    isCommitColor = true;
                    mTvTitleName.setText("拼团详情");
                    mTopView.setBackgroundColor(Color.WHITE);
                    Glide.with(this).load(R.mipmap.ic_return_b).into(mIvback);
                }

            }
        });
    }
}
