/*
 * Pairs a paged attraction-list presenter with its view: each request names a page, and the view
 * gets that page or an error message.
 */
package sport.zenterix.com.appcase.tourismmore;

import lx.laodao.so.ldapi.data.tourism.TourismPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * Both presenter queries answer through the same pair of View callbacks.
 */
public interface TourismMoreContract {

    interface View {

        void onGetHotTourismListSuccess(TourismPageData response);

        void onGetHotTourismListFailed(String msg);

    }

    interface Presenter extends BasePresenter<TourismMoreContract.View> {

        /**
         * The list screen always passes "1" as hot and starts pageNum at 1.
         */
        void getHotTourismList(String hot, int pageNum);

        void getTourismList(String type, int pageNum);

    }
}
