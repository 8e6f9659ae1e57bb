/*
 * Renders CategoryBean names into tv_name and marks the selected category. The item whose
 * isSelect() returns true is drawn at 18sp bold, and every other item at 14sp normal. Changing
 * which item is selected takes effect only once the affected rows are bound again.
 */
package sport.zenterix.com.appcase.main.fragment_three.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.product.CategoryBean;

import sport.zenterix.com.appcase.R;

public class TitleAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {

    public TitleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean item) {
        TextView tv = (TextView) helper.getView(R.id.tv_name);
        // A null name shows as empty text.
        tv.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        // Both branches set the size and the typeface because a recycled holder keeps the previous
        // row's style. Without the else branch, a row reused from a selected item would stay large
        // and bold.
        if (item.isSelect()) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
