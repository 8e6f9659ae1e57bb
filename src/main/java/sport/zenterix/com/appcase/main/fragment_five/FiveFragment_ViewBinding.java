/*
 * Connects the fragment to its inflated layout. The constructor looks up nine views into the
 * fragment's fields and wires fourteen clickable views to fragment methods, and unbind undoes both
 * in the same order. Every lookup is required, so the layout passed as source must already contain
 * each id. A binding serves one view hierarchy and can be unbound only once.
 */
package sport.zenterix.com.appcase.main.fragment_five;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.badgeview.BGABadgeView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sport.zenterix.com.appcase.R;

/**
 * Binds the fragment's views and click handlers. Each clickable view is kept in a field so that
 * unbind can detach its listener.
 */
public class FiveFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Once it is null, the binding is spent, and the check
   * in unbind relies on that.
   */
  private FiveFragment target;

  /**
   * Each of the fourteen view fields holds one clicked view, set in the constructor next to the
   * handler it calls. Only unbind reads them again.
   */
  private View view2131493222;

  private View view2131493450;

  private View view2131493338;

  private View view2131493325;

  private View view2131493489;

  private View view2131493427;

  private View view2131493376;

  private View view2131493362;

  private View view2131493484;

  private View view2131493317;

  private View view2131493467;

  private View view2131493365;

  private View view2131493486;

  private View view2131493485;

  /**
   * Runs on the main thread. If a required id is missing, it throws partway through, and the
   * fields bound before that point stay set on the fragment.
   */
  @UiThread
  public FiveFragment_ViewBinding(final FiveFragment target, View source) {
    this.target = target;

    // One local is reused for every clicked view. Each value is copied into its own field before
    // the listener is attached, so unbind can still reach it.
    View view;
    // Throws if the id is absent from the layout or has a different type. The quoted field name is
    // used in that error message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mTvFriendNum = Utils.findRequiredViewAsType(source, R.id.tv_friend_num, "field 'mTvFriendNum'", TextView.class);
    target.mTvRewardNum = Utils.findRequiredViewAsType(source, R.id.tv_reward_num, "field 'mTvRewardNum'", TextView.class);
    // The three badge fields are typed BGABadgeView, which gives the fragment's order-count
    // callback showTextBadge and hiddenBadge.
    target.mBgaUnpayNum = Utils.findRequiredViewAsType(source, R.id.bga_unpay_num, "field 'mBgaUnpayNum'", BGABadgeView.class);
    target.mBgaGroupNum = Utils.findRequiredViewAsType(source, R.id.bga_group_num, "field 'mBgaGroupNum'", BGABadgeView.class);
    target.mBgaPayNum = Utils.findRequiredViewAsType(source, R.id.bga_pay_num, "field 'mBgaPayNum'", BGABadgeView.class);
    // Handlers are bound by method, so the view is kept only as a local field and never assigned
    // into the fragment.
    view = Utils.findRequiredView(source, R.id.rl_top, "method 'onTopClick'");
    view2131493222 = view;
    // The debouncing listener drops a click that arrives before the next frame, so a double tap
    // cannot start the same activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the handler gets the same argument a plain click
        // listener would.
        target.onTopClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onSettingClick'");
    view2131493450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onCopyClick'");
    view2131493338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onAllClick'");
    view2131493325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unpay, "method 'onUnpayClick'");
    view2131493489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnpayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onPayClick'");
    view2131493427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group, "method 'onGroupClick'");
    view2131493376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGroupClick(p0);
      }
    });
    // The quoted text only appears in the error if tv_done is missing. The call inside doClick is
    // what actually routes this view to onayClick.
    view = Utils.findRequiredView(source, R.id.tv_done, "method 'onayClick'");
    view2131493362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_touris_all, "method 'onTourAllClick'");
    view2131493484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTourAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_active, "method 'onActiveClick'");
    view2131493317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActiveClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ticket, "method 'onTitcketClick'");
    view2131493467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitcketClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exchange, "method 'onExchangeClick'");
    view2131493365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExchangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_touris_unpay, "method 'onTourUnpayClick'");
    view2131493486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTourUnpayClick(p0);
      }
    });
    // This handler may start a CALL_PHONE permission request before dialling, so that prompt can
    // also appear from a tap on this view.
    view = Utils.findRequiredView(source, R.id.tv_touris_pay, "method 'onTourGetClick'");
    view2131493485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTourGetClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local first, so its fields can still be cleared after this.target
    // is nulled.
    FiveFragment target = this.target;
    // The target is cleared first, so calling unbind a second time throws instead of touching
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these stops the fragment from holding views after its view hierarchy is destroyed.
    target.mRefreshLayout = null;
    target.mSdvImg = null;
    target.mTvName = null;
    target.mTvInfo = null;
    target.mTvFriendNum = null;
    target.mTvRewardNum = null;
    target.mBgaUnpayNum = null;
    target.mBgaGroupNum = null;
    target.mBgaPayNum = null;

    // Every listener captures the fragment, so each one is removed before the view reference is
    // dropped.
    view2131493222.setOnClickListener(null);
    view2131493222 = null;
    view2131493450.setOnClickListener(null);
    view2131493450 = null;
    view2131493338.setOnClickListener(null);
    view2131493338 = null;
    view2131493325.setOnClickListener(null);
    view2131493325 = null;
    view2131493489.setOnClickListener(null);
    view2131493489 = null;
    view2131493427.setOnClickListener(null);
    view2131493427 = null;
    view2131493376.setOnClickListener(null);
    view2131493376 = null;
    view2131493362.setOnClickListener(null);
    view2131493362 = null;
    view2131493484.setOnClickListener(null);
    view2131493484 = null;
    view2131493317.setOnClickListener(null);
    view2131493317 = null;
    view2131493467.setOnClickListener(null);
    view2131493467 = null;
    view2131493365.setOnClickListener(null);
    view2131493365 = null;
    view2131493486.setOnClickListener(null);
    view2131493486 = null;
    view2131493485.setOnClickListener(null);
    // Once the last view field is nulled, the binding holds no fragment, views or listeners. A new
    // view hierarchy needs a new binding instance.
    view2131493485 = null;
  }
}
