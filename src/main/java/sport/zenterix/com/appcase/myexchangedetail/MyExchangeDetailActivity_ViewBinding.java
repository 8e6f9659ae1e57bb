/*
 * Binds the exchange detail screen: an image, eleven text and layout views, a title view that also
 * handles back clicks, and a pay view whose click goes to onGoneClick. The title view is both
 * stored in mTvTitle and kept here. The pay view fills no activity field, so this binding holds
 * the only reference to it. unbind allows one call, clears the thirteen activity fields and then
 * detaches both listeners.
 */
package sport.zenterix.com.appcase.myexchangedetail;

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

public class MyExchangeDetailActivity_ViewBinding implements Unbinder {
  private MyExchangeDetailActivity target;

  private View tvTitleView;

  /**
   * Sole reference to the view with id tv_pay, which is bound only for its click.
   */
  private View tvPayView;

  @UiThread
  public MyExchangeDetailActivity_ViewBinding(MyExchangeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyExchangeDetailActivity_ViewBinding(final MyExchangeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'mTvGoods'", TextView.class);
    target.mTvTicket = Utils.findRequiredViewAsType(source, R.id.tv_ticket, "field 'mTvTicket'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    // These ids use camel case (tv_orderTime, tv_getTime, ll_getTime), unlike the group order
    // screen's tv_get_time and ll_get_time, so the two layouts cannot be swapped for each other.
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_orderTime, "field 'mTvOrderTime'", TextView.class);
    target.mTvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_getTime, "field 'mTvGetTime'", TextView.class);
    target.mLlGetTime = Utils.findRequiredViewAsType(source, R.id.ll_getTime, "field 'mLlGetTime'", LinearLayout.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTvTitle' and method 'onBackClick'");
    target.mTvTitle = Utils.castView(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    tvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    // Id tv_pay is wired to onGoneClick; the view only has to exist, with no type check, since no
    // field receives it.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onGoneClick'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoneClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyExchangeDetailActivity target = this.target;
    // A second unbind finds target null and throws, instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvImg = null;
    target.mTvGoods = null;
    target.mTvTicket = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvAddress = null;
    target.mTvTel = null;
    target.mTvCode = null;
    target.mTvOrderTime = null;
    target.mTvGetTime = null;
    target.mLlGetTime = null;
    target.mLlBottom = null;
    target.mTvTitle = null;

    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    // Must go through tvPayView, because no activity field points to this view.
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
