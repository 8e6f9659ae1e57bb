/*
 * Pairs the rules screen's view callbacks with its presenter: getRuleNote reports back through
 * either the success method with the list or the failure method with a message.
 */
package sport.zenterix.com.appcase.taskruler;

import java.util.List;

import lx.laodao.so.ldapi.data.ruler.RulerData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface TaskRulerContract {

    interface View {

        void onGetRuleNoteFailed(String msg);
        void onGetRuleNoteSuccess(List<RulerData> response);
    }

    interface Presenter extends BasePresenter<View> {
        void getRuleNote();
    }
}
