/*
 * Fetches goods detail through the injected ServerRepository and forwards the result to whichever
 * view is attached when the callback arrives. attachView must come before getGoodsDetail for the
 * result to reach a view. A detachView call while the request is running makes the result be
 * dropped.
 */
package sport.zenterix.com.appcase.goodsdetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.product.GoodsDetailData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class GoodsDetailPresenter implements GoodsDetailContract.Presenter {

    private GoodsDetailContract.View mView;
    private Context mContext;

    /**
     * Set by the members injector after construction, so it stays null if the presenter is built
     * with new and never injected.
     */
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public GoodsDetailPresenter() {
    }

    @Override
    public void attachView(GoodsDetailContract.View view) {
        mView = view;

    }

    @Override
    public void detachView() {
        mView = null;
    }


    @Override
    public void getGoodsDetail(String productCode) {
        mServerRepository.getGoodsDetail(productCode, new RequestCallback<GoodsDetailData>() {
            @Override
            public void onSuccess(GoodsDetailData response) {
                // The null check drops the response if the view detached while the request was in
                // flight.
                if (mView != null) {
                    mView.onGetGoodsDetailSuccess(response);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (mView != null) {
                    mView.onGetGoodsDetailFailed(message);
                }
            }
        });
    }

}
