/*
 * Pairs the run screen's callbacks with its presenter's two requests. getRunCount and
 * getRunRecourd each report through a matching Success or Failed method.
 */
package sport.zenterix.com.appcase.run;

import lx.laodao.so.ldapi.data.run.RunRecordPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RunContract {
    interface View {
        void onGetRunCountSuccess(Double response);
        void onGetRunCountFailed(String msg);
        void onGetRunRecourdSuccess(RunRecordPageBean response);
        void onGetRunRecourdFailed(String msg);


    }

    interface Presenter extends BasePresenter<View> {
        void getRunCount();
        void getRunRecourd(int pageNum);
    }
}
