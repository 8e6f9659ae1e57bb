/*
 * Pairs the activity goods screen with its presenter. The presenter fetches one page by number and
 * answers the view with either the page bean or an error message.
 */
package sport.zenterix.com.appcase.activegoods;

import lx.laodao.so.ldapi.data.product.GoodsActivePageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ActiveGoodsContract {

    interface View {
        void onGetActiveGoodsListSuccess(GoodsActivePageBean response);

        void onGetActiveGoodsListFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getActiveGoodsList(int pageNo);
    }
}
