/*
 * Looks up ThridPayActivity's views by id, stores them in its fields and wires click listeners to
 * its handlers; unbind undoes all of this. Each radio and its text label route to the same
 * onAlipayClick or onWechatClick, and the pay label routes to onPayClick. Every clickable view is
 * also kept in a field here, so that unbind can remove its listener.
 */
package sport.zenterix.com.appcase.thridpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class ThridPayActivity_ViewBinding implements Unbinder {
  private ThridPayActivity target;

  private View view2131493161;

  private View view2131493158;

  private View view2131493324;

  private View view2131493497;

  private View view2131493427;

  @UiThread
  public ThridPayActivity_ViewBinding(ThridPayActivity target) {
    // Binding against the window's decor view lets every view in the activity's layout be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThridPayActivity_ViewBinding(final ThridPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description if an id is missing or has
    // the wrong type, so a layout change shows up at bind time rather than later on use.
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_wechat, "field 'mRbWechat' and method 'onWechatClick'");
    target.mRbWechat = Utils.castView(view, R.id.rb_wechat, "field 'mRbWechat'", RadioButton.class);
    view2131493161 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_alipay, "field 'mRbAlipay' and method 'onAlipayClick'");
    target.mRbAlipay = Utils.castView(view, R.id.rb_alipay, "field 'mRbAlipay'", RadioButton.class);
    view2131493158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlipayClick(p0);
      }
    });
    // The label has no field in the activity; its view is kept here only so that unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.tv_alipay, "method 'onAlipayClick'");
    view2131493324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlipayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onWechatClick'");
    view2131493497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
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
  }

  @Override
  @CallSuper
  public void unbind() {
    ThridPayActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and removing the listeners means the views stop referring to the activity
    // after unbind.
    target.mTvPrice = null;
    target.mLlPay = null;
    target.mRbWechat = null;
    target.mRbAlipay = null;

    view2131493161.setOnClickListener(null);
    view2131493161 = null;
    view2131493158.setOnClickListener(null);
    view2131493158 = null;
    view2131493324.setOnClickListener(null);
    view2131493324 = null;
    view2131493497.setOnClickListener(null);
    view2131493497 = null;
    view2131493427.setOnClickListener(null);
    view2131493427 = null;
  }
}
