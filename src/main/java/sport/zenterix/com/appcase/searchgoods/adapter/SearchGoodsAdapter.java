/*
 * Binds each GoodsBean to a list row: it loads the item's image into a SimpleDraweeView from
 * URLBean.images plus the image path and a fixed resize query, shows the exchanged count and the
 * name, and builds a price label from the score and the price.
 */
package sport.zenterix.com.appcase.searchgoods.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.product.GoodsBean;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class SearchGoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {
    public SearchGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url;
        if (TextUtils.isEmpty(item.getImage())) {
            url = "";
        } else {
            url = item.getImage();
        }
        // An empty or null image path still produces a request, to the base URL followed directly
        // by the query suffix, because url falls back to "" rather than skipping the load.
        sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_purchased, "已兑换" + item.getCount()); //已兑换
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        String score;
        if (item.getScore() > 0) {
            score = item.getScore() + "步起";
        } else {
            score = "";
        }
        String price;
        if (item.getPrice() > 0) {
            price = "+¥" + item.getPrice();
        } else {
            price = "";
        }
        // Label cases: score 0 and price 12 gives "¥12". Score 0 and price 0 gives empty text.
        // Score 500 and price 12 gives the score text followed by "+¥12". Score 500 and price 0
        // gives only the score text. A negative score takes the else branch with empty score text.
        if (item.getScore() == 0) {
            helper.setText(R.id.tv_price, item.getPrice() > 0 ? "¥" + item.getPrice() : "");
        } else {
            helper.setText(R.id.tv_price, score + price);
        }

    }
}
