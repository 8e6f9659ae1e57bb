/*
 * Forwards order list and close order requests to ServerRepository and relays each result to the
 * attached view. The view is held in mView between attachView and detachView; every callback
 * checks it for null, so a reply that arrives after detach is dropped.
 */
package sport.zenterix.com.appcase.orderlist;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderListPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class OrderListPresenter implements OrderListContract.Presenter {
    private OrderListContract.View mView;
    private Context mContext;

    @Inject
    ServerRepository mServerRepository;

    @Inject
    public OrderListPresenter() {
    }

    @Override
    public void attachView(OrderListContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getOrderList(String state, int pagenum) {
        // state and pagenum pass through unchanged; on error only the message reaches the view,
        // not the code.
        mServerRepository.getOrderList(state, pagenum, new RequestCallback<OrderListPageData>() {
            @Override
            public void onSuccess(OrderListPageData response) {
                if (mView != null){
                    mView.onGetOrderListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onGetOrderListFailed(msg);
                }
            }
        });
    }

    @Override
    public void closeOrder(String code) {
        // On success the server's reply string is handed to the view, which then reloads its list.
        mServerRepository.closeOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null){
                    mView.onCloseOrdertSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onCloseOrderFailed(msg);
                }
            }
        });
    }
}
