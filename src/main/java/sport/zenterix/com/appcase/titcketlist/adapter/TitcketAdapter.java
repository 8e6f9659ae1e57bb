/*
 * Binds each ticket record to a list row: it loads a thumbnail from the image base URL, shows the
 * name, shows a validity period built from the first ten characters of the start and end times,
 * and picks a background and status label from the use-state code. Empty fields fall back to empty
 * text so the row still renders.
 */
package sport.zenterix.com.appcase.titcketlist.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.active.TitcketData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class TitcketAdapter extends BaseQuickAdapter<TitcketData, BaseViewHolder> {

    public TitcketAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TitcketData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url;
        // An empty or null image path leaves only the base URL plus the thumbnail query.
        if (TextUtils.isEmpty(item.getGoodsImage())) {
            url = "";
        } else {
            url = item.getGoodsImage();
        }
        // Request a scaled, compressed thumbnail (400px wide)
        sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());

        String startTime, endTime;
        if (TextUtils.isEmpty(item.getStartTime())) {
            startTime = "";
        } else {
            // Keeps the first ten characters. A non-empty value must have at least ten characters
            // or substring throws.
            startTime = item.getStartTime().substring(0, 10);
        }
        if (TextUtils.isEmpty(item.getEndTime())) {
            endTime = "";
        } else {
            endTime = item.getEndTime().substring(0, 10);
        }

        helper.setText(R.id.tv_time, "有效期:" + startTime + " - " + endTime);

        LinearLayout ll_bg = helper.getView(R.id.ll_bg);
        // The codes "01", "02" and "03" each set a background and a status label. Any other code
        // leaves the row's background and status text as they were.
        String state = item.getUseState().getCode();
        if ("01".equals(state)) {
            ll_bg.setBackgroundResource(R.mipmap.ic_titcket_orange);
            helper.setText(R.id.tv_state, "去使用");
        } else if ("02".equals(state)) {
            ll_bg.setBackgroundResource(R.mipmap.ic_titcket_gray);
            helper.setText(R.id.tv_state, "已使用");

        } else if ("03".equals(state)) {
            ll_bg.setBackgroundResource(R.mipmap.ic_titcket_gray);
            helper.setText(R.id.tv_state, "已过期");
        }
    }
}
