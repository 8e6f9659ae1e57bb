/*
 * Defines the two sides of the goods detail screen: the Presenter starts requests for goods
 * detail, group lists, score and a group order, and the View receives one callback per outcome.
 * Each request has a matching success and failure method except getGroupAllList, whose success
 * goes to onGetGroupAllSuccess while failures share onGetGroupFailed in the shown presenter.
 */
package sport.zenterix.com.appcase.groupgoodsdetail;

import lx.laodao.so.ldapi.data.order.GroupListPageData;
import lx.laodao.so.ldapi.data.product.GoodsDetailData;
import lx.laodao.so.ldapi.data.score.ScoreData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
* 团购商品详情契约类
*/
public interface GroupGoodsDetailContract {


    interface Presenter extends BasePresenter<View> {

        void getGoodsDetail(String goodsId);

        void getGroupList(String goodsId, int pageNum, int pageSize);

        void getScore();

        /**
         * On success the view receives the new order's id as a String.
         */
        void startGroupOrder(String groupId, String goodsId, String specId, int selectNum, int score);

        void getGroupAllList(String goodsId, int pageNum, int pageSize);
    }

    interface View {

        void onGetGoodsDetailSuccess(GoodsDetailData data);

        void onGetGoodsDetailFailed(String msg);

        void onGetGroupSuccess(GroupListPageData data);

        void onGetGroupFailed(String msg);

        void onGetScoreSuccess(ScoreData data);

        void onGetScoreFailed(String msg);

        void onStartOrderSuccess(String orderId);

        void onStartOrderFailed(String msg);

        /**
         * No separate failure callback exists for the full group list.
         */
        void onGetGroupAllSuccess(GroupListPageData data);
    }
}
