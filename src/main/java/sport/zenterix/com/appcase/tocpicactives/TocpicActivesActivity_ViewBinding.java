/*
 * Binds TocpicActivesActivity's RecyclerView from the recycler_view id and clears it in unbind,
 * which throws if the binding was already cleared.
 */
package sport.zenterix.com.appcase.tocpicactives;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class TocpicActivesActivity_ViewBinding implements Unbinder {
  private TocpicActivesActivity target;

  @UiThread
  public TocpicActivesActivity_ViewBinding(TocpicActivesActivity target) {
    // With no root given, the activity's decor view is searched, so the content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TocpicActivesActivity_ViewBinding(TocpicActivesActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TocpicActivesActivity target = this.target;
    // A null target marks a binding that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
