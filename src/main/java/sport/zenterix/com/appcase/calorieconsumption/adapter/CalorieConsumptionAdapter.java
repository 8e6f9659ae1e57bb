/*
 * Binds each RecordBean.Record to one list row: its step count in a steps label, its date as
 * given, and its calorie value passed through MoneyFormatUtil with a kilocalorie suffix. The row
 * layout is the resource id the caller passes to the constructor.
 */
package sport.zenterix.com.appcase.calorieconsumption.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.score.RecordBean;

import so.zenterix.lib.utils.MoneyFormatUtil;

import sport.zenterix.com.appcase.R;

public class CalorieConsumptionAdapter extends BaseQuickAdapter<RecordBean.Record, BaseViewHolder> {

    public CalorieConsumptionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordBean.Record item) {
        helper.setText(R.id.tv_step, "运动" + item.getStep() + "步");
        helper.setText(R.id.tv_time, item.getDate());
        helper.setText(R.id.tv_calorie, MoneyFormatUtil.moneyFormattoString(item.getCalorie()) + "千卡");
    }
}
