/*
 * Fetches goods detail through the injected ServerRepository and forwards the result or error
 * message to the attached view. attachView must run before results are wanted; after detachView,
 * callbacks are silently dropped.
 */
package sport.zenterix.com.appcase.activegoodsdetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.product.GoodsDetailData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ActiveGoodsDetailPresenter implements ActiveGoodsDetailContract.Presenter {
    private Context mContext;
    private ActiveGoodsDetailContract.View mView;
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public ActiveGoodsDetailPresenter() {
    }

    @Override
    public void attachView(ActiveGoodsDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getGoodsDetail(String id) {
        mServerRepository.getGoodsDetail(id, new RequestCallback<GoodsDetailData>() {
            @Override
            public void onSuccess(GoodsDetailData response) {
                // A response arriving after detachView finds mView null and is discarded rather
                // than delivered.
                if (mView != null) {
                    mView.onGetGoodsDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only msg reaches the view; the numeric code is dropped here.
                if (mView != null) {
                    mView.onGetGoodsDetailFailed(msg);
                }
            }
        });
    }

}
