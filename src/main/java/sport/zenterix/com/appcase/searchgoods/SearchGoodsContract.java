/*
 * Defines the two sides of the search screen: the presenter takes a keyword and page number, and
 * the view receives either a page of goods or an error message.
 */
package sport.zenterix.com.appcase.searchgoods;

import lx.laodao.so.ldapi.data.product.GoodsPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface SearchGoodsContract {

    interface View {
        void onSearchGoodsSuccess(GoodsPageBean response);

        void onSearchGoodsFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void searchGoods(String keyword, int pageNum);
    }
}
