/*
 * Binds the payment screen's views to OrderPayActivity fields and wires their click handlers, then
 * undoes all of it on unbind. The constructor looks up each view by id in the given root, casts it
 * to the field's type and stores it on the activity. Clickable views are also kept in this object
 * so unbind can detach their listeners. unbind must run at most once, after which the activity's
 * view fields are null.
 */
package sport.zenterix.com.appcase.orderpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;

/**
 * Holds the activity until unbind. The View fields below keep only the clickable views, because
 * their listeners must be removed later.
 */
public class OrderPayActivity_ViewBinding implements Unbinder {
  private OrderPayActivity target;

  private View mTvZitiView;

  private View mTvSonghuoView;

  private View mRlAddressView;

  private View mLlPostView;

  private View mRbWechatView;

  private View mRbAlipayView;

  private View mTvBuyView;

  private View mTvAlipayView;

  private View mTvWechatView;

  @UiThread
  public OrderPayActivity_ViewBinding(OrderPayActivity target) {
    // With no root given, views are looked up from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderPayActivity_ViewBinding(final OrderPayActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or has the wrong type; the quoted text names
    // the field in that error.
    target.mLlLogist = Utils.findRequiredViewAsType(source, R.id.ll_logist, "field 'mLlLogist'", LinearLayout.class);
    // The lookup is done as a plain View first so the same object can be both cast into the field
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_ziti, "field 'mTvZiti' and method 'onZitiClick'");
    target.mTvZiti = Utils.castView(view, R.id.tv_ziti, "field 'mTvZiti'", TextView.class);
    mTvZitiView = view;
    // The debouncing listener lets a quick double tap reach onZitiClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onZitiClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_songhuo, "field 'mTvSonghuo' and method 'onSonghuoClick'");
    target.mTvSonghuo = Utils.castView(view, R.id.tv_songhuo, "field 'mTvSonghuo'", TextView.class);
    mTvSonghuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSonghuoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'mRlAddress' and method 'onAddressClick'");
    target.mRlAddress = Utils.castView(view, R.id.rl_address, "field 'mRlAddress'", RelativeLayout.class);
    mRlAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick(p0);
      }
    });
    // The views from here to mEtPhone are display or input only and get no listener.
    target.mTvLoc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'mTvLoc'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'mTvAddressInfo'", TextView.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mViewRight = Utils.findRequiredView(source, R.id.view_right, "field 'mViewRight'");
    target.mDiv1 = Utils.findRequiredView(source, R.id.div1, "field 'mDiv1'");
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'mTvGoods'", TextView.class);
    target.mTvSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'mTvSpec'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mLlInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'mLlInfo'", LinearLayout.class);
    target.mTvPostTitle = Utils.findRequiredViewAsType(source, R.id.tv_post_title, "field 'mTvPostTitle'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mDiv2 = Utils.findRequiredView(source, R.id.div2, "field 'mDiv2'");
    target.mLlName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'mLlName'", LinearLayout.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mDiv3 = Utils.findRequiredView(source, R.id.div3, "field 'mDiv3'");
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_post, "field 'mLlPost' and method 'onPostClick'");
    target.mLlPost = Utils.castView(view, R.id.ll_post, "field 'mLlPost'", LinearLayout.class);
    mLlPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostClick(p0);
      }
    });
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    // The radio button and tv_wechat further down both call onWechatClick, so the handler cannot
    // tell which one was tapped except by its View argument.
    view = Utils.findRequiredView(source, R.id.rb_wechat, "field 'mRbWechat' and method 'onWechatClick'");
    target.mRbWechat = Utils.castView(view, R.id.rb_wechat, "field 'mRbWechat'", RadioButton.class);
    mRbWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    // Paired with tv_alipay below: both route to onAlipayClick.
    view = Utils.findRequiredView(source, R.id.rb_alipay, "field 'mRbAlipay' and method 'onAlipayClick'");
    target.mRbAlipay = Utils.castView(view, R.id.rb_alipay, "field 'mRbAlipay'", RadioButton.class);
    mRbAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlipayClick(p0);
      }
    });
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    // tv_buy is the only view wired to onPayClick.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'mTvBuy' and method 'onPayClick'");
    target.mTvBuy = Utils.castView(view, R.id.tv_buy, "field 'mTvBuy'", TextView.class);
    mTvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick(p0);
      }
    });
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'mTvNeedPrice'", TextView.class);
    // tv_alipay gets a listener but no activity field; it is kept here only so unbind can detach
    // it.
    view = Utils.findRequiredView(source, R.id.tv_alipay, "method 'onAlipayClick'");
    mTvAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlipayClick(p0);
      }
    });
    // Same as tv_alipay: a listener to onWechatClick with no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onWechatClick'");
    mTvWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPayActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeat call fails even though the local copy is
    // still used below.
    this.target = null;

    // Every bound activity field is set to null, so code using them after unbind gets a
    // NullPointerException.
    target.mLlLogist = null;
    target.mTvZiti = null;
    target.mTvSonghuo = null;
    target.mRlAddress = null;
    target.mTvLoc = null;
    target.mTvAddress = null;
    target.mTvAddressInfo = null;
    target.mTvTel = null;
    target.mViewRight = null;
    target.mDiv1 = null;
    target.mSdvImg = null;
    target.mTvGoods = null;
    target.mTvSpec = null;
    target.mTvPrice = null;
    target.mTvNum = null;
    target.mLlInfo = null;
    target.mTvPostTitle = null;
    target.mTvType = null;
    target.mDiv2 = null;
    target.mLlName = null;
    target.mEtName = null;
    target.mDiv3 = null;
    target.mTvLeft = null;
    target.mEtPhone = null;
    target.mLlPost = null;
    target.mLlPay = null;
    target.mRbWechat = null;
    target.mRbAlipay = null;
    target.mTvTotal = null;
    target.mTvBuy = null;
    target.mTvStep = null;
    target.mTvUse = null;
    target.mTvNeedPrice = null;

    // Listeners are detached from each kept view so the views no longer call back into the
    // activity.
    mTvZitiView.setOnClickListener(null);
    mTvZitiView = null;
    mTvSonghuoView.setOnClickListener(null);
    mTvSonghuoView = null;
    mRlAddressView.setOnClickListener(null);
    mRlAddressView = null;
    mLlPostView.setOnClickListener(null);
    mLlPostView = null;
    mRbWechatView.setOnClickListener(null);
    mRbWechatView = null;
    mRbAlipayView.setOnClickListener(null);
    mRbAlipayView = null;
    mTvBuyView.setOnClickListener(null);
    mTvBuyView = null;
    mTvAlipayView.setOnClickListener(null);
    mTvAlipayView = null;
    mTvWechatView.setOnClickListener(null);
    mTvWechatView = null;
  }
}
