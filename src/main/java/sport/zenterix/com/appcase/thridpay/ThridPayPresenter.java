/*
 * Sends pay-order and pay-state requests from the attached view to the injected ServerRepository,
 * and passes each callback's result back to that view. Only a view set through attachView gets
 * results. After detachView, any callback that arrives later is dropped, because every handler
 * checks mView for null. mServerRepository is filled by member injection after the no-argument
 * constructor runs, so payOrder and getPayState need injection to have finished first.
 */
package sport.zenterix.com.appcase.thridpay;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ThridPayPresenter implements ThridPayContract.Presenter {

    @Inject
    ServerRepository mServerRepository;
    private Context mContext;
    private ThridPayContract.View mView;


    @Inject
    public ThridPayPresenter() {

    }

    @Override
    public void attachView(ThridPayContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void payOrder(String orderCode, String payType) {
        // Only the error message reaches the view; onError's numeric code is dropped.
        mServerRepository.payOrder(orderCode, payType, new RequestCallback<String>() {

            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onPayOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onPayOrderFailed(msg);
                }
            }
        });
    }

    @Override
    public void getPayState(String orderCode, String payRet) {
        // orderCode and payRet are passed through unchanged, and on success the view gets the
        // OrderData exactly as the repository delivers it.
        mServerRepository.getPayState(orderCode, payRet,new RequestCallback<OrderData>() {
            @Override
            public void onSuccess(OrderData response) {
                if (mView != null) {
                    mView.onGetPayStateSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetPayStateFailed(msg);
                }
            }
        });
    }

}
