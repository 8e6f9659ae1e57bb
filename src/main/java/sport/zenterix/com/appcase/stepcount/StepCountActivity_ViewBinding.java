/*
 * Binds StepCountActivity's title, total count and list views by id, from the decor view or a
 * given root, and unbind nulls the three fields again. Each lookup fails if the id is missing or
 * the view is of another class, and a second unbind throws.
 */
package sport.zenterix.com.appcase.stepcount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class StepCountActivity_ViewBinding implements Unbinder {
  private StepCountActivity target;

  @UiThread
  public StepCountActivity_ViewBinding(StepCountActivity target) {
    // With no root given, the decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StepCountActivity_ViewBinding(StepCountActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StepCountActivity target = this.target;
    // Reading target and clearing it first is what lets a repeated unbind detect itself.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvTotalNum = null;
    target.mRecyclerview = null;
  }
}
