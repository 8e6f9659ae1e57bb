/*
 * Passes start-run and save-record requests to ServerRepository and relays each asynchronous
 * result to whichever view is attached. attachView must come before a result arrives for it to be
 * shown; once detachView has run, results are dropped, because every callback checks mView for
 * null first.
 */
package sport.zenterix.com.appcase.runmap;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RunMapPresenter implements RunMapContract.Presenter {

    /**
     * Set by RunMapPresenter_MembersInjector after the no-argument constructor has returned, not
     * by the constructor itself.
     */
    @Inject
    ServerRepository mServerRepository;
    private RunMapContract.View mView;
    private Context mContext;

    @Inject
    public RunMapPresenter() {

    }

    @Override
    public void attachView(RunMapContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void startRun() {
        mServerRepository.startRun(new RequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The view may have been detached while the request was in flight; then the result
                // is silently ignored.
                if (null != mView)
                    mView.onStartRunSuccess(data);
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (null != mView)
                    mView.onStartRunFailed(errorMessage);
            }
        });
    }

    @Override
    public void saveRunRecord(String code, double km, long time, String speed) {
        // The four values go to the repository unchanged; on failure the numeric code is discarded
        // and only the message reaches the view.
        mServerRepository.saveRunRecord(code, km, time, speed, new RequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (null != mView)
                    mView.onSaveRunRecordSuccess(data);
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (null != mView)
                    mView.onSaveRunRecordFailed(errorMessage);
            }
        });
    }
}
