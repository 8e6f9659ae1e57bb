/*
 * Loads topic pages through the server repository and forwards each result to the attached view.
 * The view reference is set by attachView and cleared by detachView, and every callback checks it
 * first, so results that arrive after detaching are dropped.
 */
package sport.zenterix.com.appcase.tocpicactives;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.topic.TopicGoodsPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TocpicActivesPresenter  implements TocpicActivesContract.Presenter {
    @Inject
    ServerRepository mServerRepository;
    private Context mContext;

    /**
     * Null until attachView is called and again after detachView.
     */
    private TocpicActivesContract.View mView;

    @Inject
    public TocpicActivesPresenter() {
    }

    @Override
    public void attachView(TocpicActivesContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }





    @Override
    public void getTopicGoodsList(int pageNum) {
        mServerRepository.getTopicGoodsList(pageNum, new RequestCallback<TopicGoodsPageBean>() {
            @Override
            public void onSuccess(TopicGoodsPageBean response) {
                // The check drops results that arrive after the screen has detached.
                if (mView != null) {
                    mView.onGetTopicGoodsListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    // Only the message is forwarded; the error code is dropped.
                    mView.onGetTopicGoodsListFailed(msg);
                }
            }
        });
    }

}
