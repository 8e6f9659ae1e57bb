/*
 * Binds the four @BindView fields of CalorieConsumptionActivity to views found by id, and clears
 * them again on unbind. The one-argument constructor searches the activity's whole decor view; the
 * two-argument one searches any given root. The stored target is nulled on the first unbind, so a
 * second call throws IllegalStateException.
 */
package sport.zenterix.com.appcase.calorieconsumption;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import so.zenterix.ui.third.linechartview.LineChartView;

import sport.zenterix.com.appcase.R;

public class CalorieConsumptionActivity_ViewBinding implements Unbinder {
  private CalorieConsumptionActivity target;

  @UiThread
  public CalorieConsumptionActivity_ViewBinding(CalorieConsumptionActivity target) {
    // Searching from the decor view means the activity's content must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalorieConsumptionActivity_ViewBinding(CalorieConsumptionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted string
    // names the field in that error.
    target.mLineChartView = Utils.findRequiredViewAsType(source, R.id.line_chart_view, "field 'mLineChartView'", LineChartView.class);
    target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'mTvAll'", TextView.class);
    target.mTvHot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'mTvHot'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalorieConsumptionActivity target = this.target;
    // Guards against unbinding twice, since the target reference is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.mLineChartView = null;
    target.mTvAll = null;
    target.mTvHot = null;
    target.mRecyclerView = null;
  }
}
