/*
 * Passes each search request unchanged to ServerRepository and relays the asynchronous result to
 * whichever view is attached when the reply arrives. attachView and detachView only set or clear
 * mView, so a reply after detachView is dropped rather than delivered to a finished screen.
 * mServerRepository is filled by field injection after construction, so searchGoods depends on
 * that injection having run.
 */
package sport.zenterix.com.appcase.searchgoods;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.product.GoodsPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class SearchGoodsPresenter implements SearchGoodsContract.Presenter {
    private Context mContext;
    private SearchGoodsContract.View mView;
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public SearchGoodsPresenter() {
    }

    @Override
    public void attachView(SearchGoodsContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void searchGoods(String keyword, int pageNum) {
        // mView is checked at reply time rather than when the request is sent, since the screen
        // may detach while the request is in flight.
        mServerRepository.searchGoods(keyword, pageNum, new RequestCallback<GoodsPageBean>() {
            @Override
            public void onSuccess(GoodsPageBean response) {
                if (mView != null) {
                    mView.onSearchGoodsSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped; only the message reaches the view, which
                // shows it as a toast.
                if (mView != null) {
                    mView.onSearchGoodsFailed(msg);
                }
            }
        });
    }
}
