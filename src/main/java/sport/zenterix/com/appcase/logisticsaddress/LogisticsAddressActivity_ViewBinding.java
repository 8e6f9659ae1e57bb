/*
 * Binds the address list screen's RecyclerView to mRecyclerView and the add button's click to
 * onAddClick. The add button has no activity field, so this binding holds the only reference to
 * it. unbind clears mRecyclerView, then removes and drops that listener.
 */
package sport.zenterix.com.appcase.logisticsaddress;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class LogisticsAddressActivity_ViewBinding implements Unbinder {
  private LogisticsAddressActivity target;

  private View tvAddView;

  @UiThread
  public LogisticsAddressActivity_ViewBinding(LogisticsAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsAddressActivity_ViewBinding(final LogisticsAddressActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.cv_content_RecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Only the presence of the id is checked here, with no cast, since the view fills no field.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onAddClick'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Without this, the add view would keep the anonymous listener, and through it the activity,
    // after unbind.
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
