/*
 * Declares both sides of the tourist order list screen. The presenter takes list and close
 * requests, and the view receives each request's success payload or failure message.
 */
package sport.zenterix.com.appcase.tourisorderlist;

import lx.laodao.so.ldapi.data.order.TourOrderListPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface TourisOrderListContract {
  interface View {

    void onGetOrderListSuccess(TourOrderListPageData response);

    void onGetOrderListFailed(String msg);


    void onCloseOrdertSuccess(String response);

    void onCloseOrderFailed(String msg);

  }

  interface Presenter extends BasePresenter<View> {
    void  getTourOrderList(String state,int page);

    void  closeTourOrder(String code);

  }
}
