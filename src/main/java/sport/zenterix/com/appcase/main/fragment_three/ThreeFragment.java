/*
 * Shows the shop tab: a fragment that asks the injected presenter for banners, categories,
 * activity goods, monthly new goods, three goods sections and a paged goods list, then fills its
 * lists from the presenter's callbacks. The category strip decides two things: which top sections
 * are visible, and which category code is sent for the paged grid. Position 0 of the strip is a
 * locally added "精选" entry with an empty code. mPageNum is shared by pull-to-refresh, load-more,
 * category clicks and the paged-list callbacks, which replace the grid on page 1 and append on
 * later pages. A login event reloads most sections.
 */
package sport.zenterix.com.appcase.main.fragment_three;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.carbar.BannerData;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.product.GoodsActiveData;
import lx.laodao.so.ldapi.data.product.GoodsActivePageBean;
import lx.laodao.so.ldapi.data.product.GoodsBean;
import lx.laodao.so.ldapi.data.product.GoodsListData;
import lx.laodao.so.ldapi.data.product.GoodsPageBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;
import sport.zenterix.com.appcase.goodsmore.GoodsMoreActivity;
import sport.zenterix.com.appcase.goodsmore.adapter.GoodsMoreAdapter;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity;
import sport.zenterix.com.appcase.main.fragment_three.adapter.ActiviteAdapter;
import sport.zenterix.com.appcase.main.fragment_three.adapter.DiscountGoodsAdapter;
import sport.zenterix.com.appcase.main.fragment_three.adapter.HotGoodsAdapter;
import sport.zenterix.com.appcase.main.fragment_three.adapter.MonthNewAdapter;
import sport.zenterix.com.appcase.main.fragment_three.adapter.ShopBannerAdapter;
import sport.zenterix.com.appcase.main.fragment_three.adapter.TimeGoodsAdapter;
import sport.zenterix.com.appcase.main.fragment_three.adapter.TitleAdapter;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsActivity;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity;
import sport.zenterix.com.core.widget.banner.BannerLayout;
import sport.zenterix.com.utils.URLBean;

//商店
@PerActivity
public class ThreeFragment extends BaseLxFragment implements ThreeFragContract.View {

    /**
     * Injected before initAppPresenter attaches this view. Every data request goes through it, and
     * answers come back through the ThreeFragContract.View callbacks below.
     */
    @Inject
    ThreeFragPresenter mPresenter;

