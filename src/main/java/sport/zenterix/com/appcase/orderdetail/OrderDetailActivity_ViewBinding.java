/*
 * Binds the order detail screen's views to fields of OrderDetailActivity by id, and routes clicks
 * on the title, cancel and pay views to onBackClick, onCancelClick and onPayClick. The constructor
 * does every lookup in one pass. unbind reverses it by nulling each field and removing the three
 * click listeners. Construct it once the content view is in place, and call unbind once
 * afterwards, since a second call throws.
 */
package sport.zenterix.com.appcase.orderdetail;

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

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the fields can be cleared there; null afterwards marks the binding as
   * cleared.
   */
  private OrderDetailActivity target;

  /**
   * The three View fields keep the clickable views only so unbind can detach their listeners.
   */
  private View tvTitleView;

  private View tvCancelView;

  private View tvPayView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or each required lookup fails.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws when the id is absent from source, and the quoted text names the
   * field and method in that error; castView and findRequiredViewAsType also throw when the view
   * is not of the given class.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // tv_title is both a field and a click target, so it is found once as a plain View, cast for
    // mTvTitle and kept in tvTitleView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTvTitle' and method 'onBackClick'");
    target.mTvTitle = Utils.castView(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    tvTitleView = view;
    // Debouncing listener: after one click, further clicks on any debounced view are dropped until
    // the re-enable step it posts has run, so a double tap reaches onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mRlAddress = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'mRlAddress'", RelativeLayout.class);
    // div1 is bound as a plain View, so any view class in the layout is accepted.
    target.mDiv1 = Utils.findRequiredView(source, R.id.div1, "field 'mDiv1'");
    target.mLlPost = Utils.findRequiredViewAsType(source, R.id.ll_post, "field 'mLlPost'", LinearLayout.class);
    target.mLlName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'mLlName'", LinearLayout.class);
    target.mTvPostTitle = Utils.findRequiredViewAsType(source, R.id.tv_post_title, "field 'mTvPostTitle'", TextView.class);
    target.mTvLoc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'mTvLoc'", TextView.class);
    target.mTvGetType = Utils.findRequiredViewAsType(source, R.id.tv_get_type, "field 'mTvGetType'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'mTvAddressInfo'", TextView.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'mTvGoods'", TextView.class);
    target.mTvSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'mTvSpec'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mTvPayTime'", TextView.class);
    target.mTvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_get_time, "field 'mTvGetTime'", TextView.class);
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'mTvNeedPrice'", TextView.class);
    // Cancel follows the same pattern as the title: one lookup, a cast for the field, and the view
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancelClick'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
    // Pay is bound the same way; debouncing keeps a quick double tap from calling onPayClick
    // twice.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'mTvPay' and method 'onPayClick'");
    target.mTvPay = Utils.castView(view, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick(p0);
      }
    });
    target.mLlGetInfo = Utils.findRequiredViewAsType(source, R.id.ll_get_info, "field 'mLlGetInfo'", LinearLayout.class);
    target.mLlCode = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'mLlCode'", LinearLayout.class);
    target.mLlCreateTime = Utils.findRequiredViewAsType(source, R.id.ll_create_time, "field 'mLlCreateTime'", LinearLayout.class);
    target.mLlPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'mLlPayTime'", LinearLayout.class);
    target.mLlGetTime = Utils.findRequiredViewAsType(source, R.id.ll_get_time, "field 'mLlGetTime'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local and clearing the field first makes a repeated unbind find null
    // and throw instead of clearing twice.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so the old hierarchy is not
    // held through them.
    target.mTvTitle = null;
    target.mTvLeft = null;
    target.mRlAddress = null;
    target.mDiv1 = null;
    target.mLlPost = null;
    target.mLlName = null;
    target.mTvPostTitle = null;
    target.mTvLoc = null;
    target.mTvGetType = null;
    target.mTvAddress = null;
    target.mTvAddressInfo = null;
    target.mTvTel = null;
    target.mSdvImg = null;
    target.mTvGoods = null;
    target.mTvSpec = null;
    target.mTvPrice = null;
    target.mTvNum = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvType = null;
    target.mTvCode = null;
    target.mTvCreateTime = null;
    target.mTvPayTime = null;
    target.mTvGetTime = null;
    target.mTvStep = null;
    target.mTvUse = null;
    target.mTvNeedPrice = null;
    target.mTvCancel = null;
    target.mTvPay = null;
    target.mLlGetInfo = null;
    target.mLlCode = null;
    target.mLlCreateTime = null;
    target.mLlPayTime = null;
    target.mLlGetTime = null;

    // The listeners reach the activity through target, so removing them breaks that link from the
    // views as well.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
