/*
 * Shows a list of TourismData items: each row, built from the layout id passed to the constructor,
 * gets the cover image loaded into a SimpleDraweeView and the item's name set as its title.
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

public class AttractionAdapter extends BaseQuickAdapter<TourismData, BaseViewHolder> {

    public AttractionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TourismData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // TextUtils.isEmpty treats null as empty, so a missing cover path adds "" and the URI is
        // URLBean.images followed directly by the fixed query suffix, never a URL containing
        // "null".
        sdv.setImageURI(Uri.parse(URLBean.images
                + (TextUtils.isEmpty(item.getCoverImage()) ? "" : item.getCoverImage())
                + "?imageView2/2/w/400|imageslim"));

        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }
}
