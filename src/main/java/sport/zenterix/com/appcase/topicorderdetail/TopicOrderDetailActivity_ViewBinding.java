/*
 * Connects a TopicOrderDetailActivity to the views of its layout. The constructor looks up each
 * required view by id inside a root view and stores it in the matching activity field. It also
 * attaches debounced click listeners that send the title, cancel and pay views to onBackClick,
 * onCancelClick and onPayClick, and keeps those three views in this object so unbind can detach
 * their listeners. unbind then nulls every bound field and listener, and a second call fails, so
 * binding and unbinding must each happen once, in that order.
 */
package sport.zenterix.com.appcase.topicorderdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;

public class TopicOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null and uses that null as the sign that the bindings
   * were already cleared.
   */
  private TopicOrderDetailActivity target;

  /**
   * Held only so unbind can remove the click listener; the same holds for the cancel and pay views
   * below.
   */
  private View tvTitleView;

  private View tvCancelView;

  private View tvPayView;

  @UiThread
  public TopicOrderDetailActivity_ViewBinding(TopicOrderDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicOrderDetailActivity_ViewBinding(final TopicOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw, and the quoted description names the field and method
    // in that error. The view is found as a plain View first, so the same reference can be cast
    // for the field and also receive the listener.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTvTitle' and method 'onBackClick'");
    target.mTvTitle = Utils.castView(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    tvTitleView = view;
    // The anonymous listener captures target, so it keeps the activity reachable until unbind
    // clears it. DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    // Each of these lookups finds and casts in one step, and throws if the view is absent or not
    // of the stated type.
    target.mRlAddress = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'mRlAddress'", RelativeLayout.class);
    target.mTvLoc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'mTvLoc'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'mTvAddressInfo'", TextView.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.mDiv1 = Utils.findRequiredView(source, R.id.div1, "field 'mDiv1'");
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'mTvGoods'", TextView.class);
    target.mTvSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'mTvSpec'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'mTvNeedPrice'", TextView.class);
    target.mTvPostTitle = Utils.findRequiredViewAsType(source, R.id.tv_post_title, "field 'mTvPostTitle'", TextView.class);
    target.mLlName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'mLlName'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mLlPost = Utils.findRequiredViewAsType(source, R.id.ll_post, "field 'mLlPost'", LinearLayout.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mLlGetInfo = Utils.findRequiredViewAsType(source, R.id.ll_get_info, "field 'mLlGetInfo'", LinearLayout.class);
    target.mTvGetType = Utils.findRequiredViewAsType(source, R.id.tv_get_type, "field 'mTvGetType'", TextView.class);
    target.mLlCode = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'mLlCode'", LinearLayout.class);
    target.mLlCreateTime = Utils.findRequiredViewAsType(source, R.id.ll_create_time, "field 'mLlCreateTime'", LinearLayout.class);
    target.mLlPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'mLlPayTime'", LinearLayout.class);
    target.mLlGetTime = Utils.findRequiredViewAsType(source, R.id.ll_get_time, "field 'mLlGetTime'", LinearLayout.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mTvPayTime'", TextView.class);
    target.mTvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_get_time, "field 'mTvGetTime'", TextView.class);
    target.mLlPayInfo = Utils.findRequiredViewAsType(source, R.id.ll_pay_info, "field 'mLlPayInfo'", LinearLayout.class);
    // Same pattern as the title view: bound to a field and wired to a handler, here onCancelClick.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancelClick'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'mTvPay' and method 'onPayClick'");
    target.mTvPay = Utils.castView(view, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    tvPayView = view;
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
    // Reads target into a local and clears the field before any other work, so a repeated call
    // hits the exception instead of nulling the fields twice.
    TopicOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRlAddress = null;
    target.mTvLoc = null;
    target.mTvAddress = null;
    target.mTvAddressInfo = null;
    target.mTvTel = null;
    target.mDiv1 = null;
    target.mSdvImg = null;
    target.mTvGoods = null;
    target.mTvSpec = null;
    target.mTvPrice = null;
    target.mTvNum = null;
    target.mTvStep = null;
    target.mTvUse = null;
    target.mTvNeedPrice = null;
    target.mTvPostTitle = null;
    target.mLlName = null;
    target.mTvName = null;
    target.mTvLeft = null;
    target.mTvPhone = null;
    target.mLlPost = null;
    target.mTvType = null;
    target.mLlGetInfo = null;
    target.mTvGetType = null;
    target.mLlCode = null;
    target.mLlCreateTime = null;
    target.mLlPayTime = null;
    target.mLlGetTime = null;
    target.mTvCode = null;
    target.mTvCreateTime = null;
    target.mTvPayTime = null;
    target.mTvGetTime = null;
    target.mLlPayInfo = null;
    target.mTvCancel = null;
    target.mTvPay = null;

    // Removing the listeners drops the activity reference each view holds through its captured
    // listener. These views are non-null here because the constructor sets all three before it
    // returns.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
