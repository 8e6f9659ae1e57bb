/*
 * Shows a tourism listing: an auto-playing banner carousel, a horizontal row of category tabs and
 * a vertical paged list of attractions, all inside a pull-to-refresh layout. Two pieces of state
 * are shared: the current page number and the selected category, where code "-1" means the hot
 * list and any other code means that category's list. Pull-down, load-more and tab taps reset or
 * advance the page and re-request. The list callbacks replace the data on page 1 and append on
 * later pages.
 */
package sport.zenterix.com.appcase.main.fragment_four;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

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
import lx.laodao.so.ldapi.data.tourism.TourismData;
import lx.laodao.so.ldapi.data.tourism.TourismListData;
import lx.laodao.so.ldapi.data.tourism.TourismPageData;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity;
import sport.zenterix.com.appcase.main.fragment_four.adapter.AttractionAdapter;
import sport.zenterix.com.appcase.main.fragment_four.adapter.AttractionTitleAdapter;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity;
import sport.zenterix.com.core.widget.banner.BannerLayout;
import sport.zenterix.com.core.widget.banner.adapter.WebBannerAdapter;
import sport.zenterix.com.utils.URLBean;

@PerActivity
public class FourFragment extends BaseLxFragment implements FourFragContract.View {


    @BindView(R.id.banner)
    BannerLayout mBanner;

    @BindView(R.id.rec_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.rec_title)
    RecyclerView mRecTitle;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @Inject
    FourFragPresenter mPresenter;

    private WebBannerAdapter mBannerAdapter;
    /**
     * Kept so a banner click can map its position back to the item. Positions match because the
     * image URL list is built from this same list, in order.
     */
    private List<BannerData> mBannerData;
    private AttractionTitleAdapter mAttractionTitleAdapter;
    private AttractionAdapter mAdapter;
    /**
     * The page currently requested: 1 makes the next success replace the list, a higher page
     * appends, and a failure steps it back.
     */
    private int pageNum;
    /**
     * Starts on code "-1", so a pull-down before the tabs arrive still asks for the hot list.
     */
    private CategoryBean mCategory = new CategoryBean();
    {
        mCategory.setCode("-1");
    }
    private String type;

    private boolean isHot = false;

