/*
 * Holds the About screen's view from attachView until detachView, which nulls it so no stale view
 * stays referenced.
 */
package sport.zenterix.com.appcase.about;

import javax.inject.Inject;

public class AboutPresenter implements AboutContract.Presenter {
    private AboutContract.View mView;

    @Inject
    public AboutPresenter() {
    }

    @Override
    public void attachView(AboutContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
