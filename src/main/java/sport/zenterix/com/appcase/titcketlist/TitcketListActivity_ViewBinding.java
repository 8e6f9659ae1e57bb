/*
 * Connects TitcketListActivity's views and click handlers by resource id, and undoes that in
 * unbind. The constructor finds the three tab TextViews and the RecyclerView in the source view
 * and stores them in the activity's fields. It attaches debouncing click listeners to the tabs
 * that call onOneClick, onTwoClick and onThrClick. The clicked views are also kept here, so unbind
 * can remove their listeners after clearing the activity fields.
 */
package sport.zenterix.com.appcase.titcketlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class TitcketListActivity_ViewBinding implements Unbinder {
  private TitcketListActivity target;

  private View view2131493424;

  private View view2131493487;

  private View view2131493466;

  @UiThread
  public TitcketListActivity_ViewBinding(TitcketListActivity target) {
    // With no source view given, every lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TitcketListActivity_ViewBinding(final TitcketListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view has this id; the description names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'mTvOne' and method 'onOneClick'");
    target.mTvOne = Utils.castView(view, R.id.tv_one, "field 'mTvOne'", TextView.class);
    view2131493424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOneClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'mTvTwo' and method 'onTwoClick'");
    target.mTvTwo = Utils.castView(view, R.id.tv_two, "field 'mTvTwo'", TextView.class);
    view2131493487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_thr, "field 'mTvThr' and method 'onThrClick'");
    target.mTvThr = Utils.castView(view, R.id.tv_thr, "field 'mTvThr'", TextView.class);
    view2131493466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThrClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitcketListActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOne = null;
    target.mTvTwo = null;
    target.mTvThr = null;
    target.mRecyclerView = null;

    view2131493424.setOnClickListener(null);
    view2131493424 = null;
    view2131493487.setOnClickListener(null);
    view2131493487 = null;
    view2131493466.setOnClickListener(null);
    view2131493466 = null;
  }
}
