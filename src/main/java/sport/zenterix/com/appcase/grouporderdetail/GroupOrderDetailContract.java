/*
 * Pairs the order-detail screen with its presenter. Each of the four presenter requests reports
 * back through a success and a failure callback on View.
 */
package sport.zenterix.com.appcase.grouporderdetail;

import lx.laodao.so.ldapi.data.order.GroupOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface GroupOrderDetailContract {
    interface View {
        void onGetGroupOrderDetailSuccess(GroupOrderData response);

        void onGetGroupOrderDetailFailed(String msg);

        /**
         * Answers closeGroupOrder; the cancel and close names refer to the same request.
         */
        void onCancelGroupOrderSuccess(String response);

        void onCancelGroupOrderFailed(String msg);

        void onDeleteGroupOrderFailed(String msg);

        void onDeleteGroupOrderSuccess(String response);

        void onConfirmGroupOrderFailed(String msg);

        void onConfirmGroupOrderSuccess(String response);
    }

    interface Presenter extends BasePresenter<View> {
        void getGroupOrderDetail(String code);

        void closeGroupOrder(String code);

        void deleteGroupOrder(String code);

        void confirmGroupOrder(String code);
    }
}
