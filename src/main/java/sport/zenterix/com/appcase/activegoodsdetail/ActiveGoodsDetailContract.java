/*
 * Contract that pairs the detail view's success and failure callbacks with a presenter that
 * fetches detail by code.
 */
package sport.zenterix.com.appcase.activegoodsdetail;

import lx.laodao.so.ldapi.data.product.GoodsDetailData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ActiveGoodsDetailContract {
    interface View {
        void onGetGoodsDetailSuccess(GoodsDetailData response);

        /**
         * Receives only the error message; the numeric error code is not passed through.
         */
        void onGetGoodsDetailFailed(String msg);
    }

    interface Presenter extends BasePresenter<ActiveGoodsDetailContract.View> {
        void getGoodsDetail(String code);
    }
}
