/*
 * Forwards order requests from the detail screen to ServerRepository and routes each asynchronous
 * result back to the attached view. The view is held in mView between attachView and detachView,
 * and every callback checks it, so results that arrive after detachView are dropped instead of
 * reaching a closed screen. Failures pass only the message on; the numeric error code is not used.
 */
package sport.zenterix.com.appcase.orderdetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class OrderDetailPresenter implements OrderDetailContract.Presenter {
    /**
     * Null before attachView and after detachView.
     */
    private OrderDetailContract.View mView;
    @Inject
    ServerRepository mServerRepository;
    private Context mContext;

    /**
     * The empty constructor lets OrderDetailPresenter_Factory create the instance and inject its
     * fields afterwards.
     */
    @Inject
    public OrderDetailPresenter() {
    }

    @Override
    public void attachView(OrderDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getOrderDetail(String code) {
        // The OrderData response is handed to the view as received; no checks on its fields happen
        // here.
        mServerRepository.getOrderDetail(code, new RequestCallback<OrderData>() {
            @Override
            public void onSuccess(OrderData response) {
                if (mView != null) {
                    mView.onGetOrderDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetOrderDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void closeOrder(String code) {
        // Close, delete and confirm all follow this pattern and differ only in the repository call
        // and the pair of view callbacks.
        mServerRepository.closeOrder(code, new RequestCallback<String>() {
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
                }
        );
    }

    @Override
    public void deleteOrder(String code) {
        mServerRepository.deleteOrder(code, new RequestCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        if (mView != null) {
                            mView.onDeleteOrdertSuccess(result);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (mView != null) {
                            mView.onDeleteOrderFailed(msg);
                        }
                    }
                }
        );
    }

    @Override
    public void confirmOrder(String code) {
        mServerRepository.confirmOrder(code, new RequestCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        if (mView != null) {
                            mView.onConfirmOrderSuccess(result);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (mView != null) {
                            mView.onConfirmOrderFailed(msg);
                        }
                    }
                }
        );
    }
}
