/*
 * Passes two server requests from the main screen on to ServerRepository and hands each result
 * back to the attached view. attachView stores the view and detachView clears it. Every callback
 * checks the view for null, so a response that arrives after detach is dropped instead of being
 * delivered.
 */
package sport.zenterix.com.appcase.main;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.updata.UpdataBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MainPresenter implements MainContract.Presenter {

    /**
     * Null before attachView and again after detachView.
     */
    private MainContract.View mView;

    @Inject
    ServerRepository mServerRepository;

    /**
     * The constructor is empty because the repository is filled in by field injection after
     * construction.
     */
    @Inject
    public MainPresenter() {
    }


    @Override
    public void attachView(MainContract.View contractView) {
        this.mView = contractView;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getTaskIsFinish() {
        // On failure only the message is passed on, and the error code is discarded.
        mServerRepository.getTaskIsFinish(new RequestCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean response) {
                if (mView != null) {
                    mView.onGetTaskIsFinishSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetTaskIsFinishFailed(msg);
                }
            }
        });
    }

    @Override
    public void getVercationCode() {
        // The version info goes to the view unchanged, and the view decides whether it is newer
        // than the installed version.
        mServerRepository.getVercationCode(new RequestCallback<UpdataBean>() {
            @Override
            public void onSuccess(UpdataBean response) {
                if (mView != null) {
                    mView.onGetVercationCodeSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetVercationCodeFailed(msg);
                }
            }
        });
    }
}