    @Inject
    public FourFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_four_view;
    }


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
    protected void initparam() {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        refreshLoadData();
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
            mRefreshLayout.setPrimaryColorsId(R.color.color_white, R.color.color_refresh);
        }


        mRecTitle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mAttractionTitleAdapter = new AttractionTitleAdapter(R.layout.item_active_view);
        mRecTitle.setAdapter(mAttractionTitleAdapter);
        // Marks only the tapped tab as selected, makes it the current category and reloads it from
        // page 1, so the response replaces the list instead of being appended to another
        // category's items.
        mAttractionTitleAdapter.setOnItemClickListener((adapter, view1, position) -> {
            for (int i = 0; i < mAttractionTitleAdapter.getData().size(); i++) {

                if (i == position) {
                    mAttractionTitleAdapter.getData().get(i).setSelect(true);
                } else {
                    mAttractionTitleAdapter.getData().get(i).setSelect(false);
                }


            }
            mCategory = mAttractionTitleAdapter.getItem(position);
            if ("-1".equals(mCategory.getCode())) {
                pageNum = 1;
                mPresenter.getHotTourismList("", pageNum);
            } else {
                pageNum = 1;
                mPresenter.getTourismList(mCategory.getCode(), pageNum);
            }

            mAttractionTitleAdapter.notifyDataSetChanged();
        });


        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new AttractionAdapter(R.layout.item_thr_view);
        mRecyclerView.setAdapter(mAdapter);
        //跳转详情
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            TourismData item = mAdapter.getItem(position);
            startActivity(AttractionDetailActivity.getDiyIntent(getContext(), item.getCode()));
        });
        View empty = getLayoutInflater().inflate(R.layout.empty_data_view, null);
        mAdapter.setEmptyView(empty);
    }

    @Override
    protected void initlistener() {
        super.initlistener();
    }

    @Override
    protected void loadData() {
        // Initial load: banners, the category tabs and page 1 of the hot list with an empty tour
        // type. pageNum is set before the request so the reply replaces the list.
        String bannerType = "02";
        mPresenter.getBannerList(bannerType);
        mPresenter.getTourismTypeList("tourType");
        pageNum = 1;
        mPresenter.getHotTourismList("", pageNum);
    }

    private void refreshLoadData() {
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }


            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                String bannerType = "02";
                mPresenter.getBannerList(bannerType);
                // Tabs are fetched again only when none are loaded, because a fresh tab list
                // resets the selection to the hot tab and would drop the current category.
                if (mAttractionTitleAdapter.getData().isEmpty()) {
                    mPresenter.getTourismTypeList("tourType");
                }
                if ("-1".equals(mCategory.getCode())) {
                    pageNum = 1;
                    mPresenter.getHotTourismList("", pageNum);
                } else {
                    pageNum = 1;
                    mPresenter.getTourismList(mCategory.getCode(), pageNum);
                }
                // The indicators are closed here, right after the requests are sent; the banner
                // callbacks close them again when the banner reply arrives.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();


            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. If the request fails,
                // onGetHotTourismListFailed steps it back, so the next load-more asks for the same
                // page again.
                pageNum = pageNum + 1;
                if ("-1".equals(mCategory.getCode())) {
                    mPresenter.getHotTourismList("", pageNum);
                } else {
                    mPresenter.getTourismList(mCategory.getCode(), pageNum);
                }
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });

    }


    @Override
    public void onGetBannerListSuccess(List<BannerData> response) {
        mBannerData = response;

        initBanner(response);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetBannerListFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetTourismFirstListSuccess(List<TourismListData> response) {

    }

    @Override
    public void onGetTourismFirstListFailed(String msg) {

    }

    @Override
    public void onGetHotTourismListSuccess(TourismPageData response) {
        // Results for both the hot list and a category list arrive here. With pageNum 1 the data
        // is replaced; after two load-mores pageNum is 3, and that page is appended below the
        // first two.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
    }

    @Override
    public void onGetHotTourismListFailed(String msg) {
        // Undoes the increment made by onLoadMore: a failed request for page 3 leaves pageNum at
        // 2, so the next load-more retries page 3. Page 1 is never lowered to 0.
        if (pageNum > 1) {
            pageNum = pageNum - 1;
        }
        ToastUtils.showCenter(getContext(), msg);
    }

    @Override
    public void onGetTourismTypeListSuccess(List<CategoryBean> response) {
        // Puts a selected tab with code "-1" in front of the received list (changing that list in
        // place) and makes it current. Once the tabs load, the screen is on the hot-list tab
        // whatever was chosen before.
        CategoryBean cb = new CategoryBean();
        cb.setName("热门推荐");
        cb.setCode("-1");
        cb.setSelect(true);
        mCategory = cb;
        response.add(0, cb);
        mAttractionTitleAdapter.setNewData(response);
    }

    @Override
    public void onGetTourismTypeListFailed(String msg) {

        ToastUtils.showCenter(getContext(), msg);
    }


    //初始化轮播图
    private void initBanner(List<BannerData> response) {

        // Each banner's image path is placed after the images base URL from URLBean and followed
        // by the "?imageslim" suffix, giving one URL per banner in list order.
        List<String> list = new ArrayList<>();
        for (BannerData b : response) {
            String url = URLBean.images + b.getImages() + "?imageslim";
            list.add(url);
        }
        mBannerAdapter = new WebBannerAdapter(getActivity(), list);
        mBannerAdapter.setOnBannerItemClickListener(position -> {
            // Opens a screen chosen by the banner's object type. Types "02" and "03" pass the
            // object id, and "04" and "05" open their screens without one. Any other type, null
            // included, falls back to the goods detail with the object id.
            BannerData bannerData = mBannerData.get(position);

            if ("02".equals(bannerData.getObjType())) {
                //名胜
                startActivity(AttractionDetailActivity.getDiyIntent(getContext(), bannerData.getObjId()));
            } else if ("03".equals(bannerData.getObjType())) {
                //跟团
                startActivity(GroupGoodsDetailActivity.getDiyIntent(getContext(), bannerData.getObjId()));
            } else if ("04".equals(bannerData.getObjType())) {
                //推采活动
                startActivity(TocpicActivesActivity.getDiyIntent(getContext()));
            } else if ("05".equals(bannerData.getObjType())) {
                //商品团购
                startActivity(ActiveGoodsActivity.getDiyIntent(getContext()));
            } else {
                startActivity(GoodsDetailActivity.getDiyIntent(getContext(), bannerData.getObjId()));
            }
        });


        // A new adapter replaces the previous one on every banner success, so a refresh rebuilds
        // the carousel from the latest list.
        mBanner.setAdapter(mBannerAdapter);
        mBanner.setAutoPlaying(true);

    }
}
