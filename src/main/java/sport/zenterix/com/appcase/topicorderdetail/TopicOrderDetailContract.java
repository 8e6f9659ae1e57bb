/*
 * Declares the two sides of the topic-order detail screen. The presenter takes an order code and
 * fetches, closes or confirms that order, and the view receives each outcome through a matching
 * success or failure callback, the failure side carrying a message string.
 */
package sport.zenterix.com.appcase.topicorderdetail;

import lx.laodao.so.ldapi.data.topic.TopicOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface TopicOrderDetailContract {

    interface View{
        void onGetTopicOrderDetailSuccess(TopicOrderData response);

        void onGetTopicOrderDetailFailed(String msg);

        void onCancelTopicOrderSuccess(String response);

        void onCancelTopicOrderFailed(String msg);

        void onConfirmTopicOrderSuccess(String response);

        void onConfirmTopicOrderFailed(String msg);
    }

    interface Presenter extends BasePresenter<View>{

        void getTopicOrderDetail(String code);

        void closeTopicOrder(String code);

        void confirmTopicOrder(String code);
    }
}
