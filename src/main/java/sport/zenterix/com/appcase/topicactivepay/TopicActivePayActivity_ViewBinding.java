/*
 * Binds the screen's views and click handlers to one root view. The constructor finds each
 * required view by id, casts it to the field's type and stores it on the activity. It also
 * attaches click listeners so that both radio buttons and their text labels call the same method
 * handlers, and the buy label calls onPayClick. unbind reverses this once, nulling the activity's
 * fields and removing every listener.
 */
package sport.zenterix.com.appcase.topicactivepay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;

public class TopicActivePayActivity_ViewBinding implements Unbinder {
  private TopicActivePayActivity target;

  /**
   * Views that carry listeners are kept here, including the labels that have no activity field, so
   * unbind can remove their listeners.
   */
  private View rbWechatView;
  private View rbAlipayView;
  private View tvAlipayView;
  private View tvWechatView;
  private View tvBuyView;

  @UiThread
  public TopicActivePayActivity_ViewBinding(TopicActivePayActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set or the required
    // lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicActivePayActivity_ViewBinding(final TopicActivePayActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw, and the quoted text names the field in that error.
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'mTvAddressInfo'", TextView.class);
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'mTvGoods'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", TextView.class);
    target.mLlPayInfo = Utils.findRequiredViewAsType(source, R.id.ll_pay_info, "field 'mLlPayInfo'", LinearLayout.class);
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'mTvNeedPrice'", TextView.class);
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    // The same view both fills mRbWechat and gets a listener, which is why the plain lookup and
    // castView are used instead of one call.
    view = Utils.findRequiredView(source, R.id.rb_wechat, "field 'mRbWechat' and method 'onWechatClick'");
    target.mRbWechat = Utils.castView(view, R.id.rb_wechat, "field 'mRbWechat'", RadioButton.class);
    rbWechatView = view;
    // The debouncing listener ignores rapid repeated clicks before forwarding to the handler.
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
    // Tapping the text label has the same effect as tapping its radio button.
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
    // The buy label is the only entry point to the payment request.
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
    TopicActivePayActivity target = this.target;
    // A second call throws, so unbind must run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a failure later in this method still leaves the binding
    // marked as unbound.
    this.target = null;

    target.mTvPhone = null;
    target.mTvAddressInfo = null;
    target.mSdvImg = null;
    target.mTvGoods = null;
    target.mTvPrice = null;
    target.mEtName = null;
    target.mEtPhone = null;
    target.mLlPayInfo = null;
    target.mTvStep = null;
    target.mTvUse = null;
    target.mTvNeedPrice = null;
    target.mLlPay = null;
    target.mRbWechat = null;
    target.mRbAlipay = null;
    target.mTvTotal = null;

    // Removing the listeners drops the views' references to the activity through the click
    // callbacks.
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
