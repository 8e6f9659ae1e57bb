/*
 * Defines both sides of the group-order payment screen: four presenter requests (detail, pay,
 * state, close) and the view callbacks, with one success and one failure callback for each
 * request.
 */
package sport.zenterix.com.appcase.grouporderpay;

import lx.laodao.so.ldapi.data.order.GroupOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface GroupOrderPayContract {
    interface View {
        void onGetGroupOrderDetailSuccess(GroupOrderData response);

        void onGetGroupOrderDetailFailed(String msg);


        void onGroupOrderPaySuccess(String response);
        void onGroupOrderPayFailed(String msg);


        void onGroupOrderPayStateSuccess(GroupOrderData response);
        void onGroupOrderPayStateFailed(String msg);

        void onCancelGroupOrderFailed(String msg);
        void onCancelGroupOrderSuccess(String response);
    }

    interface Presenter extends BasePresenter<View> {
        void getGroupOrderDetail(String code);

        /**
         * getUser and getPhone are the pickup contact. payMethod may be null when nothing is owed,
         * and the view then receives a string payload in onGroupOrderPaySuccess.
         */
        void GroupOrderPay(String code,String payMethod,String getUser,String getPhone);

        void getGroupOrderState(String code,String payMethod);
        void closeGroupOrder(String code);
    }
}
