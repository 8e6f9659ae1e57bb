/*
 * Asks ServerRepository for one page of tickets for a given state and passes the TitcketPageBean
 * or the error message to the attached view. Results that arrive after detachView are discarded by
 * the null checks on mView. mServerRepository is set by member injection after construction, so
 * getTitcket must be called only after injection.
 */
package sport.zenterix.com.appcase.titcketlist;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.TitcketPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TitcketListPresenter implements TitcketListContract.Presenter {

    @Inject
    ServerRepository mServerRepository;
    private Context mContext;
    private TitcketListContract.View mView;


    @Inject
    public TitcketListPresenter() {

    }

    @Override
    public void attachView(TitcketListContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getTitcket(String state, int pageNum) {
        mServerRepository.getTitcket(state, pageNum, new RequestCallback<TitcketPageBean>() {

            @Override
            public void onSuccess(TitcketPageBean response) {
                if (mView != null) {
                    mView.onGetTitcketSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped; only msg reaches the view.
                if (mView != null) {
                    mView.onGetTitcketFailed(msg);
                }
            }
        });
    }
}
