/*
 * Pairs the joined-activities screen with its presenter. The presenter takes a page number or an
 * item code and answers each request through a success or a failed callback on View.
 */
package sport.zenterix.com.appcase.myactive;

import lx.laodao.so.ldapi.data.active.ActivePageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MyActiveContract {
    interface View {

        void onGetMyActiveSuccess(ActivePageBean response);

        void onGetMyActiveFailed(String msg);

        void onCancelActiveSuccess(String response);

        void onCancelActiveFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void getMyActive(int pageNum);

        void cancelActive(String code);
    }
}
