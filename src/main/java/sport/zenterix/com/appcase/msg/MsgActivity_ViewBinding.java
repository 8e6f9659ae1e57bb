/*
 * Connects MsgActivity's two rows to its click handlers. Each row is looked up by id in the source
 * view, kept in a field, and given a debouncing listener that calls onSystemClick or
 * onAccountClick. unbind removes the listeners and may run only once.
 */
package sport.zenterix.com.appcase.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class MsgActivity_ViewBinding implements Unbinder {
  private MsgActivity target;

  private View view2131493220;

  private View view2131493192;

  @UiThread
  public MsgActivity_ViewBinding(MsgActivity target) {
    // With no explicit source, the window's decor view is searched, so the layout must already be
    // set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgActivity_ViewBinding(final MsgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the text names the handler for that error.
    view = Utils.findRequiredView(source, R.id.rl_system, "method 'onSystemClick'");
    view2131493220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSystemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account, "method 'onAccountClick'");
    view2131493192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccountClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous classes' hold on target.
    view2131493220.setOnClickListener(null);
    view2131493220 = null;
    view2131493192.setOnClickListener(null);
    view2131493192 = null;
  }
}
