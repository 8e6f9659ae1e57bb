/*
 * Binds one ActiveData row per list item: a cover image URI, title, start time, address, and a
 * status block chosen by the item's state code. Empty text fields fall back to a blank or a
 * placeholder, so no null reaches setText.
 */
package sport.zenterix.com.appcase.main.fragment_two.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.active.ActiveData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class ActiveListAdapter extends BaseQuickAdapter<ActiveData, BaseViewHolder> {
    public ActiveListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActiveData item) {
        SimpleDraweeView img = helper.getView(R.id.sdv_img);
        String url;
        // An empty or null cover becomes an empty path, so the URI is still built from the base
        // and the fixed query suffix rather than from null.
        if (TextUtils.isEmpty(item.getCoverImage())) {
            url = "";
        } else {
            url = item.getCoverImage();
        }
        img.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/720|imageslim"));
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());


        ImageView iv_logo = helper.getView(R.id.iv_logo);
        TextView tv_state = helper.getView(R.id.tv_state);
        View v_end = helper.getView(R.id.v_end);

        // getState() is dereferenced directly, so every item must carry a state object.
        String activeState = item.getState().getCode();
        // For codes 01 and 02 the status row is shown with its own icon, text and colour, and
        // v_end and the cover are hidden; 03 does the reverse, leaving the hidden icon and text
        // untouched.
        if ("01".equals(activeState)) {//待开始
            v_end.setVisibility(View.GONE);
            helper.setGone(R.id.ll_state, true);
            helper.setGone(R.id.v_cover, false);
            Glide.with(mContext).load(R.mipmap.ic_wait).into(iv_logo);
            helper.setText(R.id.tv_state, "活动未开始");
            tv_state.setTextColor(Color.parseColor("#999999"));
        } else if ("02".equals(activeState)) {//进行中
            v_end.setVisibility(View.GONE);
            helper.setGone(R.id.ll_state, true);
            helper.setGone(R.id.v_cover, false);
            Glide.with(mContext).load(R.mipmap.ic_hot).into(iv_logo);
            helper.setText(R.id.tv_state, "火热进行中");
            tv_state.setTextColor(Color.parseColor("#FF4B27"));
        } else if ("03".equals(activeState)) {//已结束
            v_end.setVisibility(View.VISIBLE);
            helper.setGone(R.id.ll_state, false);
            helper.setGone(R.id.v_cover, true);
        }

        // A missing start time shows the placeholder alone; otherwise the suffix is appended
        // directly to the raw time string with no space.
        helper.setText(R.id.tv_time, TextUtils.isEmpty(item.getActivityStartTime()) ? "未知" : item.getActivityStartTime() + "开始");
        helper.setText(R.id.tv_address, TextUtils.isEmpty(item.getAddress()) ? "" : item.getAddress());
    }
}
