/*
 * Forwards the screen's three requests to ServerRepository and hands each result to the attached
 * view. Each callback checks mView first, so a response that arrives after detachView is dropped
 * and does not reach a destroyed screen. Error codes are dropped, and only the message reaches the
 * view.
 */
package sport.zenterix.com.appcase.myexchange;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ExchangePageBean;
import lx.laodao.so.ldapi.data.topic.TopicOrderPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MyExchangePresenter implements MyExchangeContract.Presenter {
    private Context mContext;
    private MyExchangeContract.View mView;
    /**
     * Filled by member injection after construction, so every request method needs injection to
     * have run first.
     */
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public MyExchangePresenter() {
    }

    @Override
    public void attachView(MyExchangeContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getMyExchange(int pageNum) {
        // pageNum is passed unchanged; the view compares the result with its own pageNum to decide
        // whether to replace or append.
        mServerRepository.getMyExchange(pageNum, new RequestCallback<ExchangePageBean>() {
            @Override
            public void onSuccess(ExchangePageBean response) {
                if (mView != null) {
                    mView.onGetMyExchangeSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetMyExchangeFailed(msg);
                }
            }
        });
    }

    @Override
    public void orderGone(String id) {
        // The success string is passed on as received; the view only shows a toast and reloads.
        mServerRepository.orderGone(id, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onOrderGoneSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onOrderGoneFailed(msg);
                }
            }
        });
    }

    @Override
    public void getTopicOrderList(int pageNum) {
        // Uses the same pattern as getMyExchange, sending the topic-order page to its own pair of
        // view callbacks.
        mServerRepository.getTopicOrderList(pageNum, new RequestCallback<TopicOrderPageBean>() {
            @Override
            public void onSuccess(TopicOrderPageBean response) {
                if (mView != null) {
                    mView.onGetTopicOrderListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric code is not passed on, so the view can react only to the message
                // text.
                if (mView != null) {
                    mView.onGetTopicOrderListFailed(msg);
                }
            }
        });
    }
}
