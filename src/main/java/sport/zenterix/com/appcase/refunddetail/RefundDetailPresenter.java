/*
 * Fetches a refund's details from the injected ServerRepository and passes the outcome to the view
 * that is attached. attachView and detachView set and clear the single view reference. Both
 * callbacks check that reference for null, so a response arriving after detach is discarded.
 */
package sport.zenterix.com.appcase.refunddetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.RefundOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RefundDetailPresenter implements RefundDetailContract.Presenter {

    private RefundDetailContract.View mView;

    @Inject
    ServerRepository mServerRepository;

    private Context mContext;

    @Inject
    public RefundDetailPresenter() {

    }

    @Override
    public void attachView(RefundDetailContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }



    @Override
    public void getReFundDetail(String code) {

        mServerRepository.getReFundDetail( code, new RequestCallback<RefundOrderData>() {
            @Override
            public void onSuccess(RefundOrderData response) {
                if (mView != null) {
                    mView.onGetRefundDetailSuccess( response );
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetRefundDetailFailed( msg );
                }
            }
        } );
    }
}
