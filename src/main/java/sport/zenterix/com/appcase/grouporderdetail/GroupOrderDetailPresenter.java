/*
 * Forwards the order screen's four requests to ServerRepository and relays each outcome to the
 * attached view. attachView and detachView set the single shared mView, and every callback checks
 * it for null, so responses that arrive after detach are dropped.
 */
package sport.zenterix.com.appcase.grouporderdetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.GroupOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class GroupOrderDetailPresenter implements GroupOrderDetailContract.Presenter {
    @Inject
    ServerRepository mServerRepository;

    /**
     * Null before attachView and after detachView.
     */
    private GroupOrderDetailContract.View mView;
    private Context mContext;

    @Inject
    public GroupOrderDetailPresenter() {
    }

    @Override
    public void attachView(GroupOrderDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getGroupOrderDetail(String code) {
        // The request runs through the repository callback; only the success payload or the error
        // message reaches the view.
        mServerRepository.getGroupOrderDetail(code, new RequestCallback<GroupOrderData>() {
            @Override
            public void onSuccess(GroupOrderData response) {
                if (mView != null) mView.onGetGroupOrderDetailSuccess(response);
            }

            // Inside this callback the int code parameter shadows the order code argument, and it
            // is not passed on.
            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onGetGroupOrderDetailFailed(msg);
            }
        });
    }

    @Override
    public void closeGroupOrder(String code) {
        // Success or failure maps to the view's cancel callbacks.
        mServerRepository.closeGroupOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) mView.onCancelGroupOrderSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onCancelGroupOrderFailed(msg);
            }
        });
    }

    @Override
    public void deleteGroupOrder(String code) {
        // The view gets the delete result through its delete callbacks.
        mServerRepository.deleteGroupOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) mView.onDeleteGroupOrderSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onDeleteGroupOrderFailed(msg);
            }
        });

    }

    @Override
    public void confirmGroupOrder(String code) {
        // The confirmation result goes to the confirm callbacks, and the repository's reply string
        // is passed through unchanged.
        mServerRepository.confirmGroupOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) mView.onConfirmGroupOrderSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onConfirmGroupOrderFailed(msg);
            }
        });
    }
}
