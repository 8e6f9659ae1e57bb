/*
 * Fills one order row of a list: the goods image, a status label with its colour and action
 * buttons, the name, spec and count, and a paid-amount line. convert is called for each row as it
 * is bound. The cancel and pay taps go to the adapter's child-click listener rather than being
 * handled here. The status code picks the label, colour and whether the button bar shows, and the
 * score/amount pair picks how the price text is built.
 */
package sport.zenterix.com.appcase.orderlist.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.utils.MoneyFormatUtil;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.utils.URLBean;

public class OrderListAdapter extends BaseQuickAdapter<OrderData,BaseViewHolder>{

    public OrderListAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, OrderData item) {
        // Registering both buttons as child clicks sends their taps to the adapter's item-child
        // click listener; without these calls the buttons would report nothing.
        helper.addOnClickListener(R.id.tv_cancel);
        helper.addOnClickListener(R.id.tv_pay);
        SimpleDraweeView sdv = helper.getView(R.id.sdv_logo);
        // Resize options are appended to the stored image path, so the list requests an image 200
        // wide. An empty path clears the image.
        String url = URLBean.images + item.getGoodsImage()+"?imageView2/2/w/200|imageslim";
        if (!TextUtils.isEmpty(item.getGoodsImage())){
            sdv.setImageURI(Uri.parse(url));
        } else {
            sdv.setImageURI((Uri) null);
        }
        TextView tv_state = helper.getView(R.id.tv_state);
        // getState() must not be null. A null or empty code becomes "", which matches no branch
        // below, so the state label, colour and button bar are not set for that row.
        String state = TextUtils.isEmpty(item.getState().getCode())?"":item.getState().getCode();
        if("01".equals(state)){//01待付款
            tv_state.setText("待付款");
            tv_state.setTextColor(Color.parseColor("#E02020"));
            // Here setGone(id, true) makes the view visible. For 01 and 02 the button bar shows
            // with cancel hidden, so tv_pay is the only button, relabelled per state.
            helper.setGone(R.id.rl_button,true);
            helper.setText(R.id.tv_pay,"去支付");
            helper.setGone(R.id.tv_cancel,false);
        }else if("02".equals(state)){//02已付款
            tv_state.setText("已付款");
            tv_state.setTextColor(Color.parseColor("#E02020"));
            helper.setGone(R.id.rl_button,true);
            helper.setText(R.id.tv_pay,"确认收货");
            helper.setGone(R.id.tv_cancel,false);
        }else if("03".equals(state)){//03已完成
            tv_state.setText("已完成");
            tv_state.setTextColor(Color.parseColor("#999999"));
            // Codes 03 to 06 hide the whole button bar, so neither registered button can be
            // tapped.
            helper.setGone(R.id.rl_button,false);
        }else if("04".equals(state)){//订单关闭
            tv_state.setText("订单关闭");
            tv_state.setTextColor(Color.parseColor("#999999"));
            helper.setGone(R.id.rl_button,false);
        }else if("05".equals(state)){//拼团中
            tv_state.setText("拼团中");
            tv_state.setTextColor(Color.parseColor("#E02020"));
            helper.setGone(R.id.rl_button,false);
        }else if("06".equals(state)){//拼团失败
            tv_state.setText("拼团失败");
            tv_state.setTextColor(Color.parseColor("#999999"));
            helper.setGone(R.id.rl_button,false);
        }
        helper.setText(R.id.tv_name,TextUtils.isEmpty(item.getGoodsName())?"":item.getGoodsName());
        helper.setText(R.id.tv_spec,TextUtils.isEmpty(item.getSpecName())?"":item.getSpecName());
        // The count gets a "*" prefix, e.g. 3 becomes "*3".
        helper.setText(R.id.tv_num,"*"+item.getCount()+"");

        int score = item.getScore();
        double price = item.getAmount();
        String show = "";
        // Three cases. Score 0 with amount 9.9 gives "¥" plus the formatted 9.9, and score 120
        // with amount 0 gives "120步". Anything else, including score 50 with amount 9.9 or both
        // zero, gives steps and money together, e.g. "50步+¥" plus the formatted amount.
        if (score == 0 && price > 0) {
            show = "¥"+ MoneyFormatUtil.moneyFormattoString(price);
        } else if (score > 0 && price == 0) {
            show = score + "步";//step
        } else {
            show = score + "步+" +"¥"+ MoneyFormatUtil.moneyFormattoString(price);//step+money
        }
        // Every case gets the same "实付:" prefix.
        helper.setText(R.id.tv_price,"实付:"+show);
    }
}
