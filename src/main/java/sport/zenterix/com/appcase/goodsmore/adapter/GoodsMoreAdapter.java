/*
 * Binds each GoodsBean to one grid cell, filling the image, the purchased count, the title, a
 * price line and a group label. The price line joins a score part and a cash part, and blank or
 * missing fields fall back to empty text or a placeholder.
 */
package sport.zenterix.com.appcase.goodsmore.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.product.GoodsBean;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class GoodsMoreAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public GoodsMoreAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url;
        // An empty image value becomes an empty path, so the request still goes to the base images
        // URL with the fixed query suffix.
        if (TextUtils.isEmpty(item.getImage())) {
            url = "";
        } else {
            url = item.getImage();
        }
        sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_purchased, "已兑换" + item.getCount());
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        String score = "";
        String price = "";
        String nujing = "";
        // Worked cases: a score of 100 and a price of 5 give "100步起+¥5"; a score of 0 and a price
        // of 5 give "¥5"; a score of 0 and a price of 0 give empty text.
        if (item.getScore() > 0) {
            score = item.getScore() + "步起";
        }
        if (item.getPrice() > 0) {
            price = "+¥" + item.getPrice();
        }
        // without a score only the cash price is shown
        if (item.getScore() == 0) {
            nujing = item.getPrice() > 0 ? "¥" + item.getPrice() : "";
            helper.setText(R.id.tv_price, nujing);
        } else {
            helper.setText(R.id.tv_price, score + price);
        }
        // A missing group name shows the dash placeholder rather than an empty label.
        helper.setText(R.id.tv_state, TextUtils.isEmpty(item.getGroupName()) ? "- - -" : item.getGroupName());
    }
}
