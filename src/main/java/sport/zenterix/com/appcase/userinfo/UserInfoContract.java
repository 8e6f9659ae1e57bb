/*
 * MVP contract: UserInfoActivity implements View to receive profile load and edit results, and the
 * Presenter, bound through BasePresenter, performs the fetch and the per-field edits.
 */
package sport.zenterix.com.appcase.userinfo;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface UserInfoContract {
    interface View {
        void onGetUserInfoSuccess(User response);

        void onGetUserInfoFailed(String msg);

        void onEditInfoSuccess(String response);

        void onEditInfoFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getUserInfo();

        void setSex(String sex);

        void setArea(String province,String provinceCode,String city,String cityCode);

        void setBirthday(String birthday);

        void editLogo(String url);


    }


}
