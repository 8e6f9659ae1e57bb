/*
 * A countdown widget that shows remaining milliseconds as days, hours, minutes and seconds in
 * TextViews of an inflated layout. setData stores the time plus one second, styles the texts and
 * shows that start value. If asked, it starts a Runnable that the handler runs at once and then
 * every second; each run lowers time by 1000 and reports the new value to the callback. Ticking
 * ends when time falls below 2000, which sets it to 0, shows zeros and removes the pending tick.
 * time, isStart and isShowDay are the state shared by setData, the Runnable and showTime.
 */
package sport.zenterix.com.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;

public class CountdownView extends LinearLayout {
    /**
     * Remaining time in milliseconds; setData stores it one second above the given value.
     */
    long time = 0;
    boolean isStart = true;
    boolean isShowDay = true;
    ViewHolder viewholder;
    CallBack callBack;

    public CountdownView(Context context) {
        super(context);
        initView(context);
    }


    public CountdownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.widget_countdown_view, this);
        viewholder = new ViewHolder(view);
    }


    /**
     * Created without a looper argument, so it binds to the thread that builds the view and ticks
     * run there. It handles no messages and only schedules run.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);


        }
    };

    Runnable run = new Runnable() {

        @Override
        public void run() {
            // handler自带方法实现定时器
            mHandler.postDelayed(this, 1 * 1000);
            // The next tick is queued just above before the count changes, so the else branch
            // relies on stop() removing it. Example: setData(3000, …) stores 4000, then ticks show
            // 3000, 2000, 1000, and from 1000 the else branch sets 0 and stops.
            if (time >= 2000) {
                time = time - 1000;
            } else {
                time = 0;
                stop();
            }
            showTime(time, isShowDay, true);
        }
    };


    /**
     * 设置倒计时
     *
     * @param time
     * @param isShowDay
     * @param isStart
     */
    public void setData(long time, boolean isShowDay, boolean isStart, boolean isShowBackground) {
        // Adding 1000 makes the first tick, which runs at once after start, land on the given
        // value. Only an input of -1000 or less reaches the toast.
        this.time = time + 1000;
        this.isStart = isStart;
        this.isShowDay = isShowDay;
        if (this.time <= 0) {
            ToastUtils.showCenter(getContext(), "无倒计时长");
        } else {
            setTextSmail();
            // With no background, the number boxes turn white with red text and use the larger
            // size 22. Otherwise all texts stay at 14.
            if (!isShowBackground) {
                viewholder.tv_day.setBackgroundResource(R.color.color_white);
                viewholder.tv_day.setTextColor(Color.RED);
                viewholder.tv_day_unit.setTextColor(Color.RED);
                viewholder.tv_hour.setBackgroundResource(R.color.color_white);
                viewholder.tv_hour.setTextColor(Color.RED);
                viewholder.tv_hour_unit.setTextColor(Color.RED);
                viewholder.tv_minute.setBackgroundResource(R.color.color_white);
                viewholder.tv_minute.setTextColor(Color.RED);
                viewholder.tv_minute_unit.setTextColor(Color.RED);
                viewholder.tv_second.setBackgroundResource(R.color.color_white);
                viewholder.tv_second.setTextColor(Color.RED);
                setTextBigSize();
            }

            // Passing false keeps the callback from firing for this starting value.
            showTime(this.time, isShowDay, false);

            if (isStart) {
                // Removing any queued tick first keeps a second setData from running two loops,
                // which would count down twice per second.
                mHandler.removeCallbacks(run);
                start(this.time);
            }
        }
    }

    public void setTextBigSize() {
        viewholder.tv_day.setTextSize(22);
        viewholder.tv_day_unit.setTextSize(22);
        viewholder.tv_hour.setTextSize(22);
        viewholder.tv_hour_unit.setTextSize(22);
        viewholder.tv_minute.setTextSize(22);
        viewholder.tv_minute_unit.setTextSize(22);
        viewholder.tv_second.setTextSize(22);
        viewholder.tv_second_unit.setTextSize(22);
    }

    public void setTextSmail() {
        viewholder.tv_day.setTextSize(14);
        viewholder.tv_day_unit.setTextSize(14);
        viewholder.tv_hour.setTextSize(14);
        viewholder.tv_hour_unit.setTextSize(14);
        viewholder.tv_minute.setTextSize(14);
        viewholder.tv_minute_unit.setTextSize(14);
        viewholder.tv_second.setTextSize(14);
        viewholder.tv_second_unit.setTextSize(14);
    }


    /**
     * 显示倒计时
     *
     * @param time
     * @param isShowDay
     * @param isStart
     */
    private void showTime(long time, boolean isShowDay, boolean isStart) {
        String day;
        String hour;
        String minute;
        String second;
        if (isShowDay) {
            viewholder.tv_day.setVisibility(VISIBLE);
            viewholder.tv_day_unit.setVisibility(VISIBLE);
            // With days shown, hours wrap at 24, so 90,000,000 ms shows 1 day, 01:00:00.
            long d = time / 1000 / 60 / 60 / 24;
            day = (int) d + "";

            long h = time / 1000 / 60 / 60 % 24;
            hour = String.format("%02d", h);
            long m =  time / 1000 / 60 % 60;
            minute = String.format("%02d", m);
            long s = time / 1000 % 60;
            second = String.format("%02d", s);
            viewholder.tv_day.setText(day);
            viewholder.tv_hour.setText(hour);
            viewholder.tv_minute.setText(minute);
            viewholder.tv_second.setText(second);
        } else {
            viewholder.tv_day.setVisibility(GONE);
            viewholder.tv_day_unit.setVisibility(GONE);
            // Without days the hours don't wrap, so the same 90,000,000 ms shows 25:00:00.
            long h = time / 1000 / 60 / 60 ;
            hour = String.format("%02d", (int)h);
            long m =  time / 1000 / 60 % 60;
            minute = String.format("%02d", m);
            long s = time / 1000 % 60;
            second = String.format("%02d", s);
            viewholder.tv_hour.setText(hour);
            viewholder.tv_minute.setText(minute);
            viewholder.tv_second.setText(second);
        }

        Log.e("zimu", "剩余:" + time);
        // The callback fires only for ticks from run, never for the value that setData shows.
        if(isStart && callBack != null){
            callBack.onSecndremainder(time);
        }

    }


    /**
     * Posts run with no delay, so the first one-second decrement happens right away. The count
     * comes from the time field.
     */
    public void start(long time) {
        mHandler.post(run);
        isStart = true;
    }


    public void stop() {
        isStart = false;
        if (mHandler != null && run != null)
            mHandler.removeCallbacks(run);
    }

    public boolean isStart() {
        return isStart;
    }

    /**
     * Holds the eight TextViews that ButterKnife fills from the inflated layout in the
     * constructor.
     */
    static class ViewHolder {
        @BindView(R.id.tv_day)
        TextView tv_day;
        @BindView(R.id.tv_day_unit)
        TextView tv_day_unit;
        @BindView(R.id.tv_hour)
        TextView tv_hour;
        @BindView(R.id.tv_hour_unit)
        TextView tv_hour_unit;
        @BindView(R.id.tv_minute)
        TextView tv_minute;
        @BindView(R.id.tv_minute_unit)
        TextView tv_minute_unit;
        @BindView(R.id.tv_second)
        TextView tv_second;
        @BindView(R.id.tv_second_unit)
        TextView tv_second_unit;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Receives the remaining milliseconds after each tick, the last tick reporting 0 once.
     */
    public interface CallBack {
        public void onSecndremainder(long remainder);
    }
    /**
     * Only one listener is kept: a new one replaces the old, and null stops the reports.
     */
    public void setCallBack(CallBack callBack){
        this.callBack = callBack;
    }
}