    @BindView(R.id.ll_main)
    LinearLayout mLlMain;
    @BindView(R.id.ll_topic)
    LinearLayout mLlTopic;
    @BindView(R.id.v_logo)
    View mVLogo;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.iv_active)
    ImageView mIvActive;
    @BindView(R.id.rec_title)
    RecyclerView mRecTitle;
    @BindView(R.id.iv_banner)
    BannerLayout mBanner;
    @BindView(R.id.rec_active)
    RecyclerView mRecActive;
    @BindView(R.id.rl_banner)
    RelativeLayout mRlBanner;
    @BindView(R.id.rl_month_new)
    RelativeLayout mRlMonthNew;
    @BindView(R.id.rec_new)
    RecyclerView mRecNew;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rec_time)
    RecyclerView mRecTime;
    @BindView(R.id.rl_time)
    RelativeLayout mRlTime;
    @BindView(R.id.ll_active)
    LinearLayout mLlActive;
    @BindView(R.id.rec_hot)
    RecyclerView mRecHot;
    @BindView(R.id.rl_hot)
    RelativeLayout mRlHot;
    @BindView(R.id.rec_discount)
    RecyclerView mRecDiscount;
    @BindView(R.id.rl_discount)
    RelativeLayout mRlDiscount;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_hot)
    TextView mTvHot;
    @BindView(R.id.tv_discount)
    TextView mTvDiscount;
    @BindView(R.id.ll_other)
    LinearLayout mLlOther;
    @BindView(R.id.rec_goods)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_empty)
    LinearLayout mLlEmpty;

    /**
     * Adapter for the horizontal category strip. After a category list arrives, its first item is
     * the "精选" entry inserted in onGetCategoryListSuccess.
     */
    private TitleAdapter mTitleAdapter;
    /**
     * Page of the goods grid last requested. It resets to 1 on refresh, category change and login,
     * grows on load-more, and steps back when a later page fails.
     */
    private int mPageNum=1;
    private GoodsMoreAdapter mAdapter;
    /**
     * Currently selected category. Its code is sent with paged requests and with the "more" pages
     * of the three goods sections.
     */
    private CategoryBean categorySelectData;
    /**
     * Last monthly-new list, kept so that a click on the first category can decide whether that
     * section is shown.
     */
    private List<GoodsBean> mMonthNewData;
    private MonthNewAdapter mMonthNewAdapter;
    private ActiviteAdapter mActiviteAdapter;

    /**
     * Last advertising banner list. When it is non-empty, the ad image and activity row come back
     * when the first category is picked.
     */
    private List<BannerData> mBannerData;
    private ShopBannerAdapter mBannerAdapter;
    /**
     * First entry of the advertising banner list. Its objType decides where a tap on the ad image
     * leads.
     */
    private BannerData activeBanner;

    private TimeGoodsAdapter mTimeGoodsAdapter;
    private HotGoodsAdapter mHotGoodsAdapter;
    private DiscountGoodsAdapter mDiscountGoodsAdapter;
    /**
     * Sections taken by position from the goods-list response (indexes 0, 1 and 2). Their names
     * pick the title used on the matching "more" page.
     */
    private GoodsListData timeGoods;
    private GoodsListData hotGoods;
    private GoodsListData discountGoods;

    @Inject
    public ThreeFragment() {
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_three_view;
    }

    /**
     * Sets a default selection before any category list arrives, so refresh and load-more can read
     * categorySelectData. The empty code matches the one loadData sends for the first page.
     */
    @Override
    protected void initparam(){
        //默认选中"精选"
        categorySelectData=new CategoryBean();
        categorySelectData.setCode("");
        categorySelectData.setName("精选");
        categorySelectData.setSelect(true);
    }

    /**
     * Attaching lets presenter callbacks reach this fragment; destoryAppPresenter detaches it
     * again.
     */
    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destoryAppPresenter() {
        super.destoryAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Needed so onEvent receives login events.
        registerEventBus();

        refreshLoadData();
        if(mRefreshLayout!=null){
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
            mRefreshLayout.setPrimaryColorsId(R.color.color_refresh,R.color.color_white);
        }
        mRecTitle.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        mTitleAdapter=new TitleAdapter(R.layout.item_goods_title_view);
        mRecTitle.setAdapter(mTitleAdapter);
        // Category click: marks only the clicked item as selected and stores it as
        // categorySelectData. It then shows or hides the top sections and reloads the grid from
        // page 1.
        mTitleAdapter.setOnItemClickListener((adapter, itemView, position) -> {

                List<CategoryBean> data = mTitleAdapter.getData();
                categorySelectData = mTitleAdapter.getItem(position);
            // The match uses indexOf, so it depends on how CategoryBean defines equality. Every
            // item other than the matched one is cleared, so the strip highlights a single
            // category.
            for(CategoryBean c:data){
                if(data.indexOf(c)==position){
                    c.setSelect(true);
                }else{
                    c.setSelect(false);
                }
            }

            // Position 0 is the "精选" entry. Top sections come back, but each optional one only if
            // its cached data is non-empty; for example, an empty mBannerData keeps the ad image
            // and activity row hidden.
            if(position==0){
                mLlMain.setVisibility(View.VISIBLE);
                mRlBanner.setVisibility(View.VISIBLE);
                mLlTopic.setVisibility(View.VISIBLE);
                mVLogo.setVisibility(View.VISIBLE);
                if(mBannerData!=null&&mBannerData.size()>0){
                    mRecActive.setVisibility(View.VISIBLE);
                    mIvActive.setVisibility(View.VISIBLE);
                }else{
                    mRecActive.setVisibility(View.GONE);
                    mIvActive.setVisibility(View.GONE);
                }
                if(mMonthNewData!=null&&mMonthNewData.size()>0){
                    mRlMonthNew.setVisibility(View.VISIBLE);
                }else{
                    mRlMonthNew.setVisibility(View.GONE);
                }
                if(mActiviteAdapter.getData().size()>0){
                    mLlActive.setVisibility(View.VISIBLE);
                }else{
                    mLlActive.setVisibility(View.GONE);
                }
                // Sends the empty code, matching loadData's first-page request.
                mPageNum=1;
                mPresenter.getAllgoodsList(mPageNum,"");

            }else{
                // Any other category hides the banner, topic, logo, monthly-new and advertising
                // views, then requests page 1 for that category's code.
                mRlMonthNew.setVisibility(View.GONE);
                mRecActive.setVisibility(View.GONE);
                mIvActive.setVisibility(View.GONE);
                mRlBanner.setVisibility(View.GONE);
                mLlTopic.setVisibility(View.GONE);
                mVLogo.setVisibility(View.GONE);
                mPageNum=1;
                mPresenter.getAllgoodsList(mPageNum,categorySelectData.getCode());

            }

            // Redraws every item so the selection flags set above become visible.
            mTitleAdapter.notifyDataSetChanged();
        });

        mLlMain.setVisibility(View.VISIBLE);
        // Two-column grid for the paged list filled by onGetAllGoodsListSuccess.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mAdapter=new GoodsMoreAdapter(R.layout.item_goods_more_view);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter1, itemView, position) -> {
            GoodsBean item = mAdapter.getItem(position);
            // Goods whose group is "02" open GroupGoodsDetailActivity. Any other group value, null
            // included, opens GoodsDetailActivity.
            if("02".equals(item.getGroup())){
                startActivity(GroupGoodsDetailActivity.getDiyIntent(getContext(),item.getCode()));
            }else{
                startActivity(GoodsDetailActivity.getDiyIntent(getContext(),item.getCode()));
            }

        });
        // Inflated without a parent; the adapter shows it while its data list is empty.
        View empty = getLayoutInflater().inflate(R.layout.empty_data_view, null);
        mAdapter.setEmptyView(empty);

        mRecNew.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        mMonthNewAdapter=new MonthNewAdapter(R.layout.item_goods_active_view);
        mRecNew.setAdapter(mMonthNewAdapter);
        mMonthNewAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            GoodsBean item = mMonthNewAdapter.getItem(position);
            startActivity(GoodsDetailActivity.getDiyIntent(getContext(),item.getCode()));
        });

        mRecActive.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        mActiviteAdapter=new ActiviteAdapter(R.layout.item_goods_active_view);
        mRecActive.setAdapter(mActiviteAdapter);
        mActiviteAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            GoodsActiveData item = mActiviteAdapter.getItem(position);
            startActivity(ActiveGoodsDetailActivity.getDiyIntent(getContext(),item.getCode()));
        });
        // The adapter was just created with no items, so the activity area starts hidden until
        // onGetActiveGoodsListSuccess supplies data.
        if(mActiviteAdapter.getData().size()>0){
            mLlActive.setVisibility(View.VISIBLE);
        }else{
            mLlActive.setVisibility(View.GONE);
        }

    }

    /**
     * Issues six independent presenter requests. Each result updates only its own section through
     * its callback.
     */
    @Override
    protected void loadData() {
        //banner
        String bannerType="01";
        mPresenter.getBannerList(bannerType);
        //广告banner
        mPresenter.getActiveBannerList("03");
        //分类
        mPresenter.getCategoryList("goodsType");
        //其他数据
        mPageNum=1;
        // Requests page 1 with an empty code, the same request made when the first category is
        // selected.
        mPresenter.getAllgoodsList(mPageNum,"");
        //活动专区
        mPresenter.getActiveGoodsList(1);
        //本月上新
        mPresenter.getMonthNewList("001");
    }

    /**
     * EventBus delivers this on the main thread. On login it reloads banners, categories, page 1
     * of the grid and the activity goods. The advertising banner and monthly-new sections are not
     * requested again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData){
        if(eventData.getType()==EventData.EVENT_TYPE_LOGIN){
            String bannerType="01";
            mPresenter.getBannerList(bannerType);
            //分类
            mPresenter.getCategoryList("goodsType");
            //其他数据
            mPageNum=1;
            mPresenter.getAllgoodsList(mPageNum,"");
            //活动专区
            mPresenter.getActiveGoodsList(1);
        }
    }
    /**
     * Pull-down reloads the main banner, page 1 of the grid for the selected category, and the
     * activity goods. Pull-up requests the next page.
     */
    private void refreshLoadData() {
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Keeps the code empty while the selected category is named "精选", so its request
                // matches the one loadData makes.
                if("精选".equals(categorySelectData.getName())){
                    categorySelectData.setCode("");
                }
                String bannerType="01";
                mPresenter.getBannerList(bannerType);
                mPageNum=1;
                mPresenter.getAllgoodsList(mPageNum,categorySelectData.getCode());
                //活动专区
                mPresenter.getActiveGoodsList(1);

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if("精选".equals(categorySelectData.getName())){
                    categorySelectData.setCode("");
                }
                // Moves to the next page. If that request fails, onGetAllGoodsListFailed steps it
                // back: a failed page 3 returns mPageNum to 2.
                mPageNum++;
                mPresenter.getAllgoodsList(mPageNum,categorySelectData.getCode());
                // Ends both animations straight away instead of waiting for the page. The success
                // or failure callback ends them again.
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Both the search bar and its text open the search screen.
     */
    @OnClick({R.id.ll_search,R.id.tv_search})
    public void onSearchClick(View view){
        startActivity(SearchGoodsActivity.getDiyIntent(getContext()));
    }

    @OnClick(R.id.ll_new)
    public void onnewClick(View view){
        // Opens the generic list page titled "本月上新" with code "001", the same code loadData sends
        // for the monthly-new request.
        startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"本月上新","001",""));
    }
    /**
     * Routes by the cached first ad banner's objType: "02" opens attraction detail, "03" group
     * goods detail, "04" topic activities and "05" activity goods. Any other value opens plain
     * goods detail with objId. initBanner's click listener uses the same table.
     */
    @OnClick(R.id.iv_active)
    public void onActiveClick(View view){//广告
            if("02".equals(activeBanner.getObjType())){
                startActivity(AttractionDetailActivity.getDiyIntent(getContext(),activeBanner.getObjId()));
            }else if("03".equals(activeBanner.getObjType())){
                startActivity(GroupGoodsDetailActivity.getDiyIntent(getContext(),activeBanner.getObjId()));
            }else if("04".equals(activeBanner.getObjType())){
                startActivity(TocpicActivesActivity.getDiyIntent(getContext()));
            }else if("05".equals(activeBanner.getObjType())){
                startActivity(ActiveGoodsActivity.getDiyIntent(getContext()));
            }else{//普通商品
                startActivity(GoodsDetailActivity.getDiyIntent(getContext(),activeBanner.getObjId()));
            }

    }

    /**
     * The last GoodsMoreActivity argument carries a section code ("01" here, "02" for the group
     * button). The category code argument is left empty.
     */
    @OnClick(R.id.rl_exchage)
    public void onExchageClick(View view){
        startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"热门兑换","","01"));
    }

    @OnClick(R.id.rl_group)
    public void onGroupClick(View view){
        startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"限时团购","","02"));
    }

    /**
     * Opens the list only when the section's name matches one of three known titles, passing that
     * name, the selected category code and the section code. Any other name, or no section loaded
     * yet, does nothing.
     */
    @OnClick(R.id.tv_time_more)
    public void onTimeClick(View view){
        if(timeGoods!=null){
            if("限时兑换".equals(timeGoods.getName())){
                startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"限时兑换",categorySelectData.getCode(),timeGoods.getCode()));
            }else if("热门团购".equals(timeGoods.getName())){
                startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"热门团购",categorySelectData.getCode(),timeGoods.getCode()));
            }else if("特价专区".equals(timeGoods.getName())){
                startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"特价专区",categorySelectData.getCode(),timeGoods.getCode()));
            }
        }
    }

    /**
     * Same name-to-page mapping as onTimeClick, applied to the second section.
     */
    @OnClick(R.id.tv_hot_more)
    public void onHotClick(View view){
        if(hotGoods!=null){
            if("限时兑换".equals(hotGoods.getName())){
                startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"限时兑换",categorySelectData.getCode(),hotGoods.getCode()));
            }else if("热门团购".equals(hotGoods.getName())){
                startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"热门团购",categorySelectData.getCode(),hotGoods.getCode()));
            }else if("特价专区".equals(hotGoods.getName())){
                startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"特价专区",categorySelectData.getCode(),hotGoods.getCode()));
            }
        }
    }

    /**
     * Same name-to-page mapping, applied to the third section.
     */
    @OnClick(R.id.tv_discount_more)
    public void onDiscountClick(View view){
        if(discountGoods!=null){
            if("限时兑换".equals(discountGoods.getName())){
                startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"限时兑换",categorySelectData.getCode(),discountGoods.getCode()));
            }else if("热门团购".equals(discountGoods.getName())){
                startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"热门团购",categorySelectData.getCode(),discountGoods.getCode()));
            }else if("特价专区".equals(discountGoods.getName())){
                startActivity(GoodsMoreActivity.getDiyIntent(getContext(),"特价专区",categorySelectData.getCode(),discountGoods.getCode()));
            }
        }
    }

    /**
     * Prepends a locally built, selected "精选" entry with an empty code, so position 0 matches what
     * the click handler tests for. The response list itself is modified.
     */
    @Override
    public void onGetCategoryListSuccess(List<CategoryBean> response) {
        CategoryBean c=new CategoryBean();
        c.setCode("");
        c.setName("精选");
        c.setSelect(true);
        response.add(0,c);

        // Replaces the strip's items, so after any reload the first entry shows as selected again.
        mTitleAdapter.setNewData(response);
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    /**
     * Each failure shows the message centred and ends both animations so the refresh indicator
     * stops.
     */
    @Override
    public void onGetCategoryListFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetBannerListSuccess(List<BannerData> response) {
        initBanner(response);
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetBannerListFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    /**
     * Reads up to three sections by position. Each block is shown only when its section is stored
     * and its list holds at least one item.
     */
    @Override
    public void onGetGoodsListSuccess(List<GoodsListData> response) {
        // Decides the empty placeholder. An empty response sets it, and so do one or two sections
        // whose lists are all empty. With three sections no else branch runs, so it stays false.
        // Example: two sections with lists of sizes 0 and 4 leave it false.
        boolean isEmpty=false;//判断是否为空

        if(response.size()>0){
            timeGoods=response.get(0);

            mTvTime.setText(timeGoods.getName());
        }else{
            isEmpty=true;
        }
        if(timeGoods!=null&&timeGoods.getList().size()>0){
            mRlTime.setVisibility(View.VISIBLE);
        }else{
            mRlTime.setVisibility(View.GONE);
        }
        // A missing section gives its adapter an empty list rather than null.
        mTimeGoodsAdapter.setNewData(timeGoods!=null?timeGoods.getList():new ArrayList<>());

        if(response.size()>1){
            hotGoods=response.get(1);
            mTvHot.setText(hotGoods.getName());
        }else{
            if(response.size()>0&&response.get(0).getList().size()==0){
                isEmpty=true;
            }
        }
        if(hotGoods!=null&&hotGoods.getList().size()>0){
            mRlHot.setVisibility(View.VISIBLE);
        }else{
            mRlHot.setVisibility(View.GONE);
        }
        mHotGoodsAdapter.setNewData(hotGoods!=null?hotGoods.getList():new ArrayList<>());

        if(response.size()>2){
            discountGoods=response.get(2);
            mTvDiscount.setText(discountGoods.getName());
        }else{
            if(response.size()>0&&response.get(0).getList().size()==0&&(response.size()<2||response.get(1).getList().size()==0)){
                isEmpty=true;
            }
        }
        if(discountGoods!=null&&discountGoods.getList().size()>0){
            mRlDiscount.setVisibility(View.VISIBLE);
        }else{
            mRlDiscount.setVisibility(View.GONE);
        }
        mDiscountGoodsAdapter.setNewData(discountGoods!=null?discountGoods.getList():new ArrayList<>());
        if(isEmpty){
            mLlEmpty.setVisibility(View.VISIBLE);
        }else{
            mLlEmpty.setVisibility(View.GONE);
        }

        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetGoodsListFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    /**
     * Steps the page back so the next load-more asks for the failed page again. Page 1 stays at 1.
     */
    @Override
    public void onGetAllGoodsListFailed(String msg) {
        ToastUtils.showCenter(getActivity(),msg);
        if(mPageNum>1){
            mPageNum--;
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    /**
     * Page 1, as set by refresh, category change and login, replaces the grid; higher pages append
     * to it. The check reads mPageNum as it is when the answer arrives.
     */
    @Override
    public void onGetAllGoodsListSuccess(GoodsPageBean response) {
        if(mPageNum==1){
            mAdapter.setNewData(response.getList());
        }else{
            mAdapter.addData(response.getList());
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    /**
     * Replaces the activity goods and shows their block only when it holds items. The
     * first-category click reads this adapter's size for the same decision.
     */
    @Override
    public void onGetActiveGoodsListSuccess(GoodsActivePageBean response) {
        mActiviteAdapter.setNewData(response.getList());
        if(mActiviteAdapter.getData().size()>0){
            mLlActive.setVisibility(View.VISIBLE);
        }else{
            mLlActive.setVisibility(View.GONE);
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetActiveGoodsListFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    /**
     * Caches the list for the category click. A non-empty list shows the ad image, loaded from
     * URLBean.images plus the first entry's image path; an empty one hides the image and activity
     * row. This callback does not end the refresh animations.
     */
    @Override
    public void onGetActiveBannerListSuccess(List<BannerData> response) {
        mBannerData=response;
        if(response.size()>0){
            mRecActive.setVisibility(View.VISIBLE);
            mIvActive.setVisibility(View.VISIBLE);
            activeBanner=response.get(0);
            Glide.with(getContext()).load(URLBean.images + activeBanner.getImages()).into(mIvActive);
        }else{
            mRecActive.setVisibility(View.GONE);
            mIvActive.setVisibility(View.GONE);
        }
    }

    /**
     * Only shows the message; the monthly-new section keeps its current visibility.
     */
    @Override
    public void onGetMonthNewListFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
    }

    /**
     * Caches the list for the category click. The adapter receives data only when the list is
     * non-empty; an empty result just hides the block.
     */
    @Override
    public void onGetMonthNewListSuccess(GoodsPageBean response) {
        mMonthNewData=response.getList();
        if(response.getList().size()>0){
            mRlMonthNew.setVisibility(View.VISIBLE);
            mMonthNewAdapter.setNewData(mMonthNewData);
        }else{
            mRlMonthNew.setVisibility(View.GONE);
        }

    }

    //初始化banner
    private void initBanner(List<BannerData> response) {
        // Builds one image URL per entry in response order, so a clicked page index maps straight
        // back to response.get(object).
        List<String> list=new ArrayList<>();
        for(BannerData b:response){
            //图片地址加?imageslim参数
            String url=URLBean.images+b.getImages()+"?imageslim";
            list.add(url);
        }
        // A new adapter replaces the previous one on each banner load, and autoplay is switched on
        // again afterwards.
        mBannerAdapter=new ShopBannerAdapter(getContext(),list);
        mBannerAdapter.setOnBannerItemClickListener(object -> {
            // object is the clicked page index. Routing uses the same objType table as
            // onActiveClick.
            BannerData bannerData=response.get(object);
            if("02".equals(bannerData.getObjType())){
                startActivity(AttractionDetailActivity.getDiyIntent(getContext(),bannerData.getObjId()));
            }else if("03".equals(bannerData.getObjType())){
                startActivity(GroupGoodsDetailActivity.getDiyIntent(getContext(),bannerData.getObjId()));
            }else if("04".equals(bannerData.getObjType())){
                startActivity(TocpicActivesActivity.getDiyIntent(getContext()));
            }else if("05".equals(bannerData.getObjType())){
                startActivity(ActiveGoodsActivity.getDiyIntent(getContext()));
            }else{//普通商品
                startActivity(GoodsDetailActivity.getDiyIntent(getContext(),bannerData.getObjId()));
            }
        });
        mBanner.setAdapter(mBannerAdapter);
        mBanner.setAutoPlaying(true);
    }
}
