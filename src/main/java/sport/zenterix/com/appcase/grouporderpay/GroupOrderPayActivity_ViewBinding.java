/*
 * Connects GroupOrderPayActivity's annotated fields and click handlers to the views in its layout.
 * The constructor looks up each id in the source view and throws if a required view is missing or
 * has the wrong type. It then attaches listeners that call the matching activity method, and
 * unbind undoes all of this. The five clickable views are kept in fields only so that unbind can
 * remove their listeners.
 */
package sport.zenterix.com.appcase.grouporderpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;

public class GroupOrderPayActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind finds null and throws.
   */
  private GroupOrderPayActivity target;

  private View rbWechatView;

  private View rbAlipayView;

  private View tvAlipayView;

  private View tvWechatView;

  private View tvBuyView;

  @UiThread
  public GroupOrderPayActivity_ViewBinding(GroupOrderPayActivity target) {
    // Binds against the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupOrderPayActivity_ViewBinding(final GroupOrderPayActivity target, View source) {
    this.target = target;

    View view;
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'mTvAddressInfo'", TextView.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'mTvGoods'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'mTvNeedPrice'", TextView.class);
    target.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", TextView.class);
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    // The description string is used only in the error message when the view is missing.
    view = Utils.findRequiredView(source, R.id.rb_wechat, "field 'mRbWechat' and method 'onWechatClick'");
    target.mRbWechat = Utils.castView(view, R.id.rb_wechat, "field 'mRbWechat'", RadioButton.class);
    rbWechatView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // clicks after the previous one, which keeps a double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_alipay, "field 'mRbAlipay' and method 'onAlipayClick'");
    target.mRbAlipay = Utils.castView(view, R.id.rb_alipay, "field 'mRbAlipay'", RadioButton.class);
    rbAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlipayClick(p0);
      }
    });
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    // The text label next to each radio button goes to the same handler as the button, so tapping
    // either selects that method.
    view = Utils.findRequiredView(source, R.id.tv_alipay, "method 'onAlipayClick'");
    tvAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlipayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onWechatClick'");
    tvWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    // The buy button has no field, only the pay click handler.
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'onPayClick'");
    tvBuyView = view;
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
    GroupOrderPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail straight away.
    this.target = null;

    target.mTvAddress = null;
    target.mTvAddressInfo = null;
    target.mTvTel = null;
    target.mSdvImg = null;
    target.mTvGoods = null;
    target.mTvPrice = null;
    target.mTvNum = null;
    target.mEtName = null;
    target.mEtPhone = null;
    target.mTvStep = null;
    target.mTvUse = null;
    target.mTvNeedPrice = null;
    target.mTvNote = null;
    target.mLlPay = null;
    target.mRbWechat = null;
    target.mRbAlipay = null;
    target.mTvTotal = null;

    // Removing the listeners means the views no longer hold references to the activity through
    // them.
    rbWechatView.setOnClickListener(null);
    rbWechatView = null;
    rbAlipayView.setOnClickListener(null);
    rbAlipayView = null;
    tvAlipayView.setOnClickListener(null);
    tvAlipayView = null;
    tvWechatView.setOnClickListener(null);
    tvWechatView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
  }
}
