/*
 * Binds the order detail screen's layout views to fields of TourOrderDetailActivity and routes
 * clicks on the cancel and pay views to its onCancelClick and onPayClick methods. The constructor
 * looks up every view and attaches the two listeners, and unbind later clears the fields and
 * listeners. unbind may be called only once per binding.
 */
package sport.zenterix.com.appcase.tourorderdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;

public class TourOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then marks this binding as already cleared.
   */
  private TourOrderDetailActivity target;

  /**
   * The cancel and pay views are kept here so that unbind can remove their click listeners after
   * the activity's fields have been set to null.
   */
  private View cancelView;

  private View payView;

  @UiThread
  public TourOrderDetailActivity_ViewBinding(TourOrderDetailActivity target) {
    // Uses the window's decor view as the root, so every id below must be somewhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourOrderDetailActivity_ViewBinding(final TourOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception if the id is missing or the view has the wrong
    // type, and the quoted description names the field in that error.
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'mTvGoods'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'mTvNeedPrice'", TextView.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    target.mTvPayState = Utils.findRequiredViewAsType(source, R.id.tv_pay_state, "field 'mTvPayState'", TextView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.mLlPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'mLlPayTime'", LinearLayout.class);
    target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mTvPayTime'", TextView.class);
    target.mLlGetTime = Utils.findRequiredViewAsType(source, R.id.ll_get_time, "field 'mLlGetTime'", LinearLayout.class);
    target.mTvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_get_time, "field 'mTvGetTime'", TextView.class);
    // The cancel view is looked up once and used for both the field and the click listener, so the
    // description names both.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancelClick'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    cancelView = view;
    // A debouncing listener drops a second click that comes in the same frame, so a quick double
    // tap calls onCancelClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'mTvPay' and method 'onPayClick'");
    target.mTvPay = Utils.castView(view, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    payView = view;
    // The pay view gets the same debounced wiring, which passes the clicked view on to onPayClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick(p0);
      }
    });
    target.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourOrderDetailActivity target = this.target;
    // A second unbind call fails here rather than dereferencing the view fields, which the first
    // call has already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's reference is cleared before the activity fields, so the activity no longer has
    // a path back through this object.
    this.target = null;

    target.mSdvImg = null;
    target.mTvGoods = null;
    target.mTvPrice = null;
    target.mTvNum = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvStep = null;
    target.mTvUse = null;
    target.mTvNeedPrice = null;
    target.mTvCode = null;
    target.mLlPay = null;
    target.mTvPayState = null;
    target.mTvCreateTime = null;
    target.mLlPayTime = null;
    target.mTvPayTime = null;
    target.mLlGetTime = null;
    target.mTvGetTime = null;
    target.mTvCancel = null;
    target.mTvPay = null;
    target.mTvNote = null;

    // The listeners capture the activity, so removing them lets the view tree drop the activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
