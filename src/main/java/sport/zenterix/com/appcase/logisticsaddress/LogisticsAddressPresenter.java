/*
 * Forwards address-list and set-default requests to ServerRepository and passes each outcome to
 * the attached view. Every callback checks mView first, because a reply can arrive after
 * detachView has cleared it, and in that case the result is dropped. mServerRepository is set by
 * field injection, so the constructor alone leaves it null. Use only presenters that have been
 * through LogisticsAddressPresenter_MembersInjector before making requests.
 */
package sport.zenterix.com.appcase.logisticsaddress;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.address.AddressData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class LogisticsAddressPresenter implements LogisticsAddressContract.Presenter {

    @Inject
    ServerRepository mServerRepository;
    private String mDefultAddress;
    private LogisticsAddressContract.View mView;
    private Context mContext;

    @Inject
    public LogisticsAddressPresenter() {
    }

    @Override
    public void attachView(LogisticsAddressContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }


    @Override
    public void getLogistAddressList() {
        mServerRepository.getLogistAddressList(new RequestCallback<List<AddressData>>() {
            @Override
            public void onSuccess(List<AddressData> response) {
                if (mView != null) {
                    mView.omGetLogistAddressSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.omGetLogistAddressFailed(msg);
                }
            }
        });
    }

    /**
     * The id is the address code the activity takes from the tapped row. Success is reported with
     * the server's raw string.
     */
    public void setDefultAddress(String id) {
        mServerRepository.setDefultAddress(id,new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.omSetDefultAddressSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.omSetDefultAddressFailed(msg);
                }
            }

        });

    }
}
