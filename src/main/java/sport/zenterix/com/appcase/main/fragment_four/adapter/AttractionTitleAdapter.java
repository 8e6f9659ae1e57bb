/*
 * Renders CategoryBean items as a list of selectable titles, where both the name text and the
 * marker image follow the item's isSelect flag. A row's look therefore changes only when it is
 * bound again after its flag changes.
 */
package sport.zenterix.com.appcase.main.fragment_four.adapter;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.product.CategoryBean;

import sport.zenterix.com.appcase.R;

/**
 * <p>景点标题adapter</p>
 */
public class AttractionTitleAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {

    public AttractionTitleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        // Selected items get bold text and the ic_col image as the iv_select background;
        // unselected items get normal text and the main_bg_color color instead.
        tvName.setTypeface(Typeface.defaultFromStyle(item.isSelect() ? Typeface.BOLD : Typeface.NORMAL));

        ImageView ivSelect = helper.getView(R.id.iv_select);
        ivSelect.setBackgroundResource(item.isSelect() ? R.mipmap.ic_col : R.color.main_bg_color);
    }

}
