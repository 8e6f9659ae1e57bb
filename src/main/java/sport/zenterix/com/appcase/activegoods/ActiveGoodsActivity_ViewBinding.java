/*
 * Binds the activity's single RecyclerView field to the view with that id under a root view and
 * clears it again in unbind. The lookup throws when the id is missing or the view is not a
 * RecyclerView. unbind may run only once; a second call throws IllegalStateException.
 */
package sport.zenterix.com.appcase.activegoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class ActiveGoodsActivity_ViewBinding implements Unbinder {
  private ActiveGoodsActivity target;

  @UiThread
  public ActiveGoodsActivity_ViewBinding(ActiveGoodsActivity target) {
    // With no root given, the lookup searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveGoodsActivity_ViewBinding(ActiveGoodsActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
