/*
 * Defines the pairing between the topic-list screen and its presenter: the presenter loads a page
 * and reports either the page data or an error message back to the view.
 */
package sport.zenterix.com.appcase.tocpicactives;

import lx.laodao.so.ldapi.data.topic.TopicGoodsPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface TocpicActivesContract {

    interface View {

        void onGetTopicGoodsListSuccess(TopicGoodsPageBean response);

        void onGetTopicGoodsListFailed(String msg);


    }

    interface Presenter extends BasePresenter<TocpicActivesContract.View> {

        /**
         * The page number is 1-based; the screen uses 1 for a fresh load.
         */
        void getTopicGoodsList(int page);

    }

}
