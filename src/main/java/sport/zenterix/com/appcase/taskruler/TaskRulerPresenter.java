/*
 * Fetches the rule list from ServerRepository and passes the outcome to whichever view is
 * attached. attachView and detachView set and clear that single view reference. Results that
 * arrive while it is null are discarded.
 */
package sport.zenterix.com.appcase.taskruler;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.ruler.RulerData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TaskRulerPresenter implements TaskRulerContract.Presenter {
    private TaskRulerContract.View mView;
    @Inject
    ServerRepository mServerRepository;
    private Context mContext;

    /**
     * The constructor does nothing: mServerRepository is filled by field injection after
     * construction, so getRuleNote must not be called before that has happened.
     */
    @Inject
    public TaskRulerPresenter() {
    }

    @Override
    public void attachView(TaskRulerContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getRuleNote() {
        mServerRepository.getRuleNote(new RequestCallback<List<RulerData>>() {
            @Override
            public void onSuccess(List<RulerData> response) {
                // The request can finish after detachView, and this check keeps a closed screen
                // from being called.
                if (mView != null) {
                    mView.onGetRuleNoteSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped; only the message reaches the view.
                if (mView != null) {
                    mView.onGetRuleNoteFailed(msg);
                }
            }
        });
    }
}
