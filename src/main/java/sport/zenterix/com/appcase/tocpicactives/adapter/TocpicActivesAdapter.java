/*
 * Binds one TopicGoodsData to a list row: its cover image, name and remaining count go into the
 * row's views, and null or empty text becomes "".
 */
package sport.zenterix.com.appcase.tocpicactives.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.topic.TopicGoodsData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class TocpicActivesAdapter extends BaseQuickAdapter<TopicGoodsData, BaseViewHolder> {
    public TocpicActivesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicGoodsData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url = TextUtils.isEmpty(item.getCoverImage()) ? "" : item.getCoverImage();
        // The URL is URLBean.images, then the cover path, then a fixed query suffix; an empty
        // cover still yields a request for the base path plus that suffix.
        sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/400"+ "|imageslim"));

        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.tv_num,"剩余"+item.getCount()+"件");

    }
}
