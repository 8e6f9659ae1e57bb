/*
 * Forwards each pay request to ServerRepository and relays the callback to whichever view is
 * attached. A reply that arrives after detachView is dropped. Error codes are discarded, and only
 * the message reaches the view.
 */
package sport.zenterix.com.appcase.topicactivepay;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.topic.TopicOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TopicActivePayPresenter implements TopicActivePayContract.Presenter {
    private Context mContext;
    private TopicActivePayContract.View mView;

    @Inject
    ServerRepository mServerRepository;
    @Inject
    public TopicActivePayPresenter() {
    }

    @Override
    public void attachView(TopicActivePayContract.View view) {
        // The view is held until detachView, and both callbacks read this field when a reply
        // arrives, not when the request was sent.
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void payTopicOrder(String code, String payState) {
        // The request goes out even with no view attached; only delivery of the result depends on
        // mView.
        mServerRepository.payTopicOrder(code, payState, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onPayTopicOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped, and the view receives only the message text.
                if (mView != null) {
                    mView.onPayTopicOrderFailed(msg);
                }
            }
        });
    }

    @Override
    public void getPayTopicOrderState(String orderCode, String payState) {
        // The server's state reply is passed to the view as a TopicOrderData object, with no
        // checks here.
        mServerRepository.getPayTopicOrderState(orderCode, payState, new RequestCallback<TopicOrderData>() {
            @Override
            public void onSuccess(TopicOrderData response) {
                if (mView != null) {
                    mView.onPayTopicOrderStateSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onPayTopicOrderStateFailed(msg);
                }
            }
        });
    }
}
