/*
 * Renders each SpecBean as a list cell showing its name, a sale-price line and a fan-price line.
 * When the item is selected, the background and all three text views are marked selected so
 * state-based drawables can highlight the cell. Both price lines combine a step count with a yuan
 * amount by the same rule.
 */
package sport.zenterix.com.appcase.goodsdetail.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.product.SpecBean;

import so.zenterix.lib.utils.StringUtils;

import sport.zenterix.com.appcase.R;

public class RechangeAdapter extends BaseQuickAdapter<SpecBean, BaseViewHolder> {

    public RechangeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecBean item) {
        LinearLayout bg = helper.getView(R.id.ll_background);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvScore = helper.getView(R.id.tv_score);
        TextView tvDiscount = helper.getView(R.id.tv_discount);

        tvName.setText(StringUtils.isEmpty(item.getSpecName()) ? "" : item.getSpecName());
        // 售价
        String score = item.getScore() > 0 ? item.getScore() + "步" : "";
        String price = item.getPrice() > 0 ? "+¥" + item.getPrice() : "";
        // For score 100 and price 5 this gives "100步+¥5"; for score 0 and price 5 the leading plus
        // is dropped, giving "¥5". Score 100 with price 0 gives "100步". Both zero give an empty
        // string, so the cell shows only the label 售价.
        String showStr = item.getScore() == 0 && item.getPrice() > 0 ? "¥" + item.getPrice() : (item.getScore() == 0 && item.getPrice() == 0 ? "" : score + price);
        // 粉丝价
        String vipscore = item.getVipScore() > 0 ? item.getVipScore() + "步" : "";
        String vipprice = item.getVipPrice() > 0 ? "+¥" + item.getVipPrice() : "";
        // Applies the same rule as the sale price to vipScore and vipPrice.
        String showVip = item.getVipScore() == 0 && item.getVipPrice() > 0 ? "¥" + item.getVipPrice() : (item.getVipScore() == 0 && item.getVipPrice() == 0 ? "" : vipscore + vipprice);

        tvScore.setText("售价" + showStr);
        tvDiscount.setText("粉丝价" + showVip);

        bg.setSelected(item.isSelect());
        tvName.setSelected(item.isSelect());
        tvScore.setSelected(item.isSelect());
        tvDiscount.setSelected(item.isSelect());
    }
}
