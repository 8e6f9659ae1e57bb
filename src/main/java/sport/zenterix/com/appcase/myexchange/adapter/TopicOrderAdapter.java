/*
 * Binds each TopicOrderData into a list row: the goods image, the name, a price line built from
 * steps and money, and a state label with a matching action button. The image and price line are
 * rewritten on every bind. The state block is only rewritten for the handled codes, so a row
 * recycled into an unhandled code keeps what the previous item set.
 */
package sport.zenterix.com.appcase.myexchange.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.topic.TopicOrderData;

import so.zenterix.lib.utils.MoneyFormatUtil;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class TopicOrderAdapter extends BaseQuickAdapter<TopicOrderData, BaseViewHolder> {

    public TopicOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicOrderData item) {
        SimpleDraweeView sdv_img = (SimpleDraweeView)helper.getView(R.id.sdv_img);
        // The image is set only when a name exists; otherwise the view is cleared.
        if(!TextUtils.isEmpty(item.getGoodsImage())){
            sdv_img.setImageURI(Uri.parse(URLBean.images+item.getGoodsImage()+"?imageView2/2/w/200|imageslim"));
        }else {
            // Clearing with a null URI stops a recycled row from keeping the previous item's
            // picture.
            sdv_img.setImageURI((Uri) null);
        }

        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getGoodsName())?"":item.getGoodsName());
        // The four branches cover every sign combination of amount and score, so tv_num is always
        // rewritten. For example, score 300 and amount 12.5 give "300步+¥" followed by the
        // formatted amount, while zero for both gives an empty line.
        if(item.getTotalAmount()>0.00 && item.getTotalScore()>0){//两种都有
            helper.setText(R.id.tv_num,item.getTotalScore()+"步+"+"¥"+ MoneyFormatUtil.moneyFormattoString(item.getTotalAmount()));
        }else if(item.getTotalAmount()>0.00 && item.getTotalScore()<=0){//只有钱
            helper.setText(R.id.tv_num,"¥"+MoneyFormatUtil.moneyFormattoString(item.getTotalAmount()));
        }else if(item.getTotalAmount()<=0.00 && item.getTotalScore()>0){//只有步数
            helper.setText(R.id.tv_num,item.getTotalScore()+"步");
        }else {
            helper.setText(R.id.tv_num,"");//两种都没有
        }
        TextView mTvPay = (TextView)helper.getView(R.id.tv_pay);
        TextView mTvState = (TextView)helper.getView(R.id.tv_state);
        CategoryBean state = item.getState();
        // Codes 01 to 04 map to awaiting payment, awaiting pickup, completed and closed. 01 and 02
        // show tv_pay; 03 and 04 hide it.
        if("01".equals(state.getCode())){
            mTvState.setText("待付款");
            mTvState.setTextColor(Color.parseColor("#E02020"));
            // The same button carries both actions. It reads "pay" for code 01 and "confirm
            // receipt" for code 02, so only its label tells the two apart.
            mTvPay.setText("支  付");
            mTvPay.setVisibility(View.VISIBLE);
        }else if("02".equals(state.getCode())){
            mTvState.setText("待取货");
            mTvState.setTextColor(Color.parseColor("#E02020"));
            mTvPay.setText("确认收货");
            mTvPay.setVisibility(View.VISIBLE);
        }else if("03".equals(state.getCode())){
            mTvState.setText("已完成");
            mTvState.setTextColor(Color.parseColor("#999999"));
            mTvPay.setVisibility(View.GONE);
        }else if("04".equals(state.getCode())){
            mTvState.setText("订单关闭");
            mTvState.setTextColor(Color.parseColor("#999999"));
            mTvPay.setVisibility(View.GONE);
        }
    }
}
