/*
 * Forwards four order requests (detail, payment, payment-state query and close) to the injected
 * ServerRepository, each with an anonymous RequestCallback that hands the result or error message
 * back to the attached view. The caller attaches a view before making requests and detaches it
 * when the screen goes away. Every callback checks mView for null, so a response that arrives
 * after detachView is dropped. onError receives a numeric code, but only the message string
 * reaches the view.
 */
package sport.zenterix.com.appcase.attractionorderrechange;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.TouristData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class AttractionOrderRechangePresenter implements AttractionOrderRechangeContract.Presenter {

    private Context mContext;

    /**
     * Set only by attachView and cleared by detachView; the callbacks read it when a response
     * arrives, not when the request was made.
     */
    private AttractionOrderRechangeContract.View mView;
    /**
     * Package-private so the members injector can assign it right after the no-arg constructor
     * runs; it is still null inside the constructor.
     */
    @Inject
    ServerRepository mServerRepository;

    /**
     * The injectable constructor lets the factory build the presenter, which then has its fields
     * injected before it is handed out.
     */
    @Inject
    public AttractionOrderRechangePresenter() {
    }

    @Override
    public void attachView(AttractionOrderRechangeContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getAttractOrderDetail(String orderCode) {
         // The callback calls the view, not this presenter, so the view must handle both outcomes.
         mServerRepository.getAttractOrderDetail(orderCode, new RequestCallback<TouristData>() {
             @Override
             public void onSuccess(TouristData response) {
                 // If the screen was detached while the request was in flight, the response is
                 // ignored rather than sent to a null view.
                 if (mView != null) {
                     mView.onGetAttractOrderDetailSuccess(response);
                 }
             }

             @Override
             public void onError(int code, String msg) {
                 if (mView != null) {
                     mView.onGetAttractOrderDetailFailed(msg);
                 }

             }
         });
    }

    /**
     * 门票购买支付
     * @param orderCode 订单code
     * @param payState 支付状态
     */
    @Override
    public void tourisOrderPay(String orderCode, String payState) {
        // The repository is given both the order code and a pay state, and a successful response
        // is passed to the view as a plain String.
        mServerRepository.tourisOrderPay(orderCode, payState, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onTourisOrderPaySuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null) {
                    mView.onTourisOrderPayFailed(msg);
                }
            }
        });
    }

    /**
     * 查询订单支付
     * @param orderCode 订单code
     * @param payMethod 支付方式
     */
    @Override
    public void getTourOrderPayState(String orderCode, String payMethod) {
        // Unlike payment, a successful query returns a TouristData, the same type as the detail
        // request.
        mServerRepository.getTourOrderPayState(orderCode, payMethod, new RequestCallback<TouristData>() {
            @Override
            public void onSuccess(TouristData response) {
                if(mView != null) {
                    mView.onGetTourOrderPayStateSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null) {
                    mView.onGetTourOrderPayStateFailed(msg);
                }
            }
        });
    }

    /**
     * 取消订单
     * @param orderCode 订单Code
     */
    @Override
    public void closeTourOrder(String orderCode) {
        // Failure reaches the view as onCloseOrderFailed with only the message; the error code is
        // discarded.
        mServerRepository.closeTourOrder(orderCode, new RequestCallback<String>() {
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
