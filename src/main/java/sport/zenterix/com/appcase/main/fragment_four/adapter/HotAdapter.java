/*
 * Binds TourismData items the same way AttractionAdapter does: each row from the constructor's
 * layout id gets the cover image in a SimpleDraweeView and the name in the title view.
 */
package sport.zenterix.com.appcase.main.fragment_four.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.tourism.TourismData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

/**
 * Description: 景点 adapter
 */

public class HotAdapter extends BaseQuickAdapter<TourismData, BaseViewHolder> {

    public HotAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TourismData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // A null or empty cover becomes "", so the URI is URLBean.images plus the query suffix
        // rather than a string containing "null".
        sdv.setImageURI(Uri.parse(URLBean.images
                + (TextUtils.isEmpty(item.getCoverImage()) ? "" : item.getCoverImage())
                + "?imageView2/2/w/400|imageslim"));

        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }
}
