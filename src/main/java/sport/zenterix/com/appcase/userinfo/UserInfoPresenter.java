/*
 * Presenter for the user profile screen that forwards each request to the injected
 * ServerRepository and passes the outcome back to the attached view. attachView must run before
 * results can be delivered, and detachView clears the view so late responses are dropped.
 * getUserInfo reports through onGetUserInfoSuccess or onGetUserInfoFailed. editLogo, setSex,
 * setBirthday and setArea all share one success callback and one failure callback on the view.
 */
package sport.zenterix.com.appcase.userinfo;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class UserInfoPresenter implements UserInfoContract.Presenter  {

    /**
     * Set by UserInfoPresenter_MembersInjector after construction, not by the constructor, so it
     * is null until injection has run.
     */
    @Inject
    ServerRepository mServerRepository;

    private Context mContext;
    /**
     * The only link to the screen; it is null before attachView and after detachView, and every
     * callback checks it before use.
     */
    private UserInfoContract.View mView;

    @Inject
    public UserInfoPresenter() {
    }

    @Override
    public void attachView(UserInfoContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getUserInfo() {

        // The repository delivers the result later through the callback, so the view may already
        // be gone when it arrives.
        mServerRepository.getUserInfo(new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                // Skipping the call when detachView has already run keeps a finished screen from
                // receiving updates; the result is simply dropped.
                if(mView != null){
                    mView.onGetUserInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    // Only the message is passed on; the error code is discarded, so the view
                    // cannot tell different failures apart.
                    mView.onGetUserInfoFailed(msg);
                }
            }
        });
    }

    @Override
    public void editLogo(String url) {

        // The response string from the repository is handed to the view unchanged as its success
        // value.
        mServerRepository.editLogo(url, new RequestCallback<String>() {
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

    @Override
    public void setSex(String sex) {

        mServerRepository.setSex(sex, new RequestCallback<String>() {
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

    @Override
    public void setBirthday(String birthday) {

        mServerRepository.setBirthday(birthday, new RequestCallback<String>() {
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

    @Override
    public void setArea(String pro,String proCode,String city,String cityCode) {

        // The province and city names travel with their codes in the order pro, proCode, city,
        // cityCode, and this order must match the repository signature.
        mServerRepository.setArea(pro,proCode,city,cityCode, new RequestCallback<String>() {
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
