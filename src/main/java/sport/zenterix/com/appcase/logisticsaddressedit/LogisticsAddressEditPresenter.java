/*
 * Turns the screen's save, add and delete requests into ServerRepository calls and passes each
 * result to the attached view. All three share the same callback shape. Success goes to
 * onEditAddressSuccess, and an error goes to onEditAddressFailed with the message, while the error
 * code is dropped. Every callback checks mView first, so a reply that arrives after detachView is
 * ignored.
 */
package sport.zenterix.com.appcase.logisticsaddressedit;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class LogisticsAddressEditPresenter implements LogisticsAddressEditContract.Presenter {
    private Context mContext;
    private LogisticsAddressEditContract.View mView;
    @Inject
    public LogisticsAddressEditPresenter() {
    }

    /**
     * Filled by field injection after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    ServerRepository mServerRepository;

    @Override
    public void attachView(LogisticsAddressEditContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void saveAddress(String code, String name, String phone, String address) {
        // Follows the same flow as addAddress and deleteAddress; only the repository call and its
        // arguments differ.
        mServerRepository.saveAddress(code, name, phone, address, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // The screen may have detached before the request completes; this check stops the
                // callback from reaching a finished view.
                if (mView != null) {
                    mView.onEditAddressSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onEditAddressFailed(msg);
                }

            }
        });
    }

    @Override
    public void addAddress(String name, String phone, String address) {
        mServerRepository.addAddress(name, phone, address,  new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onEditAddressSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onEditAddressFailed(msg);
                }

            }
        });
    }

    @Override
    public void deleteAddress(String code) {
        // A successful delete reuses onEditAddressSuccess, so the view handles it exactly like a
        // save.
        mServerRepository.deleteAddress(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onEditAddressSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onEditAddressFailed(msg);
                }

            }
        });
    }
}
