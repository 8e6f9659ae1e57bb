/*
 * Binds each ExchangeData into one list row: it loads the goods image, shows the name, and maps
 * the state code to a label, a colour and whether tv_pay shows. tv_pay is registered as a child
 * click target, so taps on it reach the adapter's item-child click listener and not the row click.
 */
package sport.zenterix.com.appcase.myexchange.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.active.ExchangeData;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class MyExchangeAdapter extends BaseQuickAdapter<ExchangeData, BaseViewHolder> {

    public MyExchangeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeData item) {
        helper.addOnClickListener(R.id.tv_pay);
        SimpleDraweeView sdv_img = (SimpleDraweeView)helper.getView(R.id.sdv_img);
        // With an empty image name the URL is still built from the base plus the fixed suffix, so
        // a request is made instead of the view being cleared.
        sdv_img.setImageURI(Uri.parse(URLBean.images+(TextUtils.isEmpty(item.getGoodsImage())?"":item.getGoodsImage())+"?imageView2/2/w/400|imageslim"));

        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getGoodsName())?"":item.getGoodsName());
        TextView mTvState = (TextView)helper.getView(R.id.tv_state);
        // Codes other than 01 and 02 set nothing here, so a recycled row keeps the label, colour
        // and tv_pay visibility from its previous binding.
        String state = item.getState().getCode();
        if("01".equals(state)){
            mTvState.setText("待取货");
            mTvState.setTextColor(Color.parseColor("#E02020"));
            // setGone with true makes the view visible and false makes it gone, so tv_pay shows
            // only for code 01, awaiting pickup.
            helper.setGone(R.id.tv_pay,true);
        }else if("02".equals(state)){
            mTvState.setText("已完成");
            mTvState.setTextColor(Color.parseColor("#666666"));
            helper.setGone(R.id.tv_pay,false);
        }

    }
}
