/*
 * Pairs the order detail screen's view callbacks with the presenter requests that trigger them.
 * Each of the four presenter requests takes an order string and, in the presenter shown here, ends
 * in exactly one of its matching success or failure callbacks.
 */
package sport.zenterix.com.appcase.tourorderdetail;

import lx.laodao.so.ldapi.data.order.TouristData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 契约类
 * 统一保存View和Presenter接口
 */
public interface TourOrderDetailContract {
    /**
     * Receives the results: the loaded order data, or a message string for each outcome of the
     * close, delete and confirm actions.
     */
    interface View {
        void onGetAttractOrderDetailSuccess(TouristData data);

        void onGetAttractOrderDetailFailed(String error);

        void onCloseOrdertSuccess(String  data);

        void onCloseOrderFailed(String error);

        void onDeleteOrdertSuccess(String  data);

        void onDeleteOrderFailed(String error);

        void onConfirmOrderSuccess(String  data);

        void onConfirmOrderFailed(String error);
    }

    /**
     * Attach and detach come from BasePresenter, and the four actions each start one server
     * request.
     */
    interface Presenter extends BasePresenter<View> {
        void getAttractOrderDetail(String order);

        void closeTourOrder(String order);

        void deleteTourOrder(String order);

        void confirmTourOrder(String order);
    }
}
