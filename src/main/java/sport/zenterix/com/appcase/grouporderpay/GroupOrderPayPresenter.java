/*
 * Sends the group-order requests (load details, pay, check payment state, close) to the injected
 * server repository. It then passes each result to the attached view through a matching success or
 * failure callback. Each callback first checks that the view is still attached, so a response that
 * arrives after detachView is dropped. The repository field is filled by member injection, not by
 * the constructor. No request method may run before injection is done.
 */
package sport.zenterix.com.appcase.grouporderpay;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.GroupOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class GroupOrderPayPresenter implements GroupOrderPayContract.Presenter {

    private GroupOrderPayContract.View mView;
    private Context mContext;

    @Override
    public void attachView(GroupOrderPayContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Inject
    public GroupOrderPayPresenter() {
    }

    /**
     * Package-private so that GroupOrderPayPresenter_MembersInjector, in the same package, can
     * assign it directly. It stays null until that injector runs.
     */
    @Inject
    ServerRepository mServerRepository;

    @Override
    public void getGroupOrderDetail(String group_order_id) {
        // The repository calls back asynchronously, so the view may have been detached by the time
        // either callback fires.
        mServerRepository.getGroupOrderDetail(group_order_id, new RequestCallback<GroupOrderData>() {
            @Override
            public void onSuccess(GroupOrderData response) {
                if (null != mView) {
                    mView.onGetGroupOrderDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    // Only the message reaches the view; the numeric error code is dropped here
                    // and in every other onError of this class.
                    mView.onGetGroupOrderDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void GroupOrderPay(String group_order_id, String paymethod, String name, String phone) {
        // The payer's name and phone are passed to the repository unchanged, next to the order id
        // and chosen payment method. The response is relayed as a plain string.
        mServerRepository.GroupOrderPay(group_order_id, paymethod, name, phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onGroupOrderPaySuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGroupOrderPayFailed(msg);
                }
            }
        });

    }

    @Override
    public void getGroupOrderState(String group_order_id, String paymethod) {
        // The state query needs the payment method as well as the order id. It returns full order
        // data, just as getGroupOrderDetail does.
        mServerRepository.getGroupOrderState(group_order_id, paymethod, new RequestCallback<GroupOrderData>() {
            @Override
            public void onSuccess(GroupOrderData response) {
                if (null != mView) {
                    mView.onGroupOrderPayStateSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGroupOrderPayStateFailed(msg);
                }
            }
        });
    }

    @Override
    public void closeGroupOrder(String group_order_id) {
        // Closing an order reports through the view's cancel callbacks, so the view sees a close
        // as a cancellation.
        mServerRepository.closeGroupOrder(group_order_id, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onCancelGroupOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onCancelGroupOrderFailed(msg);
                }
            }
        });
    }
}
