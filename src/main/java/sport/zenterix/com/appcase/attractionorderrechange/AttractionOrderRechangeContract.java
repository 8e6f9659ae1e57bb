/*
 * Defines the calls between the order-payment screen and its presenter. Each Presenter request
 * answers through one Success and one Failed callback on View; for example, getAttractOrderDetail
 * leads to onGetAttractOrderDetailSuccess or onGetAttractOrderDetailFailed.
 */
package sport.zenterix.com.appcase.attractionorderrechange;

import lx.laodao.so.ldapi.data.order.TouristData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface AttractionOrderRechangeContract {
    interface View {

        void onGetAttractOrderDetailFailed(String msg);

        void onGetAttractOrderDetailSuccess(TouristData response);

        void onTourisOrderPayFailed(String msg);

        void onTourisOrderPaySuccess(String response);

        void onGetTourOrderPayStateSuccess(TouristData response);

        void onGetTourOrderPayStateFailed(String msg);

        void onCloseOrdertSuccess(String response);

        void onCloseOrderFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {

        void getAttractOrderDetail(String code);

        /**
         * payMethod is "01", "02" or empty for step-only orders, and the activity reads the
         * success string as WeChat JSON or an Alipay order string to match.
         */
        void tourisOrderPay(String code,String payMethod);

        void getTourOrderPayState(String code, String payMethod);

        void closeTourOrder(String code);

    }
}
