/*
 * Presenter for the single-field edit screen. It sends a nickname, phone or address change to the
 * injected ServerRepository and reports the outcome to the attached view. All three requests
 * report through the same onEditInfoSuccess and onEditInfoFailed pair. Results that arrive after
 * detachView are dropped.
 */
package sport.zenterix.com.appcase.userinfoedit;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class UserInfoEditPresenter implements UserInfoEditContract.Presenter  {

    @Inject
    ServerRepository mServerRepository;

    private Context mContext;
    /**
     * Null before attachView and after detachView; every callback checks it before use.
     */
    private UserInfoEditContract.View mView;

    @Inject
    public UserInfoEditPresenter() {
    }

    @Override
    public void attachView(UserInfoEditContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void editUserName(String name) {

        // Returns right away; the outcome arrives later through the callback, possibly after the
        // screen has detached.
        mServerRepository.editUserName(name, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    // Only the server message reaches the view, so an unchanged message string is
                    // what the user sees.
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }

    @Override
    public void editPhone(String phone) {

        mServerRepository.editPhone(phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }

    /**
     * Declared outside the contract, so it can only be called through the concrete
     * UserInfoEditPresenter type.
     */
    public void editUserAddress(String address) {

        mServerRepository.editUserAddress(address, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }
}
