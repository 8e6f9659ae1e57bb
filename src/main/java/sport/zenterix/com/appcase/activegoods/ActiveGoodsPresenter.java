/*
 * Fetches one page of activity goods from ServerRepository and passes the outcome to the attached
 * view. The view reference is held between attachView and detachView.
 */
package sport.zenterix.com.appcase.activegoods;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.product.GoodsActivePageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ActiveGoodsPresenter implements ActiveGoodsContract.Presenter {

    private ActiveGoodsContract.View mView;
    private Context mContext;
    @Inject
    ServerRepository mServerRepository;

    /**
     * The constructor is empty, and mServerRepository is assigned afterwards by the members
     * injector, so it is still null here.
     */
    @Inject
    public ActiveGoodsPresenter() {

    }

    @Override
    public void attachView(ActiveGoodsContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getActiveGoodsList(int pageNo) {
        mServerRepository.getActiveGoodsList(pageNo, new RequestCallback<GoodsActivePageBean>() {
            @Override
            public void onSuccess(GoodsActivePageBean response) {
                // The reply arrives asynchronously, so the view may already be detached; in that
                // case the result is dropped.
                if (mView != null) {
                    mView.onGetActiveGoodsListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    // Only the message reaches the view; the numeric error code is not passed on.
                    mView.onGetActiveGoodsListFailed(msg);
                }
            }
        });
    }
}
