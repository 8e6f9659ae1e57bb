/*
 * Keeps a reference to the attached view from attachView until detachView clears it; it does no
 * other work, so the activity drives the map alone.
 */
package sport.zenterix.com.appcase.locationmay;

import android.content.Context;

import javax.inject.Inject;

public class LocationMapPresenter implements LocationMapContract.Presenter {
    private LocationMapContract.View mView;
    private Context mContext;

    @Inject
    public LocationMapPresenter() {
    }

    @Override
    public void attachView(LocationMapContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
