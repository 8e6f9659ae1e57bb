/*
 * Binds the list's RecyclerView into TaskRulerActivity by id, failing if it is missing or of
 * another class; unbind clears it and throws when called a second time.
 */
package sport.zenterix.com.appcase.taskruler;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class TaskRulerActivity_ViewBinding implements Unbinder {
  private TaskRulerActivity target;

  @UiThread
  public TaskRulerActivity_ViewBinding(TaskRulerActivity target) {
    // Looks up from the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskRulerActivity_ViewBinding(TaskRulerActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskRulerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
