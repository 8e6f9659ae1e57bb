/*
 * Connects the activity's view fields to the views in its layout, and clears them again. The
 * one-argument constructor searches from the activity window's decor view, and the two-argument
 * one searches from any given root. Each field is filled by findRequiredViewAsType, which fails
 * when the id is absent or the view has a different type. unbind may run only once; it drops the
 * target and then sets every bound field back to null.
 */
package sport.zenterix.com.appcase.refunddetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class RefundDetailActivity_ViewBinding implements Unbinder {
  private RefundDetailActivity target;

  @UiThread
  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    // The decor view is the root of the whole window, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundDetailActivity_ViewBinding(RefundDetailActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the error if this id cannot be found.
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'mTvNeedPrice'", TextView.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    target.mTvRefundCode = Utils.findRequiredViewAsType(source, R.id.tv_refund_code, "field 'mTvRefundCode'", TextView.class);
    target.mLlRefundTime = Utils.findRequiredViewAsType(source, R.id.ll_refund_time, "field 'mLlRefundTime'", LinearLayout.class);
    target.mTvRefundTime = Utils.findRequiredViewAsType(source, R.id.tv_refund_time, "field 'mTvRefundTime'", TextView.class);
    target.mLlGetTime = Utils.findRequiredViewAsType(source, R.id.ll_get_time, "field 'mLlGetTime'", LinearLayout.class);
    target.mTvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_get_time, "field 'mTvGetTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundDetailActivity target = this.target;
    // A repeated unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStep = null;
    target.mTvUse = null;
    target.mTvNeedPrice = null;
    target.mTvCode = null;
    target.mTvRefundCode = null;
    target.mLlRefundTime = null;
    target.mTvRefundTime = null;
    target.mLlGetTime = null;
    target.mTvGetTime = null;
  }
}
