/*
 * Binds the ThreeFragment layout to the fragment's view fields and click handlers, and later
 * undoes that binding. The constructor finds each view by id in the inflated source view, casts it
 * to the field's type and stores it on the target. Nine clickable views also get a debounced
 * listener that forwards to a target method, and each of those views is kept in a private field
 * here. unbind() must be called exactly once after construction: it nulls the target's view fields
 * and detaches those listeners, and a second call throws.
 */
package sport.zenterix.com.appcase.main.fragment_three;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.core.widget.banner.BannerLayout;

public class ThreeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), and that null is what makes a second unbind() throw.
   */
  private ThreeFragment target;

  /**
   * This field and the eight View fields below hold the views that have listeners, only so that
   * unbind() can detach them. The fragment never sees these references.
   */
  private View searchView;

  private View activeView;

  private View rlRootView;

  private View tvNewMoreView;

  private View rlExchageView;

  private View rlGroupView;

  private View tvTimeMoreView;

  private View tvHotMoreView;

  private View tvDiscountMoreView;

  @UiThread
  public ThreeFragment_ViewBinding(final ThreeFragment target, View source) {
    this.target = target;

    // Reused for each view that needs a listener, so the same reference can also be stored in a
    // field and kept for unbind().
    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // tv_search is looked up once and serves as both the mTvSearch field and a click source, which
    // is why the description names both.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onSearchClick'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    searchView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread. A fast double tap on a bound view therefore triggers only one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    target.mRecTitle = Utils.findRequiredViewAsType(source, R.id.rec_title, "field 'mRecTitle'", RecyclerView.class);
    target.mRlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'mRlBanner'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_active, "field 'mIvActive' and method 'onActiveClick'");
    target.mIvActive = Utils.castView(view, R.id.iv_active, "field 'mIvActive'", ImageView.class);
    activeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActiveClick(p0);
      }
    });
    target.mLlMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'mLlMain'", LinearLayout.class);
    target.mRlMonthNew = Utils.findRequiredViewAsType(source, R.id.rl_month_new, "field 'mRlMonthNew'", RelativeLayout.class);
    target.mRecNew = Utils.findRequiredViewAsType(source, R.id.rec_new, "field 'mRecNew'", RecyclerView.class);
    target.mLlTopic = Utils.findRequiredViewAsType(source, R.id.ll_topic, "field 'mLlTopic'", LinearLayout.class);
    // mVLogo is kept as a plain View, so it is neither cast nor type-checked.
    target.mVLogo = Utils.findRequiredView(source, R.id.v_logo, "field 'mVLogo'");
    target.mLlOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'mLlOther'", LinearLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecTime = Utils.findRequiredViewAsType(source, R.id.rec_time, "field 'mRecTime'", RecyclerView.class);
    target.mRecHot = Utils.findRequiredViewAsType(source, R.id.rec_hot, "field 'mRecHot'", RecyclerView.class);
    target.mRecDiscount = Utils.findRequiredViewAsType(source, R.id.rec_discount, "field 'mRecDiscount'", RecyclerView.class);
    target.mRlTime = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'mRlTime'", RelativeLayout.class);
    target.mRlHot = Utils.findRequiredViewAsType(source, R.id.rl_hot, "field 'mRlHot'", RelativeLayout.class);
    target.mRlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'mRlDiscount'", RelativeLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvHot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'mTvHot'", TextView.class);
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", TextView.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.mRecActive = Utils.findRequiredViewAsType(source, R.id.rec_active, "field 'mRecActive'", RecyclerView.class);
    target.mLlActive = Utils.findRequiredViewAsType(source, R.id.ll_active, "field 'mLlActive'", LinearLayout.class);
    // rl_root has no field and only routes clicks to onSearchClick, the same handler tv_search
    // uses, so a tap on either view starts the same action.
    view = Utils.findRequiredView(source, R.id.rl_root, "method 'onSearchClick'");
    rlRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    // From here on, every view is listener-only. Each one is stored just so unbind() can detach
    // it, and each calls its own target method.
    view = Utils.findRequiredView(source, R.id.tv_new_more, "method 'onnewClick'");
    tvNewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onnewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_exchage, "method 'onExchageClick'");
    rlExchageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExchageClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_group, "method 'onGroupClick'");
    rlGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGroupClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_more, "method 'onTimeClick'");
    tvTimeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot_more, "method 'onHotClick'");
    tvHotMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHotClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_discount_more, "method 'onDiscountClick'");
    tvDiscountMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDiscountClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreeFragment target = this.target;
    // A repeated unbind() throws instead of passing silently, so a double release becomes visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is reset, so if a later step throws, a retry still hits the guard
    // above.
    this.target = null;

    // Once these fields are null, the view hierarchy can be collected while the fragment object
    // lives on. Fragment code that reads them after unbind() gets null.
    target.mRefreshLayout = null;
    target.mTvSearch = null;
    target.mRecTitle = null;
    target.mRlBanner = null;
    target.mIvActive = null;
    target.mLlMain = null;
    target.mRlMonthNew = null;
    target.mRecNew = null;
    target.mLlTopic = null;
    target.mVLogo = null;
    target.mLlOther = null;
    target.mBanner = null;
    target.mRecyclerView = null;
    target.mRecTime = null;
    target.mRecHot = null;
    target.mRecDiscount = null;
    target.mRlTime = null;
    target.mRlHot = null;
    target.mRlDiscount = null;
    target.mTvTime = null;
    target.mTvHot = null;
    target.mTvDiscount = null;
    target.mLlEmpty = null;
    target.mRecActive = null;
    target.mLlActive = null;

    // Each listener captured target. Removing the listeners breaks the chain from view to listener
    // to fragment.
    searchView.setOnClickListener(null);
    searchView = null;
    activeView.setOnClickListener(null);
    activeView = null;
    rlRootView.setOnClickListener(null);
    rlRootView = null;
    tvNewMoreView.setOnClickListener(null);
    tvNewMoreView = null;
    rlExchageView.setOnClickListener(null);
    rlExchageView = null;
    rlGroupView.setOnClickListener(null);
    rlGroupView = null;
    tvTimeMoreView.setOnClickListener(null);
    tvTimeMoreView = null;
    tvHotMoreView.setOnClickListener(null);
    tvHotMoreView = null;
    tvDiscountMoreView.setOnClickListener(null);
    tvDiscountMoreView = null;
  }
}
