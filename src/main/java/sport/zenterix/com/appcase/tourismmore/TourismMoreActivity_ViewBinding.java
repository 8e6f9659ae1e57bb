/*
 * Finds the RecyclerView with id recyclerView in a view tree and stores it in the activity's
 * mRecyclerView, then clears that field on unbind. The one-argument constructor searches the
 * window's decor view, so the activity's content view must already be set.
 */
package sport.zenterix.com.appcase.tourismmore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class TourismMoreActivity_ViewBinding implements Unbinder {
  private TourismMoreActivity target;

  @UiThread
  public TourismMoreActivity_ViewBinding(TourismMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourismMoreActivity_ViewBinding(TourismMoreActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourismMoreActivity target = this.target;
    // Unbinding clears target, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
