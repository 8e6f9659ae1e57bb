/*
 * Binds each MsgNoteData to one list row, filling the score, title, content and formatted creation
 * time, and showing or hiding a top section according to a type string set from outside. Clicks on
 * tv_detail go to the adapter's child-click listener rather than the row click.
 */
package sport.zenterix.com.appcase.msglist.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.message.MsgNoteData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.TimeTools;

public class SystemAdapter extends BaseQuickAdapter<MsgNoteData, BaseViewHolder> {
    private String type;

    public SystemAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, MsgNoteData item) {
        helper.addOnClickListener(R.id.tv_detail);
        // When type is "01", ll_top is set to GONE. For any other value, including null before
        // setType is called, it stays visible.
        if ("01".equals(type)) {
            helper.setGone(R.id.ll_top, false);
        } else {
            helper.setGone(R.id.ll_top, true);
        }
        helper.setText(R.id.tv_count, item.getScore() + "");
        // Empty or null titles and contents become an empty string, so a recycled row never keeps
        // text from an earlier item.
        helper.setText(R.id.tv_msg_title, TextUtils.isEmpty(item.getNoticeTitle()) ? "" : item.getNoticeTitle());
        helper.setText(R.id.tv_msg, TextUtils.isEmpty(item.getNoticeContent()) ? "" : item.getNoticeContent());
        helper.setText(R.id.tv_time, TimeTools.getTime(item.getCreateTime()));
    }

    public void setType(String type) {
        this.type = type;
    }
}
