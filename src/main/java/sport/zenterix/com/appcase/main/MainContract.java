/*
 * The main screen and its presenter agree on two requests here, and each request reports back
 * through one success method and one failure method on View.
 */
package sport.zenterix.com.appcase.main;

import lx.laodao.so.ldapi.data.updata.UpdataBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public class MainContract {
    public static interface View {
        void onGetTaskIsFinishSuccess(Boolean response);

        void onGetTaskIsFinishFailed(String msg);

       void onGetVercationCodeSuccess(UpdataBean response);
        void onGetVercationCodeFailed(String msg);
    }

    public static interface Presenter extends BasePresenter<View> {
        void getTaskIsFinish();
        void getVercationCode();
    }
}
