/*
 * Holds the attached view between attachView and detachView and does nothing else. Its injectable
 * no-argument constructor lets the injector build it.
 */
package sport.zenterix.com.appcase.msg;

import android.content.Context;

import javax.inject.Inject;

public class MsgPresenter implements MsgContract.Presenter {
    private MsgContract.View mView;
    private Context mContext;

    @Inject
    public MsgPresenter(){}

    @Override
    public void attachView(MsgContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
