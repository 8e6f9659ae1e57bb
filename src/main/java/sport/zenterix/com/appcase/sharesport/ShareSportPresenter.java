/*
 * Presenter for the share screen that only remembers its view between attachView and detachView
 * and makes no calls on it.
 */
package sport.zenterix.com.appcase.sharesport;

import android.content.Context;

import javax.inject.Inject;

public class ShareSportPresenter implements ShareSportContract.Presenter {

    private ShareSportContract.View mView;

    private Context mContext;

    @Inject
    public ShareSportPresenter() {
    }


    @Override
    public void attachView(ShareSportContract.View view) {
    	mView = view;
    }

    @Override
    public void detachView() {
    	mView = null;
    }
    
}
