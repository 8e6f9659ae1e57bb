/*
 * Chains Android's date dialog and, if asked, a 24-hour time dialog, both opened at the current
 * date and time, and hands the chosen moment to a listener. Nothing appears until the caller calls
 * show() on the returned TimePicker. The listener is called only when the user confirms;
 * cancelling either dialog makes no call.
 */
package so.zenterix.lib.utils;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

public class TimerPickerUtils {

    /**
     * A picker starting at today; the chosen date goes to the listener. With showTime the hour and
     * minute are picked after the date, otherwise the time is midnight.
     */
    public static TimePicker getTimePicker(Context context, OnTimeSelectListener listener, boolean showTime) {
        return new TimePicker(context, listener, showTime);
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    public static class TimePicker {

        private final Context mContext;
        private final OnTimeSelectListener mListener;
        private final boolean mShowTime;

        TimePicker(Context context, OnTimeSelectListener listener, boolean showTime) {
            mContext = context;
            mListener = listener;
            mShowTime = showTime;
        }

        public void show() {
            // The time is taken once, when show() is called; both dialogs start from it.
            Calendar now = Calendar.getInstance();
            new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
                Calendar chosen = Calendar.getInstance();
                // clear() resets every field, so without a time the result is midnight with zero
                // seconds and milliseconds; picking 20 May gives 20 May 00:00:00.000. The dialog's
                // month is 0-based, as Calendar.MONTH is.
                chosen.clear();
                chosen.set(year, month, dayOfMonth);
                if (mShowTime) {
                    // The time dialog starts at the hour and minute of when show() was called, not
                    // at the chosen date. Seconds and milliseconds stay 0.
                    new TimePickerDialog(mContext, (timeView, hourOfDay, minute) -> {
                        chosen.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        chosen.set(Calendar.MINUTE, minute);
                        mListener.onTimeSelect(chosen.getTime());
                    }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
                } else {
                    mListener.onTimeSelect(chosen.getTime());
                }
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        }
    }
}
