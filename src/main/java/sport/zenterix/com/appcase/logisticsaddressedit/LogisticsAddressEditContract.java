/*
 * Contract between the address edit screen and its presenter. The Presenter side holds three
 * server operations, and all three report through the same two View callbacks.
 */
package sport.zenterix.com.appcase.logisticsaddressedit;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface LogisticsAddressEditContract {
    interface View {
        void onEditAddressSuccess(String response);

        void onEditAddressFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void saveAddress(String code, String name, String phone, String address);

        void addAddress(String name, String phone, String address);

        void deleteAddress(String code);
    }
}
