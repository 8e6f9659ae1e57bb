/*
 * Connects the order detail screen to ServerRepository. Each action sends one repository request,
 * and its callback forwards the result to whichever view is attached when the response arrives.
 * attachView must be called before responses can reach a view, and detachView stops them from
 * being delivered. In each error callback the numeric code is dropped, so only the message string
 * reaches the view.
 */
package sport.zenterix.com.appcase.tourorderdetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.TouristData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TourOrderDetailPresenter implements TourOrderDetailContract.Presenter {
    /**
     * Filled in by field injection after the empty constructor runs, so it is null on an instance
     * built with plain new.
     */
    @Inject
    ServerRepository mServerRepository;
    /**
     * Null before attachView and after detachView, and every callback checks it before use.
     */
    private TourOrderDetailContract.View mView;
    private Context mContext;

    @Inject
    public TourOrderDetailPresenter() {
    }

    @Override
    public void attachView(TourOrderDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getAttractOrderDetail(String order) {
        mServerRepository.getAttractOrderDetail(order, new RequestCallback<TouristData>() {
            @Override
            public void onSuccess(TouristData data) {
                // If the view detached while the request was in flight, the response is dropped
                // and nothing is called.
                if (mView != null) mView.onGetAttractOrderDetailSuccess(data);
            }

            @Override
            public void onError(int code, String error) {
                // Only the error message is passed on, and the code is ignored.
                if (mView != null) mView.onGetAttractOrderDetailFailed(error);
            }
        });
    }

    @Override
    public void closeTourOrder(String orderId) {
        // Same pattern as the detail request: success passes the server's string through, and
        // failure passes the message.
        mServerRepository.closeTourOrder(orderId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (mView != null) mView.onCloseOrdertSuccess(data);
            }

            @Override
            public void onError(int code, String error) {
                if (mView != null) mView.onCloseOrderFailed(error);
            }
        });
    }

    @Override
    public void deleteTourOrder(String orderId) {
        // Delete sends the order id on, and its result is reported through the delete callbacks of
        // whichever view is attached.
        mServerRepository.deleteTourOrder(orderId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (mView != null) mView.onDeleteOrdertSuccess(data);
            }

            @Override
            public void onError(int code, String error) {
                if (mView != null) mView.onDeleteOrderFailed(error);
            }
        });

    }

    @Override
    public void confirmTourOrder(String orderId) {
        // Confirm follows the same pattern, so a confirm made while no view is attached still goes
        // to the server but reports to nothing.
        mServerRepository.confirmTourOrder(orderId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (mView != null) mView.onConfirmOrderSuccess(data);
            }

            @Override
            public void onError(int code, String error) {
                if (mView != null) mView.onConfirmOrderFailed(error);
            }
        });

    }
}
