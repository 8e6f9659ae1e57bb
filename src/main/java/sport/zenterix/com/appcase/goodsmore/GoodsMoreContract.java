/*
 * Declares the two sides of the goods list screen: the view receives paged results or an error
 * message, and the presenter fetches them.
 */
package sport.zenterix.com.appcase.goodsmore;

import lx.laodao.so.ldapi.data.product.GoodsPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface GoodsMoreContract {

    interface View {

        void onGetGoodsListSuccess(GoodsPageBean response);

        void onGetGoodsListFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * The page number is sent along unchanged; which page it refers to is tracked by the
         * caller.
         */
        void getGoodsList(int pageNum, String categoryId, String code);
    }
}
