/*
 * Fetches the invite QR code through the injected repository and passes the string or error
 * message to the attached view. detachView clears the view, so a response that arrives afterward
 * is dropped. The repository is set by member injection and is null until then.
 */
package sport.zenterix.com.appcase.invitefriend;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class InviteFriendPresenter implements InviteFriendContract.Presenter {

    private InviteFriendContract.View mView;
    private Context mContext;

    @Override
    public void attachView(InviteFriendContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Inject
    public InviteFriendPresenter() {
    }

    @Inject
    ServerRepository mServerRepository;


    @Override
    public void getQRCode() {
        mServerRepository.getQRCode(new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(null!=mView){
                    mView.onGetQRCodeSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message is forwarded; the numeric error code goes nowhere.
                if(null!=mView){
                    mView.onGetQRCodeFailed(msg);
                }
            }
        });
    }
}
