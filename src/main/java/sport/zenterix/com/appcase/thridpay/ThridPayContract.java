/*
 * Declares the pay screen's two server round trips: payOrder answers with the payment data as a
 * string or an error message, and getPayState answers with the order or an error message.
 */
package sport.zenterix.com.appcase.thridpay;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ThridPayContract {
    interface View {
        void onPayOrderSuccess(String response);
        void onPayOrderFailed(String msg);

        void onGetPayStateSuccess(OrderData response);
        void onGetPayStateFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * The activity passes its payState value here, "01" for WeChat or "02" for Alipay.
         */
        void payOrder(String code,String paymentChannelId);
        /**
         * Called with the same order code and channel code after a payment event arrives.
         */
        void getPayState(String code,String paymentChannelId);
    }
}
