/*
 * Defines both sides of the topic goods screen: the presenter takes a goods code to load details
 * or start an order, and the view gets one success and one failure callback for each.
 */
package sport.zenterix.com.appcase.topicactivegoods;

import lx.laodao.so.ldapi.data.topic.TopicGoodsData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface TopicActiveGoodsContract {
    interface Presenter extends BasePresenter<View> {
        void getTopicGoodsDetail(String code);
        void startTopicOrder(String code);
    }

    interface View {
        void onGetTopicGoodsDetailSuccess(TopicGoodsData response);
        void onGetTopicGoodsDetailFailed(String msg);
        void onStartTopicOrderSuccess(String response);
        void onStartTopicOrderFailed(String msg);
    }

}
