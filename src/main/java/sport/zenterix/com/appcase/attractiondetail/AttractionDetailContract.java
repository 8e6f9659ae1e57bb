/*
 * Pairs the three requests the detail screen makes with the View callbacks that report their
 * results: each request has one success and one failure method, and failures carry only a message.
 */
package sport.zenterix.com.appcase.attractiondetail;

import lx.laodao.so.ldapi.data.sport.AttractionDetailData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface AttractionDetailContract {
    interface Presenter extends BasePresenter<View> {
        void getAttractionDetail(String code);
        void attractionApply(String code, String username, String phone);
        void createAttractOrder(String attractionCode, int applyNum);
    }

    interface View {
        void onGetAttractionDetailSuccess(AttractionDetailData response);
        void onGetAttractionDetailFailed(String msg);

        void onAttractionApplySuccess(String response);
        void onAttractionApplyFailed(String msg);

        void onCreateAttractOrderFailed(String msg);
        void onCreateAttractOrderSuccess(String response);

    }
}
