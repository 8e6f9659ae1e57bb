/*
 * Fills one row of an open-group list from a GroupPersonData: avatar, user name, the number of
 * people still missing, and a submit view whose visibility and label both depend on whether isSelf
 * equals "1".
 */
package sport.zenterix.com.appcase.groupgoodsdetail.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.order.GroupPersonData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class GroupAdapter extends BaseQuickAdapter<GroupPersonData,BaseViewHolder> {

    public GroupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupPersonData item) {
        // Taps on tv_submit go to the adapter's item-child click listener rather than being
        // handled here.
        helper.addOnClickListener(R.id.tv_submit);
        SimpleDraweeView sdv=helper.getView(R.id.sdv_img);
        // An empty avatar path yields Uri.EMPTY instead of a URL built from URLBean.images and a
        // fixed query suffix.
        Uri uri= TextUtils.isEmpty(item.getUserAvatar())?Uri.EMPTY:Uri.parse(URLBean.images+item.getUserAvatar()+"?imageView2/2/w/200|imageslim");
        sdv.setImageURI(uri);
        helper.setText(R.id.tv_name,TextUtils.isEmpty(item.getUserName())?"":item.getUserName());
        helper.setText(R.id.tv_person,"还差"+item.getRemaining()+"人成团");
        helper.setGone(R.id.tv_submit,!"1".equals(item.getIsSelf()));
        helper.setText(R.id.tv_submit,"1".equals(item.getIsSelf())?"邀请":"参团");
    }
}
