/*
 * Binds GoodsBean items into discount-list rows. Each row shows the image from URLBean.images plus
 * a fixed query suffix, the count after the 已兑换 prefix, the name, and a price line that mixes a
 * step score with a money amount.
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

public class DiscountGoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public DiscountGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        SimpleDraweeView sdv = (SimpleDraweeView) helper.getView(R.id.sdv_img);
        sdv.setImageURI(Uri.parse(URLBean.images + (TextUtils.isEmpty(item.getImage()) ? "" : item.getImage()) + "?imageView2/2/w/400|imageslim"));
        // The count is appended exactly as returned, with no empty check.
        helper.setText(R.id.tv_purchased, "已兑换" + item.getCount());
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());

        // For example, score 500 and price 10 give "500步起+¥10", while score 500 and price 0 give
        // "500步起".
        String step = item.getScore() > 0 ? item.getScore() + "步起" : "";
        String money = item.getPrice() > 0 ? "+¥" + item.getPrice() : "";

        // With a score of 0 the leading plus sign is dropped: price 10 shows "¥10", and price 0
        // shows an empty price.
        if (item.getScore() == 0) {
            helper.setText(R.id.tv_price, item.getPrice() > 0 ? "¥"+item.getPrice() : "");
        } else {
            helper.setText(R.id.tv_price, step + money);
        }
    }
}
