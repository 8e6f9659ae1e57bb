/*
 * Declares the two requests the pay screen makes, paying the order and querying its pay state,
 * both keyed by order code and payState. Each request reports back through its own Success or
 * Failed method on the view.
 */
package sport.zenterix.com.appcase.topicactivepay;

import lx.laodao.so.ldapi.data.topic.TopicOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface TopicActivePayContract {
    interface View {
        void onPayTopicOrderSuccess(String response);

        void onPayTopicOrderFailed(String msg);

        void onPayTopicOrderStateSuccess(TopicOrderData response);

        void onPayTopicOrderStateFailed(String msg);
    }

    /**
     * The lifecycle methods come from BasePresenter; attachView must run before a request for its
     * result to be delivered.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 支付话题订单
         *
         * @param code
         * @param payState
         */
        void payTopicOrder(String code, String payState);

        /**
         * 获取话题订单支付状态
         *
         * @param orderCode
         * @param payState
         */
        void getPayTopicOrderState(String orderCode, String payState);
    }
}
