/*
 * Forwards the screen's three requests to the injected ServerRepository and relays each
 * RequestCallback result to the attached view. Replies reach the view only after attachView has
 * run. After detachView every reply is dropped, because each callback checks mView for null first.
 */
package sport.zenterix.com.appcase.attractiondetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.sport.AttractionDetailData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class AttractionDetailPresenter implements AttractionDetailContract.Presenter {

    @Inject
    ServerRepository mServerRepository;

    private AttractionDetailContract.View mView;

    private Context mContext;

    @Inject
    public AttractionDetailPresenter() {
    }

    @Override
    public void attachView(AttractionDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }


    @Override
    public void getAttractionDetail(String code) {
        mServerRepository.getAttractionDetail(code, new RequestCallback<AttractionDetailData>() {
            @Override
            public void onSuccess(AttractionDetailData response) {
                if (mView != null)
                    mView.onGetAttractionDetailSuccess(response);
            }

            // The error code is not passed on; the view receives only the message.
            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onGetAttractionDetailFailed(msg);
            }
        });
    }

    @Override
    public void attractionApply(String code, String username, String phone) {
        mServerRepository.attractionApply(code, username, phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null)
                    mView.onAttractionApplySuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onAttractionApplyFailed(msg);
                }
            }
        });
    }

    @Override
    public void createAttractOrder(String attractionCode, int applyNum) {
        // applyNum is sent as given; the booking dialog keeps it at 1 or more.
        mServerRepository.createAttractOrder(attractionCode, applyNum, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null)
                    mView.onCreateAttractOrderSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onCreateAttractOrderFailed(msg);
            }
        });
    }
}
