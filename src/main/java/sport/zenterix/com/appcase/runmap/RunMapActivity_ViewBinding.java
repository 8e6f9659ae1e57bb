/*
 * Finds RunMapActivity's views by id, stores them in its fields, and hooks the finish, pause,
 * continue and back views to its click methods; unbind undoes both. The one-argument constructor
 * searches the window's decor view, the other a given root, so the layout must already be in place
 * or a required lookup throws. unbind may run only once for each binding.
 */
package sport.zenterix.com.appcase.runmap;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;

import sport.zenterix.com.appcase.R;

public class RunMapActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private RunMapActivity target;

  /**
   * The clickable views are kept here, separately from the activity's fields, so unbind can remove
   * their listeners after those fields are nulled.
   */
  private View tvFinishView;

  private View tvPauseView;

  private View tvContinueView;

  private View imgBackView;

  @UiThread
  public RunMapActivity_ViewBinding(RunMapActivity target) {
    // The decor view is the root of the whole window, so every view in the activity's content can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RunMapActivity_ViewBinding(final RunMapActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'mTvTitleName'", TextView.class);
    target.sportContent = Utils.findRequiredViewAsType(source, R.id.sport_content, "field 'sportContent'", RelativeLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    // This view both fills a field and gets a listener, so it is fetched once, then cast, and its
    // description names both uses.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv1' and method 'onButtonClick'");
    target.tv1 = Utils.castView(view, R.id.tv_finish, "field 'tv1'", TextView.class);
    tvFinishView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier click is
    // still being handled, so a quick double tap does not call the method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Finish, pause and continue all call the same onButtonClick; it must tell them apart by
        // the view passed in.
        target.onButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pause, "field 'tv2' and method 'onButtonClick'");
    target.tv2 = Utils.castView(view, R.id.tv_pause, "field 'tv2'", TextView.class);
    tvPauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tv3' and method 'onButtonClick'");
    target.tv3 = Utils.castView(view, R.id.tv_continue, "field 'tv3'", TextView.class);
    tvContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick(p0);
      }
    });
    target.cmPasstime = Utils.findRequiredViewAsType(source, R.id.cm_passtime, "field 'cmPasstime'", Chronometer.class);
    target.tvMileage = Utils.findRequiredViewAsType(source, R.id.tvMileage, "field 'tvMileage'", TextView.class);
    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tvSpeed, "field 'tvSpeed'", TextView.class);
    target.flCountTimer = Utils.findRequiredViewAsType(source, R.id.fl_count_timer, "field 'flCountTimer'", FrameLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    // The back view sets no field on the activity; it is found only to attach onBackClick.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and then cleared, so a second call hits the null check and
    // throws IllegalStateException.
    RunMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleName = null;
    target.sportContent = null;
    target.mapView = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.cmPasstime = null;
    target.tvMileage = null;
    target.tvSpeed = null;
    target.flCountTimer = null;
    target.mTvTime = null;

    // Removing each listener drops its reference to the activity, so these views no longer keep it
    // alive.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    tvPauseView.setOnClickListener(null);
    tvPauseView = null;
    tvContinueView.setOnClickListener(null);
    tvContinueView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
