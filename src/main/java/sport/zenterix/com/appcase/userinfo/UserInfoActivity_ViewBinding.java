/*
 * Looks up the profile screen's views under a root view and wires its eight clickable rows. The
 * two-argument constructor stores each found view into the matching activity field. For each row
 * it then installs a listener that forwards to one activity handler, and keeps that row in a
 * field. unbind() must come after construction and only once: it nulls the activity fields and
 * detaches each listener, after which taps no longer reach the activity.
 */
package sport.zenterix.com.appcase.userinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;

/**
 * Binds the activity's views and click handlers, and undoes both in unbind().
 */
public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null here as its already-cleared marker.
   */
  private UserInfoActivity target;

  /**
   * Clicked views are kept so unbind() can remove their listeners.
   */
  private View view2131493393;

  private View view2131493224;

  private View view2131493217;

  private View view2131493196;

  private View view2131493198;

  private View view2131493213;

  private View view2131493194;

  private View view2131493209;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // With no root given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets a caller search a narrower root than the decor view; every id must still be found under
   * it.
   */
  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable row before it is copied into its own field.
    View view;
    // Each findRequired call throws IllegalStateException when the id is missing or of the wrong
    // type, naming the field or method it was for.
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name_ed, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvLogistics = Utils.findRequiredViewAsType(source, R.id.tv_logistics, "field 'mTvLogistics'", TextView.class);
    // Clickable rows are looked up as plain View, because only setOnClickListener is called on
    // them, so their layout type doesn't matter.
    view = Utils.findRequiredView(source, R.id.tv_logo, "method 'onLogoClick'");
    view2131493393 = view;
    // DebouncingOnClickListener drops taps that come before the previous one has been handled, so
    // a double tap can't open two dialogs or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on unchanged as the handler's argument.
        target.onLogoClick(p0);
      }
    });
    // rl_user_name, rl_phone and rl_address all open the same edit screen, told apart by the mode
    // 0, 1 or 2 that the activity passes.
    view = Utils.findRequiredView(source, R.id.rl_user_name, "method 'onNameClick'");
    view2131493224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNameClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sex, "method 'onSexClick'");
    view2131493217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSexClick(p0);
      }
    });
    // rl_area goes to onAddresClick, the area dialog, while rl_address below goes to
    // onAddressClick. The two names differ by one letter, so mixing them up binds the wrong row.
    view = Utils.findRequiredView(source, R.id.rl_area, "method 'onAddresClick'");
    view2131493196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddresClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_birthday, "method 'onBirthdayClick'");
    view2131493198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthdayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_phone, "method 'onPhoneClick'");
    view2131493213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "method 'onAddressClick'");
    view2131493194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_logistics, "method 'onLogisticsClick'");
    view2131493209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogisticsClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first because the field is cleared just below, before the rest of the
    // teardown uses it.
    UserInfoActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest, so any later unbind() call fails the check above.
    this.target = null;

    // After this, activity code that still touches these views, such as a late profile response
    // calling setText, would throw NullPointerException.
    target.mSdvImg = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvArea = null;
    target.mTvBirthday = null;
    target.mTvPhone = null;
    target.mTvAddress = null;
    target.mTvLogistics = null;

    // Removing listeners and references lets the activity be released after it is destroyed.
    view2131493393.setOnClickListener(null);
    view2131493393 = null;
    view2131493224.setOnClickListener(null);
    view2131493224 = null;
    view2131493217.setOnClickListener(null);
    view2131493217 = null;
    view2131493196.setOnClickListener(null);
    view2131493196 = null;
    view2131493198.setOnClickListener(null);
    view2131493198 = null;
    view2131493213.setOnClickListener(null);
    view2131493213 = null;
    view2131493194.setOnClickListener(null);
    view2131493194 = null;
    view2131493209.setOnClickListener(null);
    view2131493209 = null;
  }
}
