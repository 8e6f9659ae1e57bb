/*
 * Sends the exchange request to ServerRepository and passes the result to whichever view is
 * attached. attachView sets mView and detachView clears it, so a response that arrives after
 * detach is dropped.
 */
package sport.zenterix.com.appcase.activeorderpay;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * MVP的Presenter
 */
public class ActiveOrderPayPresenter implements ActiveOrderPayContract.Presenter {

    private ActiveOrderPayContract.View mView;
    private  Context mContext;

    @Inject
    ServerRepository mServerRepository;

    @Inject
    public ActiveOrderPayPresenter() {
    }


    @Override
    public void attachView(ActiveOrderPayContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void exchangeGoods(String code, String ticketCode) {
        mServerRepository.exchangeGoods(code, ticketCode, new RequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The null check drops the result if the view was detached before the response
                // arrived.
                if (null != mView) {
                    mView.onExchangeGoodsSuccess(data);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Only the message reaches the view; the numeric error code is not passed on.
                if (null != mView) {
                    mView.onExchangeGoodsFailed(message);
                }
            }
        });
    }
}
