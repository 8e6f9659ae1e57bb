/*
 * Pairs the run-map screen's view and presenter: the presenter starts a run or saves a run record,
 * and reports each outcome to the view through a success or failure callback carrying a message.
 */
package sport.zenterix.com.appcase.runmap;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RunMapContract {

    interface View {
        void onStartRunSuccess(String msg);

        void onStartRunFailed(String msg);

        void onSaveRunRecordSuccess(String msg);

        void onSaveRunRecordFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        void startRun();

        void saveRunRecord(String code, double km, long time, String speed);
    }
}
