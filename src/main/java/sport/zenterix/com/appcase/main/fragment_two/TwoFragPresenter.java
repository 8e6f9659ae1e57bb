/*
 * Fetches one page of the activity list through the injected ServerRepository and passes the
 * outcome to whichever view is attached. attachView and detachView set and clear the only view
 * reference, so results that arrive after a detach are dropped.
 */
package sport.zenterix.com.appcase.main.fragment_two;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActivePageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TwoFragPresenter implements TwoFragContract.Presenter {
    @Inject
    ServerRepository mServerRepository;

    private TwoFragContract.View mView;

    private boolean mFirstLoad = true;

    @Inject
    public TwoFragPresenter() {
    }

    @Override
    public void attachView(TwoFragContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getActiveList(int pageNum) {
        mServerRepository.getActiveList(pageNum, new RequestCallback<ActivePageBean>() {
            @Override
            public void onSuccess(ActivePageBean response) {
                // The callback can run after detachView has cleared mView; this check drops the
                // result instead of calling into a missing view.
                if (mView != null) {
                    mView.onGetActiveListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    // Only the message reaches the view; the numeric code is discarded.
                    mView.onGetActiveListFailed(msg);
                }
            }
        });
    }
}
