/*
 * Holds the detail view between attachView and detachView and sends no requests; detachView clears
 * the reference so the presenter keeps no view afterwards.
 */
package sport.zenterix.com.appcase.myactivedetail;

import android.content.Context;

import javax.inject.Inject;

public class MyActiveDetailPresenter implements MyActiveDetailContract.Presenter {
    private Context mContext;
    private MyActiveDetailContract.View mView;

    @Inject
    public MyActiveDetailPresenter() {
    }

    @Override
    public void attachView(MyActiveDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
