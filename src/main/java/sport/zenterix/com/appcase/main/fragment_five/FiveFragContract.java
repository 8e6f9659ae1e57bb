/*
 * Pairs the view and presenter interfaces for one screen. Each presenter request (user info,
 * score, order count, kefu list) answers through a matching success or failed method on the view,
 * and failures carry only a message.
 */
package sport.zenterix.com.appcase.main.fragment_five;

import java.util.List;

import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.score.OrderNumData;
import lx.laodao.so.ldapi.data.score.ScoreData;

import so.zenterix.lib.core.mvp.BasePresenter;

public class FiveFragContract {
    public interface View {
        void onGetUserInfoSuccess(User data);

        void onGetUserInfoFailed(String msg);

        void onGetScoreSuccess(ScoreData data);

        void onGetScoreFailed(String msg);

        void onGetOrderNumSuccess(OrderNumData data);

        void onGetOrderNumFailed(String msg);

        void onGetKefuSuccess(List<CategoryBean> data);

        void onGetKefuFailed(String msg);
    }

    /**
     * Through BasePresenter the view is attached before requests and detached when it goes away.
     */
    public interface Presenter extends BasePresenter<View> {
        void getUserInfo();

        void getScore();

        void getOrderNum();

        void getKefu();
    }
}
