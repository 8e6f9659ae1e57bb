/*
 * Pairs the order-detail screen with its presenter: four presenter operations keyed by order code,
 * each answered by one success and one failure callback on View.
 */
package sport.zenterix.com.appcase.orderdetail;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface OrderDetailContract {
    interface View {
        void onGetOrderDetailSuccess(OrderData response);

        void onGetOrderDetailFailed(String msg);

        void onCloseOrdertSuccess(String response);

        void onCloseOrderFailed(String msg);

        void onDeleteOrdertSuccess(String response);

        void onDeleteOrderFailed(String msg);

        void onConfirmOrderSuccess(String response);

        void onConfirmOrderFailed(String msg);
    }

    /**
     * attachView and detachView come from BasePresenter.
     */
    interface Presenter extends BasePresenter<View> {
        void getOrderDetail(String code);

        void closeOrder(String code);

        void deleteOrder(String code);

        void confirmOrder(String code);
    }

}
