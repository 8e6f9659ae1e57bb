/*
 * Binds each run record to one list row: BaseQuickAdapter calls convert once per shown row, which
 * colours the logo by row position, writes a trimmed end time and the formatted distance, and
 * renders the stored duration as hh:mm:ss.
 */
package sport.zenterix.com.appcase.run.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.run.RunRecourdData;

import so.zenterix.lib.utils.MoneyFormatUtil;

import sport.zenterix.com.appcase.R;

public class RunAdapter extends BaseQuickAdapter<RunRecourdData, BaseViewHolder> {
    public RunAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RunRecourdData item) {
        ImageView iv = (ImageView) helper.getView(R.id.iv_logo);
        int pos = helper.getAdapterPosition();
        // The background cycles purple, red, yellow every three rows, so position 4 gives 4 % 3 =
        // 1 and a red background; a negative position leaves a negative remainder, which matches
        // no branch and sets nothing.
        if (pos % 3 == 0) {
            iv.setBackgroundResource(R.drawable.solid_purple_radius_left3);
        } else if (pos % 3 == 1) {
            iv.setBackgroundResource(R.drawable.solid_red_radius_left3);
        } else if (pos % 3 == 2) {
            iv.setBackgroundResource(R.drawable.solid_yello_radius_left3);
        }

        String date = TextUtils.isEmpty(item.getEndTime()) ? "" : item.getEndTime();
        // Null or empty end times show as an empty string, and values of 8 characters or fewer
        // show unchanged; a 19-character value keeps characters 5 to 15, dropping its first 5 and
        // last 3.
        if (date.length() > 8) {
            date = date.substring(5, date.length() - 3);
        }

        helper.setText(R.id.tv_date, date);
        helper.setText(R.id.tv_step, MoneyFormatUtil.moneyFormattoString(item.getDistance()));

        String h, m, s;
        // The duration is divided by 1000 and split into whole hours, minutes and seconds, each
        // padded to two digits: 3725000 gives 3725 seconds, hours 1, minutes (3725 - 3600) / 60 =
        // 2, seconds 5, shown as "01:02:05"; 100 hours or more prints with three or more digits.
        long time = item.getTime() / 1000;
        int hours = (int) (time / 60 / 60);
        if (hours < 10) {
            h = "0" + hours;
        } else {
            h = hours + "";
        }
        int minute = (int) (time - hours * 60 * 60) / 60;
        if (minute < 10) {
            m = "0" + minute;
        } else {
            m = minute + "";
        }
        int second = (int) (time - hours * 60 * 60 - minute * 60);
        if (second < 10) {
            s = "0" + second;
        } else {
            s = second + "";
        }
        helper.setText(R.id.tv_time, h + ":" + m + ":" + s);
    }
}
