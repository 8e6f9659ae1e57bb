/*
 * Defines the paged message-list exchange. The presenter takes a type code and a page number and
 * reports back to the view with either the page data or an error message.
 */
package sport.zenterix.com.appcase.msglist;

import lx.laodao.so.ldapi.data.message.MsgNotePageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MsgListContract {
    interface View {

        void onGetMsgListSuccess(MsgNotePageData response);


        void onGetMsgListFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void getMsgList(String type,int pageNum);
    }
}
