/*
 * Connects the activity's view fields to the views with matching ids and routes taps on the buy
 * button to onBuyClick through a debouncing listener. The constructor does all lookups at once,
 * and unbind reverses them. unbind clears the fields and removes the listener, and it may be
 * called only once per binding.
 */
package sport.zenterix.com.appcase.activeorderpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;

public class ActiveOrderPayActivity_ViewBinding implements Unbinder {
  private ActiveOrderPayActivity target;

  /**
   * Holds the buy button so that unbind can detach its listener later.
   */
  private View view2131493329;

  @UiThread
  public ActiveOrderPayActivity_ViewBinding(ActiveOrderPayActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveOrderPayActivity_ViewBinding(final ActiveOrderPayActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent or the view has a
    // different type.
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'mTvGoods'", TextView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", TextView.class);
    target.mTvTicket = Utils.findRequiredViewAsType(source, R.id.tv_ticket, "field 'mTvTicket'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'onBuyClick'");
    view2131493329 = view;
    // The debouncing listener drops rapid repeat taps before doClick forwards the view to
    // onBuyClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveOrderPayActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPhone = null;
    target.mTvAddress = null;
    target.mSdvImg = null;
    target.mTvGoods = null;
    target.mEtName = null;
    target.mEtPhone = null;
    target.mTvTicket = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131493329.setOnClickListener(null);
    view2131493329 = null;
  }
}
