/*
 * Binds the views of a GoodsDetailActivity layout to the activity's fields and routes clicks on
 * the back icon, the spec row and the buy button to the activity's handler methods. The
 * constructor looks up each view by id and casts it to the field's type, and it keeps the three
 * clickable views in fields so unbind can detach their listeners later. Unbind then clears both
 * the activity's fields and those listeners. Unbind may run only once per binding, after the
 * constructor.
 */
package sport.zenterix.com.appcase.goodsdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.core.widget.banner.BannerLayout;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  private GoodsDetailActivity target;

  /**
   * Holds the back icon view so unbind can remove its click listener; the other two view fields do
   * the same for the spec row and the buy button.
   */
  private View view2131493026;

  private View view2131493218;

  private View view2131493329;

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the lookup root, so each id must be found somewhere in the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollView'", NestedScrollView.class);
    target.mTopView = Utils.findRequiredViewAsType(source, R.id.topView, "field 'mTopView'", RelativeLayout.class);
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitleName'", TextView.class);
    // The untyped lookup comes first because the same view feeds both the field and the click
    // listener; the description string names both and is used in the error raised when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvback' and method 'onBackClick'");
    target.mIvback = Utils.castView(view, R.id.iv_back, "field 'mIvback'", ImageView.class);
    view2131493026 = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after another one; otherwise
    // it calls doClick, which passes the clicked view on to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", TextView.class);
    target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
    target.mTvSold = Utils.findRequiredViewAsType(source, R.id.tv_sold, "field 'mTvSold'", TextView.class);
    target.mTvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'mTvPost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_spec, "field 'mRlSpec' and method 'onSpecClick'");
    target.mRlSpec = Utils.castView(view, R.id.rl_spec, "field 'mRlSpec'", RelativeLayout.class);
    view2131493218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpecClick(p0);
      }
    });
    target.mTvSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'mTvSpec'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The buy button is looked up only for its click handler, so there is no activity field to
    // cast it into or to clear in unbind; only view2131493329 holds it.
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'onBuyClick'");
    view2131493329 = view;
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
    GoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the rest of the work means any further unbind call hits the check
    // above and throws instead of clearing again.
    this.target = null;

    target.mScrollView = null;
    target.mTopView = null;
    target.mTvTitleName = null;
    target.mIvback = null;
    target.mBanner = null;
    target.mTvName = null;
    target.mTvPrice = null;
    target.mTvDiscount = null;
    target.mTvTag = null;
    target.mTvSold = null;
    target.mTvPost = null;
    target.mRlSpec = null;
    target.mTvSpec = null;
    target.mRecyclerView = null;

    // Listeners are removed from the stored views so these views no longer hold anonymous
    // listeners that reference the activity.
    view2131493026.setOnClickListener(null);
    view2131493026 = null;
    view2131493218.setOnClickListener(null);
    view2131493218 = null;
    view2131493329.setOnClickListener(null);
    view2131493329 = null;
  }
}
