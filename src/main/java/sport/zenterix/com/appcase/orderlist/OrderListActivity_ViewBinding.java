/*
 * Connects OrderListActivity's layout to its fields and click handlers. The constructor finds each
 * view by id, stores it in the matching activity field and, for the five tabs, attaches a listener
 * that calls the tab's handler. The tab views are also kept here so unbind can detach their
 * listeners. unbind may run only once; it clears the activity's view fields and the listeners.
 */
package sport.zenterix.com.appcase.orderlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  private View mTvAllView;

  private View mTvUnpayView;

  private View mTvGroupView;

  private View mTvGetView;

  private View mTvDoneView;

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target) {
    // Without an explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view makes binding throw at once, with the quoted text naming the
    // field and method in the message.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'mTvAll' and method 'onAllClick'");
    target.mTvAll = Utils.castView(view, R.id.tv_all, "field 'mTvAll'", TextView.class);
    mTvAllView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a fast double
    // tap on a tab starts one reload rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unpay, "field 'mTvUnpay' and method 'onUnpayClick'");
    target.mTvUnpay = Utils.castView(view, R.id.tv_unpay, "field 'mTvUnpay'", TextView.class);
    mTvUnpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnpayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group, "field 'mTvGroup' and method 'onGroupClick'");
    target.mTvGroup = Utils.castView(view, R.id.tv_group, "field 'mTvGroup'", TextView.class);
    mTvGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGroupClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get, "field 'mTvGet' and method 'onGetClick'");
    target.mTvGet = Utils.castView(view, R.id.tv_get, "field 'mTvGet'", TextView.class);
    mTvGetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'mTvDone' and method 'onDoneClick'");
    target.mTvDone = Utils.castView(view, R.id.tv_done, "field 'mTvDone'", TextView.class);
    mTvDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClick(p0);
      }
    });
    // The list only needs its field set, since it has no click binding and so no listener to
    // remove in unbind.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListActivity target = this.target;
    // A second call throws rather than working on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAll = null;
    target.mTvUnpay = null;
    target.mTvGroup = null;
    target.mTvGet = null;
    target.mTvDone = null;
    target.mRecyclerView = null;

    // Removing the listeners stops the tab views from keeping the activity reachable through their
    // callbacks.
    mTvAllView.setOnClickListener(null);
    mTvAllView = null;
    mTvUnpayView.setOnClickListener(null);
    mTvUnpayView = null;
    mTvGroupView.setOnClickListener(null);
    mTvGroupView = null;
    mTvGetView.setOnClickListener(null);
    mTvGetView = null;
    mTvDoneView.setOnClickListener(null);
    mTvDoneView = null;
  }
}
