/*
 * Fills one order row per TouristData: the image, a status label and buttons chosen by the state
 * code, the name, the quantity and a price line in steps plus an optional cash amount. Taps on the
 * cancel and pay buttons go to the adapter's child-click listener rather than being handled here.
 */
package sport.zenterix.com.appcase.tourisorderlist.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.order.TouristData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class TourOrderListAdapter extends BaseQuickAdapter<TouristData, BaseViewHolder> {

    public TourOrderListAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, TouristData item) {
        // These are registered on every bind so that recycled holders keep forwarding taps on both
        // buttons.
        helper.addOnClickListener(R.id.tv_cancel);
        helper.addOnClickListener(R.id.tv_pay);
        SimpleDraweeView sdv = (SimpleDraweeView) helper.getView(R.id.sdv_logo);

        // An empty image name clears the image, so a recycled row does not keep the previous
        // order's picture.
        String url = URLBean.images + item.getTouristImage() + "?imageView2/2/w/200|imageslim";
        if (!TextUtils.isEmpty(item.getTouristImage()))
            sdv.setImageURI(Uri.parse(url));
        else
            sdv.setImageURI((Uri) null);


        TextView tv_state = (TextView) helper.getView(R.id.tv_state);
        String state = "";
        // A missing code becomes "", which matches no branch, so that row keeps whatever status
        // text and buttons its recycled holder last had.
        state = TextUtils.isEmpty(item.getState().getCode()) ? "" : item.getState().getCode();
        if ("01".equals(state)) {
            tv_state.setText("待付款");
            tv_state.setTextColor(Color.parseColor("#47BCFF"));
            // With setGone, true shows the view and false hides it. "01" shows the row, the pay
            // label and the cancel button; "02" relabels pay and hides cancel; "03" and "04" hide
            // the whole row.
            helper.setGone(R.id.rl_button, true);
            helper.setText(R.id.tv_pay, "去支付");
            helper.setGone(R.id.tv_cancel, true);

        } else if ("02".equals(state)) {
            tv_state.setText("待领取");
            tv_state.setTextColor(Color.parseColor("#47BCFF"));
            helper.setGone(R.id.rl_button, true);
            helper.setText(R.id.tv_pay, "确认领取");
            helper.setGone(R.id.tv_cancel,false);
        } else if ("03".equals(state)) {
            tv_state.setText("已领取");
            tv_state.setTextColor(Color.parseColor("#999999"));
            helper.setGone(R.id.rl_button, false);
        } else if ("04".equals(state)) {
            tv_state.setText("订单关闭");
            tv_state.setTextColor(Color.parseColor("#999999"));
            helper.setGone(R.id.rl_button, false);
        }

        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getTouristName()) ? "" : item.getTouristName());

        helper.setText(R.id.tv_spec, "*" + item.getCount());

        String unit = "";
        // The score is always divided by 10000, e.g. 25000 gives "2.5万步". A score of exactly 0
        // uses 步 and gives "0.0步".
        if (item.getScore() == 0)
            unit = "步";
        else
            unit = "万步";

        String show = "";
        // Cash is appended only when the amount is above zero.
        if (item.getAmount() > 0)
            show = item.getScore() / (double) (10000) + unit + " + ¥" + item.getAmount();
        else
            show = item.getScore() / (double) (10000) + unit;

        helper.setText(R.id.tv_price, "实付:" + show);
    }
}
