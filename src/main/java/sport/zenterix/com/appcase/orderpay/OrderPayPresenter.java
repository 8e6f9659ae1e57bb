/*
 * Connects the order-pay screen to the server repository. Each of the four request methods passes
 * its arguments to the repository call of the same name, along with a callback that later calls
 * the matching success or failure method on the screen. The only shared state is the injected
 * repository and mView, which attachView sets and detachView clears. A result that arrives while
 * no view is attached is dropped.
 */
package sport.zenterix.com.appcase.orderpay;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.address.AddressData;
import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Forwards each repository request and routes its result to the attached view, if any.
 */
public class OrderPayPresenter implements OrderPayContract.Presenter{
    /**
     * Filled in by injection after construction. Every request method calls it directly, so it
     * must be set before the first request.
     */
    @Inject
    ServerRepository mServerRepository;

    /**
     * Fields are injected after construction, so mServerRepository is still null inside this
     * constructor.
     */
    @Inject
    public OrderPayPresenter() {

    }
    /**
     * Holds one view at a time. Attaching a second view replaces the first, and it then also
     * receives the results of requests sent earlier.
     */
    private OrderPayContract.View mView;
    private Context mContext;
    @Override
    public void attachView(OrderPayContract.View view) {
        this.mView = view;
    }


    @Override
    public void detachView() {
        // After detach, responses that still arrive are dropped by the mView checks below instead
        // of reaching a destroyed screen.
        this.mView =null;
    }

    @Override
    public void creatOrder(String goodsId, String specId, int count, String contactUser, String contactPhone,String account, String logistType, String address) {
        // The callback reads the presenter's mView field when the response arrives, not the view
        // that was attached when the request was sent.
        mServerRepository.creatOrder(goodsId, specId, count, contactUser, contactPhone, account,logistType, address, new RequestCallback<String>(){
            @Override
            public void onSuccess(String e) {
                if(mView != null) {
                    mView.onCreateOrderSuccess(e);
                }
            }

            // The numeric error code is discarded, and the view receives only the message.
            @Override
            public void onError(int code,String result) {
                if(mView != null) {
                    mView.onCreateOrderFailed(result);
                }
            }
        });
    }

    @Override
    public void payOrder(String orderCode, String payState) {
        // payState is passed through unchanged, and this class gives it no meaning.
        mServerRepository.payOrder(orderCode,  payState, new RequestCallback<String>(){
            @Override
            public void onSuccess(String e) {
                if(mView != null) {
                    mView.onPayOrderSuccess(e);
                }
            }

            @Override
            public void onError(int code,String result) {
                if(mView != null) {
                    mView.onPayOrderFailed(result);
                }
            }
        });
    }

    @Override
    public void getPayState(String orderCode,  String payState) {
        // Unlike creatOrder and payOrder, a success here delivers a whole OrderData rather than a
        // String.
        mServerRepository.getPayState(orderCode,  payState, new RequestCallback<OrderData>(){
            @Override
            public void onSuccess(OrderData e) {
                if(mView != null) {
                    mView.onGetPayStateSuccess(e);
                }
            }

            @Override
            public void onError(int code,String result) {
                if(mView != null) {
                    mView.onGetPayStateFailed(result);
                }
            }
        });
    }

    @Override
    public void getDefultAddress() {
        // Takes no arguments. A success delivers an AddressData, and a failure delivers only the
        // message, as in the other requests.
        mServerRepository.getDefultAddress(new RequestCallback<AddressData>(){
            @Override
            public void onSuccess(AddressData e) {
                if(mView != null) {
                    mView.onGetDefultAddressSuccess(e);
                }
            }

            @Override
            public void onError(int code,String result) {
                if(mView != null) {
                    mView.onGetDefultAddressFailed(result);
                }
            }
        });
    }
}
