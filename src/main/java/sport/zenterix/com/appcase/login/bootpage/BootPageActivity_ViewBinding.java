/*
 * Binds BootPageActivity's banner field to the view with id con_ban_view and clears it again on
 * unbind. The one-argument constructor searches the activity's whole decor view.
 * findRequiredViewAsType throws if that view is missing or has another type.
 */
package sport.zenterix.com.appcase.login.bootpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;

import sport.zenterix.com.appcase.R;

public class BootPageActivity_ViewBinding implements Unbinder {
  private BootPageActivity target;

  @UiThread
  public BootPageActivity_ViewBinding(BootPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BootPageActivity_ViewBinding(BootPageActivity target, View source) {
    this.target = target;

    target.con_ban_view = Utils.findRequiredViewAsType(source, R.id.con_ban_view, "field 'con_ban_view'", ConvenientBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BootPageActivity target = this.target;
    // Unbinding is allowed only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.con_ban_view = null;
  }
}
