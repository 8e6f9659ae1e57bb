/*
 * Binds the eight countdown TextViews of a CountdownView.ViewHolder to views found by id in a
 * given root view, and clears them again on unbind.
 */
package sport.zenterix.com.utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class CountdownView$ViewHolder_ViewBinding implements Unbinder {
  private CountdownView.ViewHolder target;

  @UiThread
  public CountdownView$ViewHolder_ViewBinding(CountdownView.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is missing or the view is not a
    // TextView, so the layout must hold all eight.
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_day_unit = Utils.findRequiredViewAsType(source, R.id.tv_day_unit, "field 'tv_day_unit'", TextView.class);
    target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
    target.tv_hour_unit = Utils.findRequiredViewAsType(source, R.id.tv_hour_unit, "field 'tv_hour_unit'", TextView.class);
    target.tv_minute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tv_minute'", TextView.class);
    target.tv_minute_unit = Utils.findRequiredViewAsType(source, R.id.tv_minute_unit, "field 'tv_minute_unit'", TextView.class);
    target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
    target.tv_second_unit = Utils.findRequiredViewAsType(source, R.id.tv_second_unit, "field 'tv_second_unit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountdownView.ViewHolder target = this.target;
    // A second unbind throws, since target is cleared on the first call. Subclasses that override
    // this must still call it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views.
    target.tv_day = null;
    target.tv_day_unit = null;
    target.tv_hour = null;
    target.tv_hour_unit = null;
    target.tv_minute = null;
    target.tv_minute_unit = null;
    target.tv_second = null;
    target.tv_second_unit = null;
  }
}
