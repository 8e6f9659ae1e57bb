/*
 * Forwards page requests and cancel requests to ServerRepository and relays each asynchronous
 * result to the attached view. The view reference is the presenter's changing state: attachView
 * sets it and detachView clears it. Every callback checks it, so results arriving after detach are
 * dropped. mServerRepository must be injected before either request method runs.
 */
package sport.zenterix.com.appcase.myactive;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActivePageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MyActivePresenter implements MyActiveContract.Presenter{
    @Inject
    ServerRepository mServerRepository;
    private Context mContext;
    private MyActiveContract.View      mView;

    @Inject
    public MyActivePresenter() {
    }


    @Override
    public void attachView(MyActiveContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getMyActive(int pageNum) {
        // Only the message reaches the view, and the numeric error code is discarded.
        mServerRepository.getMyActive(pageNum, new RequestCallback<ActivePageBean>() {
            @Override
            public void onSuccess(ActivePageBean response) {
                if(mView != null)
                    mView.onGetMyActiveSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null)
                    mView.onGetMyActiveFailed(msg);
            }
        });
    }

    @Override
    public void cancelActive(String code) {
        // The callback's code parameter shadows the item code argument, but neither callback reads
        // it.
        mServerRepository.cancelActive(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null)
                    mView.onCancelActiveSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null)
                    mView.onCancelActiveFailed(msg);
            }
        });
    }
}
