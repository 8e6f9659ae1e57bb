/*
 * Uses ButterKnife to tie RunActivity's bound fields and click methods to views found under a
 * source view. The constructor looks up each id, and Utils' required lookups throw if a view is
 * absent. Clicks pass through DebouncingOnClickListener before reaching onRunClick or onWalkClick.
 * unbind reverses all of this.
 */
package sport.zenterix.com.appcase.run;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class RunActivity_ViewBinding implements Unbinder {
  private RunActivity target;

  private View runView;

  private View walkView;

  @UiThread
  public RunActivity_ViewBinding(RunActivity target) {
    // Searches the window's decor view, so the activity's content must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RunActivity_ViewBinding(final RunActivity target, View source) {
    this.target = target;

    View view;
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    // tv_run is both a field and a click target, so it is looked up once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_run, "field 'mTvRun' and method 'onRunClick'");
    target.mTvRun = Utils.castView(view, R.id.tv_run, "field 'mTvRun'", TextView.class);
    runView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRunClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // tv_walk has no field. walkView is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_walk, "method 'onWalkClick'");
    walkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWalkClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RunActivity target = this.target;
    // A second unbind call throws here, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNum = null;
    target.mTvRun = null;
    target.mRecyclerView = null;

    // The listeners are removed so the views no longer reach the activity through them.
    runView.setOnClickListener(null);
    runView = null;
    walkView.setOnClickListener(null);
    walkView = null;
  }
}
