/*
 * Binds a list of GoodsActiveData to rows inflated from the layout id passed to the constructor.
 * Each row shows the item's image in a SimpleDraweeView, using a URL built from URLBean.images,
 * and shows its name in tv_title.
 */
package sport.zenterix.com.appcase.main.fragment_three.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.product.GoodsActiveData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class ActiviteAdapter extends BaseQuickAdapter<GoodsActiveData, BaseViewHolder> {

    public ActiviteAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsActiveData item) {
        SimpleDraweeView sdv = (SimpleDraweeView) helper.getView(R.id.sdv_img);
        // A null or empty image name yields URLBean.images plus the fixed query suffix alone, so a
        // request is still made.
        sdv.setImageURI(Uri.parse(URLBean.images + (TextUtils.isEmpty(item.getImage()) ? "" : item.getImage()) + "?imageView2/2/w/400|imageslim"));
        // A null name is shown as empty text rather than the word null.
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }
}
