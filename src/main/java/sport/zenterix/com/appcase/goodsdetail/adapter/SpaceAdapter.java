/*
 * Renders each SpecBean as a single spec-name text view whose selected state follows the item's
 * select flag, so a selector background can mark the chosen spec; an empty name is shown as empty
 * text.
 */
package sport.zenterix.com.appcase.goodsdetail.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.product.SpecBean;

import so.zenterix.lib.utils.StringUtils;

import sport.zenterix.com.appcase.R;

public class SpaceAdapter extends BaseQuickAdapter<SpecBean, BaseViewHolder> {

    public SpaceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecBean item) {
        helper.setText(R.id.tv_spec, StringUtils.isEmpty(item.getSpecName()) ? "" : item.getSpecName());
        TextView tv = helper.getView(R.id.tv_spec);
        tv.setSelected(item.isSelect());
    }
}
