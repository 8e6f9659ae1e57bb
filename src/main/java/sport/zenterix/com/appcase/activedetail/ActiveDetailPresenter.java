/*
 * Forwards the event detail, join and cancel requests to ServerRepository and passes each result
 * to the attached view. attachView and detachView set the single view reference, and every
 * callback checks it for null, so results that arrive after detach are dropped without notice. The
 * repository is field-injected and the constructor does nothing.
 */
package sport.zenterix.com.appcase.activedetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActiveData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ActiveDetailPresenter implements ActiveDetailContract.Presenter {

    @Inject
    ServerRepository mServerRepository;
    private Context mContext;
    /**
     * Set by attachView and cleared by detachView; read in every repository callback.
     */
    private ActiveDetailContract.View mView;

    @Inject
    public ActiveDetailPresenter() {

    }

    @Override
    public void attachView(ActiveDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getActiveDetail(String code) {
        // Success hands the parsed ActiveData to the view, which reads the state, the apply flag
        // and the detail JSON from it.
        mServerRepository.getActiveDetail(code,new RequestCallback<ActiveData>(){
            @Override
            public void onSuccess(ActiveData response) {
                if (mView != null) {
                    mView.onGetActiveDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is discarded; only the message reaches the view.
                if (mView != null) {
                    mView.onGetActiveDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void joinActive(String code) {
        // The String response is passed on unchanged; the activity ignores it and only refetches
        // the details.
        mServerRepository.joinActive(code,new RequestCallback<String>(){
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onJoinActiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onJoinActiveFailed(msg);
                }
            }
        });
    }

    @Override
    public void cancelActive(String code) {
        mServerRepository.cancelActive(code,new RequestCallback<String>(){
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onCancelActiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCancelActiveFailed(msg);
                }
            }
        });
    }
}
