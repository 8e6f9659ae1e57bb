/*
 * Declares the interfaces through which a view and its presenter talk. The view calls Presenter
 * methods to start category, banner, goods, paged all-goods, paged active-goods and month-new
 * requests. Each result comes back later through a matching success or failed View callback.
 */
package sport.zenterix.com.appcase.main.fragment_three;

import java.util.List;

import lx.laodao.so.ldapi.data.carbar.BannerData;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.product.GoodsActivePageBean;
import lx.laodao.so.ldapi.data.product.GoodsListData;
import lx.laodao.so.ldapi.data.product.GoodsPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * Pairs each presenter request with the view callbacks it answers through.
 */
public class ThreeFragContract {
    /**
     * ThreeFragPresenter delivers results only to the view attached when a response arrives.
     */
    public interface Presenter  extends BasePresenter<View> {
        void getCategoryList(String goodsType);
        void getBannerList(String bannerType);
        void getGoodsList(String id, String type);
        /**
         * The presenter passes pageNum unchanged to the repository. getMonthNewList runs the same
         * query, fixed at page 1.
         */
        void getAllgoodsList(int pageNum, String code);

        void getActiveGoodsList(int pageNum);
        void getMonthNewList(String code);

    }

    public interface View {
        void onGetCategoryListSuccess(List<CategoryBean> list);
        /**
         * Each failed callback gets only the repository's message, because the presenter drops the
         * numeric error code.
         */
        void onGetCategoryListFailed(String errorMsg);

        void onGetBannerListSuccess(List<BannerData> list);
        void onGetBannerListFailed(String errorMsg);

        void onGetGoodsListSuccess(List<GoodsListData> list);
        void onGetGoodsListFailed(String errorMsg);

        /**
         * Month-new results use the same page type as the all-goods list.
         */
        void onGetMonthNewListSuccess(GoodsPageBean pageBean);
        void onGetMonthNewListFailed(String errorMsg);
        void onGetAllGoodsListSuccess(GoodsPageBean pageBean);
        void onGetAllGoodsListFailed(String errorMsg);

        void onGetActiveGoodsListSuccess(GoodsActivePageBean pageBean);
        void onGetActiveGoodsListFailed(String errorMsg);

        /**
         * Has no failed counterpart; the presenter reports active-banner errors through
         * onGetBannerListFailed.
         */
        void onGetActiveBannerListSuccess(List<BannerData> list);
    }
}
