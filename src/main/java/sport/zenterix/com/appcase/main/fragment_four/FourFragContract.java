/*
 * Declares both sides of a screen contract. The presenter side lists the requests: banners, a
 * first tourism list, a paged hot list, category tabs and a paged list per category. The view side
 * has one success and one failure callback for each request except getTourismList, which has no
 * callback pair of its own.
 */
package sport.zenterix.com.appcase.main.fragment_four;

import java.util.List;

import lx.laodao.so.ldapi.data.carbar.BannerData;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.tourism.TourismListData;
import lx.laodao.so.ldapi.data.tourism.TourismPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 介绍:FourFrag Contract
 */

public class FourFragContract {

    public interface View {

        void onGetBannerListSuccess(List<BannerData> response);

        void onGetBannerListFailed(String msg);

        void onGetTourismFirstListSuccess(List<TourismListData> response);

        void onGetTourismFirstListFailed(String msg);

        void onGetHotTourismListSuccess(TourismPageData response);

        void onGetHotTourismListFailed(String msg);

        void onGetTourismTypeListSuccess(List<CategoryBean> response);

        void onGetTourismTypeListFailed(String msg);
    }

    public interface Presenter extends BasePresenter<View> {
        void getBannerList(String bannerType);

        void getTourismFirstList();

        void getHotTourismList(String tourType, int pagenum);

        void getTourismTypeList(String code);

        void getTourismList(String code, int pageNum);
    }
}
