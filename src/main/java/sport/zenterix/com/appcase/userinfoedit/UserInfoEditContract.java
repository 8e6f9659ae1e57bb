/*
 * Contract between the edit screen and its presenter: name and phone edits, with one success
 * callback and one failure callback shared by all edits.
 */
package sport.zenterix.com.appcase.userinfoedit;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface UserInfoEditContract {

    interface Presenter extends BasePresenter<View> {
        void editUserName(String name);

        void editPhone(String phone);
    }

    interface View {

        void onEditInfoSuccess(String response);

        void onEditInfoFailed(String msg);
    }
}
