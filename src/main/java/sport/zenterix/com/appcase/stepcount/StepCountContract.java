/*
 * Sets the contract between the step-count screen and its presenter: the view receives one page of
 * score details or an error message. The presenter declares only the cumulative fetch; the today
 * and invite fetches exist only on the concrete class, which is why the activity holds that type.
 */
package sport.zenterix.com.appcase.stepcount;

import lx.laodao.so.ldapi.data.score.ScoreDetailPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface StepCountContract {

    interface View {

        /**
         * 获取列表成功
         * @param response
         */
        void onGetScoreDetailSuccess(ScoreDetailPageBean response);

        /**
         * 获取列表失败
         * @param msg
         */
        void onGetScoreDetailFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 累计步数明细
         * @param pageNum
         */
        void getToTalScoreDetail(int pageNum);


    }
}
