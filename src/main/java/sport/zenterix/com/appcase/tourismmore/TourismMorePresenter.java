/*
 * Connects TourismMoreActivity to ServerRepository. The view attaches itself, and each query
 * method hands its arguments and a callback to the repository. The callback forwards the page, or
 * the error message, to the view only while the view is still attached. The hot query and the
 * typed query report through the same pair of view callbacks, so the view handles both results in
 * the same way.
 */
package sport.zenterix.com.appcase.tourismmore;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.tourism.TourismPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TourismMorePresenter implements TourismMoreContract.Presenter {

    private Context mContext;

    @Inject
    public TourismMorePresenter() {
    }

    @Inject
    ServerRepository mServerRepository;
    private TourismMoreContract.View mView;

    @Override
    public void attachView(TourismMoreContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getHotTourismList(String hot, int pageNum) {
        mServerRepository.getHotTourismList(hot, pageNum, new RequestCallback<TourismPageData>() {
            @Override
            public void onSuccess(TourismPageData response) {
                // mView is null after detachView, so a response that arrives once the screen has
                // gone is dropped.
                if (mView != null) {
                    mView.onGetHotTourismListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is discarded and only the message reaches the view.
                if (mView != null) {
                    mView.onGetHotTourismListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getTourismList(String type, int pageNum) {
        mServerRepository.getTourismList(type, pageNum, new RequestCallback<TourismPageData>() {
            @Override
            public void onSuccess(TourismPageData response) {
                if (mView != null) {
                    mView.onGetHotTourismListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetHotTourismListFailed(msg);
                }
            }
        });
    }
}
