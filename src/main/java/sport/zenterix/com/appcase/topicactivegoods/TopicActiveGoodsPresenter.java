/*
 * Sends the two server requests behind the topic goods screen and passes each result to whichever
 * view is attached. attachView must come before a request for its result to be shown, and any
 * response that arrives while mView is null is dropped without notice. mServerRepository is set by
 * field injection after construction, so requests need that injection done first.
 */
package sport.zenterix.com.appcase.topicactivegoods;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.topic.TopicGoodsData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Loads the goods detail and starts orders through ServerRepository, then forwards results to the
 * attached view.
 */
public class TopicActiveGoodsPresenter implements TopicActiveGoodsContract.Presenter {
    @Inject
    ServerRepository mServerRepository;
    private Context mContext;
    private TopicActiveGoodsContract.View mView;

    @Inject
    public TopicActiveGoodsPresenter() {
    }

    /**
     * A second attach simply replaces the first view, so only one view gets callbacks at a time.
     */
    @Override
    public void attachView(TopicActiveGoodsContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        // After detach, responses that arrive late are dropped instead of reaching a finished
        // activity.
        this.mView = null;
    }

    @Override
    public void getTopicGoodsDetail(String code) {
        mServerRepository.getTopicGoodsDetail(code, new RequestCallback<TopicGoodsData>() {
            @Override
            public void onSuccess(TopicGoodsData response) {
                // This guards against responses that return after detachView.
                if (mView != null) {
                    mView.onGetTopicGoodsDetailSuccess(response);
                }
            }

            // Only the message reaches the view; the numeric error code stops here.
            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetTopicGoodsDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void startTopicOrder(String code) {
        // The success string passes through unchanged; the activity hands it on to the pay screen.
        mServerRepository.startTopicOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onStartTopicOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onStartTopicOrderFailed(msg);
                }
            }
        });
    }
}
