/*
 * Fetches one page of goods from the repository and forwards the outcome to whichever view is
 * attached. mView is set by attachView, cleared by detachView, and checked in each callback.
 */
package sport.zenterix.com.appcase.goodsmore;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.product.GoodsPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class GoodsMorePresenter implements GoodsMoreContract.Presenter {

    @Inject
    ServerRepository mServerRepository;

    private GoodsMoreContract.View mView;
    private Context mContext;

    @Inject
    public GoodsMorePresenter() {
    }

    @Override
    public void attachView(GoodsMoreContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getGoodsList(int pageNum, String categoryId, String code) {
        mServerRepository.getMoreGoodsList(pageNum, categoryId, code, new RequestCallback<GoodsPageBean>() {
            @Override
            public void onSuccess(GoodsPageBean response) {
                // The request may finish after detachView has cleared mView, so the result is
                // dropped instead of reaching a screen that has been torn down.
                if (mView != null) {
                    mView.onGetGoodsListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetGoodsListFailed(msg);
                }
            }
        });
    }
}
