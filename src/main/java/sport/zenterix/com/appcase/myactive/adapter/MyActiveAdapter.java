package sport.zenterix.com.appcase.myactive.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.active.ActiveData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

/**
 * Binds one ActiveData row. Taps on the cancel button go to the adapter's item-child click
 * listener, not the row click listener.
 */
public class MyActiveAdapter extends BaseQuickAdapter<ActiveData, BaseViewHolder> {
    public MyActiveAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    @Override
    protected void convert(BaseViewHolder helper, ActiveData item) {
        // Registering tv_cancel is what routes its taps to OnItemChildClickListener.
        helper.addOnClickListener(R.id.tv_cancel);
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url = TextUtils.isEmpty(item.getCoverImage()) ? "" : item.getCoverImage();
        // Requests the cover at width 400. An empty cover still yields the image base plus the
        // resize suffix.
        sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/" + 400 + "|imageslim"));
        String name = TextUtils.isEmpty(item.getName()) ? "" : item.getName();
        helper.setText(R.id.tv_name, name);

        String time = TextUtils.isEmpty(item.getApplyTime()) ? "报名时间:" : "报名时间:" + item.getApplyTime();
        helper.setText(R.id.tv_time, time);
        String state = item.getState().getCode();
        // The cancel button is shown only when the state code equals "03". Any other code hides
        // it.
        helper.setGone(R.id.tv_cancel, !("03".equals(state)));
    }
}
