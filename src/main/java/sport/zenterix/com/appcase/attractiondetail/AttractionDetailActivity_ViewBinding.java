/*
 * Binds the activity's view fields to views looked up by id under a root view and wires four
 * clicks: submit to onBMClick, the address text to onAddrClick, the service icon to onServiceClick
 * and the back icon to onBackClick. Each required lookup throws when the id is missing or the view
 * has another type, and the message names the field. The clickable views are kept in their own
 * fields so unbind can remove their listeners once the target's fields are cleared. unbind may run
 * only once; a second call throws IllegalStateException.
 */
package sport.zenterix.com.appcase.attractiondetail;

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

public class AttractionDetailActivity_ViewBinding implements Unbinder {
  private AttractionDetailActivity target;

  /**
   * Each of these fields is set only for a view that has a click listener, for unbind to clear.
   */
  private View mTvSubmitView;

  private View mTvAddrView;

  private View mIvServiceView;

  private View mIvbackView;

  @UiThread
  public AttractionDetailActivity_ViewBinding(AttractionDetailActivity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttractionDetailActivity_ViewBinding(final AttractionDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.mScrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.mBanner, "field 'mBanner'", BannerLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTopView = Utils.findRequiredViewAsType(source, R.id.mTopView, "field 'mTopView'", RelativeLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
    // Fetched untyped first so one instance fills the typed field and takes the listener.
    view = Utils.findRequiredView(source, R.id.mTvSubmit, "field 'mTvSubmit' and method 'onBMClick'");
    target.mTvSubmit = Utils.castView(view, R.id.mTvSubmit, "field 'mTvSubmit'", TextView.class);
    mTvSubmitView = view;
    // Debouncing filters quick repeated taps, so one tap gives one onBMClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBMClick(p0);
      }
    });
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.mTvPrice, "field 'mTvPrice'", TextView.class);
    // The field is typed TextView, so the view at this id must be a TextView or the lookup throws.
    target.mWvRemark = Utils.findRequiredViewAsType(source, R.id.mWvRemark, "field 'mWvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mTvAddr, "field 'mTvAddr' and method 'onAddrClick'");
    target.mTvAddr = Utils.castView(view, R.id.mTvAddr, "field 'mTvAddr'", TextView.class);
    mTvAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddrClick(p0);
      }
    });
    // The service icon is both a field and a click target, wired the same way as submit and
    // address.
    view = Utils.findRequiredView(source, R.id.mIvService, "field 'mIvService' and method 'onServiceClick'");
    target.mIvService = Utils.castView(view, R.id.mIvService, "field 'mIvService'", ImageView.class);
    mIvServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick(p0);
      }
    });
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.mTvTitleName, "field 'mTvTitleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mIvback, "field 'mIvback' and method 'onBackClick'");
    target.mIvback = Utils.castView(view, R.id.mIvback, "field 'mIvback'", ImageView.class);
    mIvbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AttractionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.mScrollView = null;
    target.mBanner = null;
    target.mRecyclerView = null;
    target.mTopView = null;
    target.mTvName = null;
    target.mTvSubmit = null;
    target.mTvPrice = null;
    target.mWvRemark = null;
    target.mTvAddr = null;
    target.mIvService = null;
    target.mTvTitleName = null;
    target.mIvback = null;

    // Listeners hold the activity, so each is removed before its view reference is dropped.
    mTvSubmitView.setOnClickListener(null);
    mTvSubmitView = null;
    mTvAddrView.setOnClickListener(null);
    mTvAddrView = null;
    mIvServiceView.setOnClickListener(null);
    mIvServiceView = null;
    mIvbackView.setOnClickListener(null);
    mIvbackView = null;
  }
}
