/*
 * Turns each RulerData into one list row of the layout given to the constructor, for the rule list
 * that TaskRulerActivity shows.
 */
package sport.zenterix.com.appcase.taskruler.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.ruler.RulerData;

import sport.zenterix.com.appcase.R;

public class RulerAdapter extends BaseQuickAdapter<RulerData, BaseViewHolder> {
    /**
     * The layout must contain the tv_name and tv_note views that convert writes into.
     */
    public RulerAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Each row binds only the rule's name and rule text from RulerData.
     */
    @Override
    protected void convert(BaseViewHolder helper, RulerData item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_note,item.getRule());
    }
}
