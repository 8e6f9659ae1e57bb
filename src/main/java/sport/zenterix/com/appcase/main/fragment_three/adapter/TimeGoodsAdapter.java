/*
 * Binds GoodsBean items into time-list rows, with the same fields and price rules as
 * DiscountGoodsAdapter: image URL, the count after the 已兑换 prefix, the name, and a price line
 * combining the step score and the money amount.
 */
package sport.zenterix.com.appcase.main.fragment_three.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.product.GoodsBean;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class TimeGoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public TimeGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        SimpleDraweeView sdv = (SimpleDraweeView) helper.getView(R.id.sdv_img);
        sdv.setImageURI(Uri.parse(URLBean.images + (TextUtils.isEmpty(item.getImage()) ? "" : item.getImage()) + "?imageView2/2/w/400|imageslim"));
        // The count is concatenated as returned, without an empty check.
        helper.setText(R.id.tv_purchased, "已兑换" + item.getCount());
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        // For example, score 1000 and price 20 give "1000步起+¥20", while score 1000 and price 0
        // give "1000步起".
        String step = item.getScore() > 0 ? item.getScore() + "步起" : "";
        String money = item.getPrice() > 0 ? "+¥" + item.getPrice() : "";

        // With no score, only money is shown and without the plus sign: price 20 shows "¥20", and
        // price 0 leaves the price blank.
        if (item.getScore() == 0) {
            helper.setText(R.id.tv_price, item.getPrice() > 0 ? "¥"+item.getPrice() : "");
        } else {
            helper.setText(R.id.tv_price, step + money);
        }
    }
}
