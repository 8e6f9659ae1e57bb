/*
 * Binds each GoodsBean to one list row: it loads the image through Fresco from the URLBean.images
 * base with a resize query, and fills in the redeemed count and title. It then builds one price
 * label from the item's score and price.
 */
package sport.zenterix.com.appcase.main.fragment_main.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.product.GoodsBean;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {
    public GoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        SimpleDraweeView sdv = (SimpleDraweeView) helper.getView(R.id.sdv_img);
        // A null or empty image name becomes "", so the URL holds only the base plus the query and
        // never the text "null".
        String img = TextUtils.isEmpty(item.getImage()) ? "" : item.getImage();
        sdv.setImageURI(Uri.parse(URLBean.images + img + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_purchased, "已兑换" + item.getCount());
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        String replaceCode = "";
        String replacePrice = "";

        if (item.getScore() > 0) {
            replaceCode = item.getScore() + "步起";
        }

        if (item.getPrice() > 0) {
            replacePrice = "+" + "¥" + item.getPrice();
        }

        // With a score of 0, only the price shows: price 5 gives "¥5", and price 0 gives an empty
        // label. A score of 300 with price 5 gives "300步起+¥5", while price 0 drops the "+¥" part.
        // A negative score takes the else branch with an empty score part.
        if (item.getScore() == 0) {
            helper.setText(R.id.tv_price, item.getPrice() > 0 ? ("¥" + item.getPrice()) : "");
        } else {
            helper.setText(R.id.tv_price, replaceCode + replacePrice);
        }
    }
}
