/*
 * Pairs the detail presenter's two order-id requests with the view's four callbacks. Loading the
 * details has a success and a failure callback, and confirming pickup has the same pair.
 */
package sport.zenterix.com.appcase.myexchangedetail;

import lx.laodao.so.ldapi.data.active.ExchangeData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MyExchangeDetailContract {
    interface Presenter extends BasePresenter<MyExchangeDetailContract.View> {
        void getExchangeDetail(String orderId);
        void orderGone(String orderId);
    }

    interface View {
        void onGetExchangeDetailFailed(String msg);
        void onGetExchangeDetialSuccess(ExchangeData response);
        void onOrderGoneSuccess(String response);
        void onOrderGoneFailed(String msg);
    }
}
