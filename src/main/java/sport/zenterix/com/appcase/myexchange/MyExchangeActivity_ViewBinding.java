/*
 * Binds MyExchangeActivity's two tab labels and its list from a view tree, sends clicks on the
 * labels to onOneClick and onTwoClick, and undoes all of this in unbind. The label views are kept
 * in their own fields so that unbind can remove their listeners after the target's fields are
 * cleared.
 */
package sport.zenterix.com.appcase.myexchange;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class MyExchangeActivity_ViewBinding implements Unbinder {
  private MyExchangeActivity target;

  private View view2131493424;

  private View view2131493487;

  @UiThread
  public MyExchangeActivity_ViewBinding(MyExchangeActivity target) {
    // With no explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyExchangeActivity_ViewBinding(final MyExchangeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent, so binding stops at
    // the first missing view.
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'mTvOne' and method 'onOneClick'");
    target.mTvOne = Utils.castView(view, R.id.tv_one, "field 'mTvOne'", TextView.class);
    view2131493424 = view;
    // Debouncing listeners ignore rapid repeat clicks on the label, so one tap starts one tab
    // switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOneClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'mTvTwo' and method 'onTwoClick'");
    target.mTvTwo = Utils.castView(view, R.id.tv_two, "field 'mTvTwo'", TextView.class);
    view2131493487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTwoClick(clickedView);
      }
    });
    // The list has no click binding, so only the field is set.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyExchangeActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOne = null;
    target.mTvTwo = null;
    target.mRecyclerView = null;

    view2131493424.setOnClickListener(null);
    view2131493424 = null;
    view2131493487.setOnClickListener(null);
    view2131493487 = null;
  }
}
