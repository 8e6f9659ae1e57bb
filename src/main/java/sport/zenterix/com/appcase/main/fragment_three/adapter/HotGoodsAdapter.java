/*
 * Binds GoodsBean items into hot-list rows, with the same row content and price rules as
 * DiscountGoodsAdapter. Each row shows the image from URLBean.images plus a fixed query suffix,
 * the count after the 已兑换 prefix, the name, and a price line built from the step score and the
 * money amount.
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

public class HotGoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public HotGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        SimpleDraweeView sdv = (SimpleDraweeView) helper.getView(R.id.sdv_img);
        // An empty or null image name still produces a URL made of the base and the suffix alone.
        sdv.setImageURI(Uri.parse(URLBean.images + (TextUtils.isEmpty(item.getImage()) ? "" : item.getImage()) + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_purchased, "已兑换" + item.getCount());
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());

        // For example, score 300 and price 5 give "300步起+¥5", while score 300 and price 0 give
        // "300步起" alone.
        String step = item.getScore() > 0 ? item.getScore() + "步起" : "";
        String money = item.getPrice() > 0 ? "+¥" + item.getPrice() : "";

        // A score of 0 skips the step part and drops the plus sign: price 5 shows "¥5", and price
        // 0 shows nothing.
        if (item.getScore() == 0) {
            helper.setText(R.id.tv_price, item.getPrice() > 0 ? "¥" + item.getPrice() : "");
        } else {
            helper.setText(R.id.tv_price, step + money);
        }
    }
}
