/*
 * Looks up four TextViews and a RecyclerView under a root view and stores them in
 * TourisOrderListActivity's fields. Each TextView's clicks go to the matching on…Click handler
 * through a debounced listener. unbind() reverses both steps and may run only once per binding.
 * Every lookup is required, so the layout must already be under the root when the constructor
 * runs.
 */
package sport.zenterix.com.appcase.tourisorderlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class TourisOrderListActivity_ViewBinding implements Unbinder {
  /**
   * unbind() sets this to null, and a null target is how a second unbind() is detected.
   */
  private TourisOrderListActivity target;

  /**
   * The four view fields keep the clicked views so unbind() can still clear their listeners after
   * the target's own fields are nulled.
   */
  private View view2131493325;

  private View view2131493489;

  private View view2131493370;

  private View view2131493362;

  @UiThread
  public TourisOrderListActivity_ViewBinding(TourisOrderListActivity target) {
    // The window's decor view is the search root, so every id must be reachable from the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourisOrderListActivity_ViewBinding(final TourisOrderListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using this text to name the field and handler.
    // castView then throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'mTvAll' and method 'onAllClick'");
    target.mTvAll = Utils.castView(view, R.id.tv_all, "field 'mTvAll'", TextView.class);
    view2131493325 = view;
    // ButterKnife's debouncing listener drops further clicks until it re-enables itself on the
    // main thread, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unpay, "field 'mTvUnpay' and method 'onUnpayClick'");
    target.mTvUnpay = Utils.castView(view, R.id.tv_unpay, "field 'mTvUnpay'", TextView.class);
    view2131493489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnpayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get, "field 'mTvGet' and method 'onGetClick'");
    target.mTvGet = Utils.castView(view, R.id.tv_get, "field 'mTvGet'", TextView.class);
    view2131493370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'mTvDone' and method 'onDoneClick'");
    target.mTvDone = Utils.castView(view, R.id.tv_done, "field 'mTvDone'", TextView.class);
    view2131493362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClick(p0);
      }
    });
    // The list has no click binding, so no view field is kept for it.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourisOrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAll = null;
    target.mTvUnpay = null;
    target.mTvGet = null;
    target.mTvDone = null;
    target.mRecyclerView = null;

    // Clearing the listener drops the anonymous listener that captured target, so the views stop
    // referencing the activity.
    view2131493325.setOnClickListener(null);
    view2131493325 = null;
    view2131493489.setOnClickListener(null);
    view2131493489 = null;
    view2131493370.setOnClickListener(null);
    view2131493370 = null;
    view2131493362.setOnClickListener(null);
    view2131493362 = null;
  }
}
