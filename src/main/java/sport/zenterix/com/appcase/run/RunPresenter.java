/*
 * Passes total and record requests to ServerRepository and relays each result to the attached
 * view. Each callback checks mView, so a reply that arrives after detachView is dropped. The
 * repository is injected into a field after the empty constructor runs, so it must be set before
 * either request is made.
 */
package sport.zenterix.com.appcase.run;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.run.RunRecordPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RunPresenter implements RunContract.Presenter {


    @Inject
    ServerRepository mServerRepository;
    private RunContract.View mView;
    private Context mContext;


    @Inject
    public RunPresenter() {

    }

    @Override
    public void attachView(RunContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getRunCount() {
        // onError's code is discarded, and only msg reaches the view.
        mServerRepository.getRunCount(new RequestCallback<Double>() {
            @Override
            public void onSuccess(Double response) {
                if(mView != null) {
                    mView.onGetRunCountSuccess(response);
                }
            }
            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetRunCountFailed(msg);
                }
            }

        });
    }
    @Override
    public void getRunRecourd(int pageNum) {
        // pageNum is passed through unchanged. Paging state lives in the view, which decides
        // whether to replace or append.
        mServerRepository.getRunRecourd(pageNum,new RequestCallback<RunRecordPageBean>() {
            @Override
            public void onSuccess(RunRecordPageBean response) {
                if(mView != null) {
                    mView.onGetRunRecourdSuccess(response);
                }
            }
            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetRunRecourdFailed(msg);
                }
            }

        });
    }
}
