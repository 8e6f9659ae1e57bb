/*
 * Relays the detail screen's order-detail and pickup-confirmation requests to the server
 * repository, and turns each success or error into exactly one view callback. attachView must run
 * before a result can be shown, and detachView clears the only view reference that the callbacks
 * read.
 */
package sport.zenterix.com.appcase.myexchangedetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ExchangeData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Requests go through the injected repository, and results go to the attached view, if any.
 */
public class MyExchangeDetailPresenter implements MyExchangeDetailContract.Presenter {

    /**
     * Set by field injection after construction, so it stays null until the members injector has
     * run; a request made before then fails.
     */
    @Inject
    ServerRepository mServerRepository;
    private Context mContext;
    private MyExchangeDetailContract.View mView;

    @Inject
    public MyExchangeDetailPresenter() {

    }
    @Override
    public void attachView(MyExchangeDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        // Pending requests are not cancelled; their callbacks see null and do nothing.
        this.mView = null;
    }

    @Override
    public void getExchangeDetail(String orderId) {
        // orderId is passed on unchanged, even when it is null.
        mServerRepository.getExchangeDetail(orderId, new RequestCallback<ExchangeData>() {
            @Override
            public void onSuccess(ExchangeData response) {
            // Responses arriving after detachView are dropped, since mView is then null.
            if(mView !=null){
                mView.onGetExchangeDetialSuccess(response);
            }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view; the error code is dropped.
                if(mView !=null){
                    mView.onGetExchangeDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void orderGone(String orderId) {
        // The success string goes to the view as it is, and the detail is not reloaded here.
        mServerRepository.orderGone(orderId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView !=null){
                    mView.onOrderGoneSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView !=null){
                    mView.onOrderGoneFailed(msg);
                }
            }
        });
    }
}
