/*
 * Defines the two-way contract for the activity list: the presenter fetches a page by number and
 * reports back to the view with either the page bean or an error message.
 */
package sport.zenterix.com.appcase.main.fragment_two;

import lx.laodao.so.ldapi.data.active.ActivePageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public class TwoFragContract {
    public interface View {
        /**
         * 获取活动列表成功
         */
        void onGetActiveListSuccess(ActivePageBean response);

        /**
         * 获取活动列表失败
         */
        void onGetActiveListFailed(String msg);
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * 获取活动列表
         */
        void getActiveList(int pageNum);
    }
}
