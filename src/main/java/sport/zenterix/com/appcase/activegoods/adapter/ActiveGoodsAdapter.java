/*
 * Binds each GoodsActiveData row to its item view by loading its image into the SimpleDraweeView
 * and writing its name into the title text. A null or empty image or name becomes an empty string,
 * so the row still renders with blanks.
 */
package sport.zenterix.com.appcase.activegoods.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.product.GoodsActiveData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class ActiveGoodsAdapter extends BaseQuickAdapter<GoodsActiveData, BaseViewHolder> {

    public ActiveGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsActiveData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url = TextUtils.isEmpty(item.getImage()) ? "" : item.getImage();
        // The image URI is the URLBean.images base, then the item's image path, then a fixed query
        // suffix. With an empty path, only the base and the suffix are requested.
        sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/400|imageslim"));

        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }

}
