/*
 * Binds GoodsBean items into rows that show only an image and a title, with no count or price. The
 * image URL is URLBean.images, then the item's image name (empty when null), then a fixed query
 * suffix. A null name shows as empty text.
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

public class MonthNewAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public MonthNewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        SimpleDraweeView sdv = (SimpleDraweeView) helper.getView(R.id.sdv_img);
        // A missing image name still produces a request, for the base URL plus the suffix.
        sdv.setImageURI(Uri.parse(URLBean.images + (TextUtils.isEmpty(item.getImage()) ? "" : item.getImage()) + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }
}
