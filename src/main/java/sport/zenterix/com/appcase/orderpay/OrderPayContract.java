/*
 * Defines the two sides of the order payment screen. The presenter takes requests to create an
 * order, pay it, check its payment state and load the default address. The view receives one
 * success or failure callback for each of these requests.
 */
package sport.zenterix.com.appcase.orderpay;

import lx.laodao.so.ldapi.data.address.AddressData;
import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface OrderPayContract {

    /**
     * Each request has a Success/Failed pair; failures carry a message string.
     */
    interface View{

        void onCreateOrderSuccess(String e);

        void onCreateOrderFailed(String result);


        void onPayOrderSuccess(String e);

        void onPayOrderFailed(String result);


        void onGetPayStateSuccess(OrderData e);

        void onGetPayStateFailed(String result);


        void onGetDefultAddressSuccess(AddressData e);

        void onGetDefultAddressFailed(String result);
    }

    /**
     * A BasePresenter bound to the View above, which is where the results of these calls arrive.
     */
    interface Presenter extends BasePresenter<View>{

        /**
         * Takes the goods, spec and count plus contact, account, logistics type and address text
         * for the new order.
         */
        void creatOrder(String goodsId,  String specId,  int count,  String contactUser,  String contactPhone, String account, String logistType, String address);

        void payOrder(String orderCode,  String payState);

        void getPayState(String orderCode,  String payState);

        void getDefultAddress();
    }

}
