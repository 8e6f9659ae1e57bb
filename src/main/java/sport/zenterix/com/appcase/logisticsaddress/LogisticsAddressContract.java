/*
 * Declares the address list request and the success or failure callbacks the view receives for it
 * and for setting a default address.
 */
package sport.zenterix.com.appcase.logisticsaddress;

import java.util.List;

import lx.laodao.so.ldapi.data.address.AddressData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface LogisticsAddressContract {

    /**
     * Setting a default is not declared here, so the activity reaches it through the concrete
     * presenter type.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 获取 物流地址 列表
         */
        void getLogistAddressList();




    }

    interface View {

        /**
         * 获取 物流地址 列表
         */
        void omGetLogistAddressSuccess(List<AddressData> response);
        /**
         * Receives only the error message; the presenter drops the numeric code.
         */
        void omGetLogistAddressFailed(String msg);

        /**
         * 设置 默认 物流地址
         */
        void omSetDefultAddressSuccess(String response);
        void omSetDefultAddressFailed(String msg);

    }

}
