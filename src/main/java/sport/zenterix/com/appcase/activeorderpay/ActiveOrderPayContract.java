/*
 * Pairs the view and the presenter: the presenter exchanges goods using a goods code and a ticket
 * code, and it reports back to the view with a success or failure message.
 */
package sport.zenterix.com.appcase.activeorderpay;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * MVP接口
 */
public interface ActiveOrderPayContract {

    interface View {
        void onExchangeGoodsSuccess(String msg);

        void onExchangeGoodsFailed(String msg);
    }

    interface Presenter extends BasePresenter<ActiveOrderPayContract.View> {
        void exchangeGoods(String code, String ticketCode);
    }
}
