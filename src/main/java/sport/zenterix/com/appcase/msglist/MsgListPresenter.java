/*
 * Forwards page requests to ServerRepository and passes each outcome to whichever view is attached
 * when the callback fires.
 */
package sport.zenterix.com.appcase.msglist;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.message.MsgNotePageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MsgListPresenter implements MsgListContract.Presenter {
    private MsgListContract.View mView;
    private Context mContext;

    /**
     * Set by MsgListPresenter_MembersInjector after construction, so getMsgList works only once
     * that injection has run.
     */
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public MsgListPresenter() {
    }

    @Override
    public void attachView(MsgListContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getMsgList(String type, int pageNum) {
        // Results come back through this callback. The view is read on each callback rather than
        // captured, so a response that arrives after detachView is dropped.
        mServerRepository.getMsgList(type, pageNum, new RequestCallback<MsgNotePageData>() {
            @Override
            public void onSuccess(MsgNotePageData response) {
                if(mView!=null){
                    mView.onGetMsgListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is discarded, and only the message reaches the view.
                if(mView!=null){
                    mView.onGetMsgListFailed(msg);
                }
            }
        });
    }

}
