/*
 * Pairs the invite-friend view's QR-code result callbacks, success with a string and failure with
 * a message, with a presenter that requests it.
 */
package sport.zenterix.com.appcase.invitefriend;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface InviteFriendContract {
    interface View {
        void onGetQRCodeSuccess(String qrCode);
        void onGetQRCodeFailed(String msg);
    }

    interface Presenter extends BasePresenter<InviteFriendContract.View> {

        void getQRCode();

    }

}
