/*
 * Pairs the refund detail screen with its presenter: the presenter takes a refund code and answers
 * through the view's success or failure callback.
 */
package sport.zenterix.com.appcase.refunddetail;

import lx.laodao.so.ldapi.data.order.RefundOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RefundDetailContract {

    interface View {
        void onGetRefundDetailSuccess(RefundOrderData response);

        void onGetRefundDetailFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        void getReFundDetail(String code);
    }
}
