package sport.zenterix.com.appcase.titcketlist;

import lx.laodao.so.ldapi.data.active.TitcketPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * Pairs the ticket-list presenter, which fetches one page for a state, with the view callbacks
 * that receive that page or a failure message.
 */
public interface TitcketListContract {

    interface Presenter extends BasePresenter<View> {
        void getTitcket(String state, int pageNum);
    }

    interface View {
        void onGetTitcketSuccess(TitcketPageBean response);

        void onGetTitcketFailed(String msg);

    }
}
