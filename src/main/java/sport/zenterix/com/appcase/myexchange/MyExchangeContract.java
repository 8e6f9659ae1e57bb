/*
 * Pairs each presenter request with a success callback and a failure callback on the view.
 * getMyExchange reports through onGetMyExchange*, orderGone through onOrderGone*, and
 * getTopicOrderList through onGetTopicOrderList*.
 */
package sport.zenterix.com.appcase.myexchange;

import lx.laodao.so.ldapi.data.active.ExchangePageBean;
import lx.laodao.so.ldapi.data.topic.TopicOrderPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MyExchangeContract {
    interface View {
        void onGetMyExchangeSuccess(ExchangePageBean response);

        void onGetMyExchangeFailed(String msg);

        void onOrderGoneSuccess(String response);

        void onOrderGoneFailed(String msg);

        void onGetTopicOrderListSuccess(TopicOrderPageBean response);

        void onGetTopicOrderListFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * pageNum is the page the view will replace with (page 1) or append (later pages) when the
         * result arrives.
         */
        void getMyExchange(int pageNum);

        /**
         * id is the exchange item's id; success carries the server's response string.
         */
        void orderGone(String id);

        void getTopicOrderList(int pageNum);
    }
}
