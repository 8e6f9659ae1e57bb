/*
 * Wires the activity's views. The constructor looks up the three EditTexts and tv_delete in the
 * given root view and hooks the click on tv_delete to onDeleteClick. unbind reverses this by
 * clearing those fields and the listener. The one-argument constructor uses the window's decor
 * view as the root.
 */
package sport.zenterix.com.appcase.logisticsaddressedit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class LogisticsAddressEditActivity_ViewBinding implements Unbinder {
  private LogisticsAddressEditActivity target;

  private View deleteView;

  @UiThread
  public LogisticsAddressEditActivity_ViewBinding(LogisticsAddressEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsAddressEditActivity_ViewBinding(final LogisticsAddressEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'mEtAddress'", EditText.class);
    // tv_delete is kept in deleteView only so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onDeleteClick'");
    deleteView = view;
    // The debouncing listener ignores a rapid repeat click, so a quick double tap does not call
    // onDeleteClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsAddressEditActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mEtPhone = null;
    target.mEtAddress = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
