/*
 * Presenter for the order detail screen. Each request method passes the order code to the
 * repository with an anonymous callback, and that callback calls the view's matching success or
 * failed method. The view lives in mView from attachView until detachView. Callbacks check it for
 * null, so a reply that arrives after detachView is dropped.
 */
package sport.zenterix.com.appcase.topicorderdetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.topic.TopicOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Sends order detail, cancel and confirm requests to ServerRepository and passes the results to
 * the attached view.
 */
public class TopicOrderDetailPresenter implements TopicOrderDetailContract.Presenter{
    private TopicOrderDetailContract.View mView;
    private Context mContext;
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public TopicOrderDetailPresenter(){}

    @Override
    public void attachView(TopicOrderDetailContract.View view) {
        // Attaching replaces any earlier view, since only one view is held at a time.
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getTopicOrderDetail(String code) {
        // mServerRepository is set by field injection after construction. Calling this on an
        // uninjected instance throws NullPointerException.
        mServerRepository.getTopicOrderDetail(code, new RequestCallback<TopicOrderData>() {
            @Override
            public void onSuccess(TopicOrderData response) {
                // mView is read when the reply arrives, not when the request is sent, so a view
                // attached after the call still receives the result.
                if (mView != null) {
                    mView.onGetTopicOrderDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is not passed on. The view gets only msg.
                if (mView != null) {
                    mView.onGetTopicOrderDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void closeTopicOrder(String code) {
        // Closing reports through the view's cancel callbacks.
        mServerRepository.closeTopicOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onCancelTopicOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCancelTopicOrderFailed(msg);
                }
            }
        });
    }

    @Override
    public void confirmTopicOrder(String code) {
        mServerRepository.confirmTopicOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onConfirmTopicOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Here the int parameter code hides the order code argument of confirmTopicOrder,
                // so inside onError the name means the error code.
                if (mView != null) {
                    mView.onConfirmTopicOrderFailed(msg);
                }
            }
        });
    }
}
