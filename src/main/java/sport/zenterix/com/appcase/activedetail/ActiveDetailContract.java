/*
 * MVP contract for the event detail screen: each presenter request reports back through a matching
 * success or failed callback on the View.
 */
package sport.zenterix.com.appcase.activedetail;

import lx.laodao.so.ldapi.data.active.ActiveData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ActiveDetailContract {
    interface View {
        void onGetActiveDetailSuccess(ActiveData response);

        void onGetActiveDetailFailed(String msg);

        void onJoinActiveSuccess(String response);

        void onJoinActiveFailed(String msg);

        void onCancelActiveSuccess(String response);

        void onCancelActiveFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * All three requests are keyed by the event code; failures pass back only a message.
         */
        void getActiveDetail(String code);

        void joinActive(String code);

        void cancelActive(String code);
    }
}
