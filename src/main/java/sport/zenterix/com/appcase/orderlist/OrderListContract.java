/*
 * Defines both sides of the order list screen: the presenter requests a page of orders by status
 * or closes an order, and the view receives success or failure for each.
 */
package sport.zenterix.com.appcase.orderlist;

import lx.laodao.so.ldapi.data.order.OrderListPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface OrderListContract {
    interface Presenter extends BasePresenter<View> {
        void getOrderList(String state, int pagenum);

        void closeOrder(String code);
    }

    interface View {
        void onGetOrderListSuccess(OrderListPageData response);

        void onGetOrderListFailed(String msg);

        void onCloseOrderFailed(String msg);

        void onCloseOrdertSuccess(String response);
    }
}
