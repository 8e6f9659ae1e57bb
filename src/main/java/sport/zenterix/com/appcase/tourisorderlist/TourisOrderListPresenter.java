/*
 * Passes each list or close request to the injected ServerRepository with an anonymous
 * RequestCallback and relays the outcome to the attached view. Every callback checks mView first,
 * so results that arrive after detachView are dropped. mServerRepository is filled only by field
 * injection, so an instance made with plain new has no repository until its members are injected.
 */
package sport.zenterix.com.appcase.tourisorderlist;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.TourOrderListPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TourisOrderListPresenter implements TourisOrderListContract.Presenter {
  @Inject
  ServerRepository mServerRepository;
  private Context mContext;


  private TourisOrderListContract.View mView;

  @Inject
  public TourisOrderListPresenter() {
  }

  @Override
  public void attachView(TourisOrderListContract.View view) {
    this.mView = view;
  }

  @Override
  public void detachView() {
    this.mView = null;
  }


  @Override
  public void getTourOrderList(String state,int page) {

    mServerRepository.getTourOrderList(state,page, new RequestCallback<TourOrderListPageData>() {

      @Override
      public void onSuccess(TourOrderListPageData response) {
        if (mView != null) {
          mView.onGetOrderListSuccess(response);
        }
      }

      @Override
      public void onError(int code, String msg) {
        // The numeric error code is discarded, and only the message reaches the view.
        if (mView != null) {
          mView.onGetOrderListFailed(msg);
        }
      }
    });
  }

  @Override
  public void closeTourOrder(String code) {
    mServerRepository.closeTourOrder(code, new RequestCallback<String>() {

      @Override
      public void onSuccess(String response) {
        if (mView != null) {
          mView.onCloseOrdertSuccess(response);
        }
      }

      @Override
      public void onError(int code, String msg) {
        if (mView != null) {
          mView.onCloseOrderFailed(msg);
        }
      }
    });
  }


}
