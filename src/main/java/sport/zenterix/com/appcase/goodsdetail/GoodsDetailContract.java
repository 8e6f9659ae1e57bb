/*
 * Defines the goods-detail screen's contract: the presenter fetches detail data for a string key,
 * then reports back through the view's success callback with the data or through its failure
 * callback with a message.
 */
package sport.zenterix.com.appcase.goodsdetail;

import lx.laodao.so.ldapi.data.product.GoodsDetailData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * @descriptio描述：商品详情
 */

public interface GoodsDetailContract {

    interface View {
        /**
         * 获取商品详情成功
         *
         * @param data
         */
        void onGetGoodsDetailSuccess(GoodsDetailData data);

        /**
         * 获取商品详情失败
         *
         * @param s
         */
        void onGetGoodsDetailFailed(String s);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 获取商品详情
         *
         * @param type
         */
        void getGoodsDetail(String type);
    }


}
