/*
 * Binds each ScoreDetailData record into one list row built from the layout passed to the
 * constructor, showing its remark, creation time and a signed score.
 */
package sport.zenterix.com.appcase.stepcount.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.score.ScoreDetailData;

import sport.zenterix.com.appcase.R;

public class StepCountAdapter extends BaseQuickAdapter<ScoreDetailData, BaseViewHolder> {
    public StepCountAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreDetailData item) {
        helper.setText(R.id.tv_title, item.getRemark());
        // The tv_total_num view receives the creation time as given, not a count.
        helper.setText(R.id.tv_total_num, item.getCreateTime());
        // Any type other than "0", including null, counts as a gain. For example, type "0" with
        // score 5 shows "-5".
        String type = "0".equals(item.getType()) ? "-" : "+";
        helper.setText(R.id.tv_gift, type + item.getScore());
    }
}
