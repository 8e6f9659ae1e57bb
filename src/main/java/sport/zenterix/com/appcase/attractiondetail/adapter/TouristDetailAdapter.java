/*
 * Binds one detail row that is either a picture or a text block. Rows whose type is "image" load
 * URLBean.images plus the value into sdv_img with Glide, and every other type shows the trimmed
 * value in tv_info.
 */
package sport.zenterix.com.appcase.attractiondetail.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.common.DetailBean;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class TouristDetailAdapter extends BaseQuickAdapter<DetailBean, BaseViewHolder> {
    public TouristDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailBean item) {
        ImageView sdv = helper.getView(R.id.sdv_img);
        // A null type falls to the text branch. The setGone flag means visible here. Both views
        // are set in each branch because a recycled row keeps the previous row's visibility, so
        // exactly one of the two shows.
        if ("image".equals(item.getType())) {
            helper.setGone(R.id.sdv_img,true);
            helper.setGone(R.id.tv_info, false);
            Glide.with(mContext).load(URLBean.images+item.getValue()).into(sdv);
        } else {
            helper.setGone(R.id.sdv_img,false);
            helper.setGone(R.id.tv_info, true);
            helper.setText(R.id.tv_info, TextUtils.isEmpty(item.getValue()) ? "" : item.getValue().trim());
        }
    }
}
