/*
 * Binds the activity's view fields to views looked up by id under a root view and wires three
 * clicks: the back icon to onBackClick, and both the buy text and the ticket row to onBuyClick.
 * Each required lookup throws when the id is missing or the view has another type, naming the
 * field in its message. The three clickable views are kept in their own fields so unbind can
 * remove their listeners after clearing the target's fields. unbind may run only once; a second
 * call throws IllegalStateException.
 */
package sport.zenterix.com.appcase.activegoodsdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.core.widget.banner.BannerLayout;

public class ActiveGoodsDetailActivity_ViewBinding implements Unbinder {
  private ActiveGoodsDetailActivity target;

  /**
   * Kept so unbind can reach the clickable views; the ticket row has no field on the activity.
   */
  private View ivBackView;

  private View tvBuyView;

  private View rlTicketView;

  @UiThread
  public ActiveGoodsDetailActivity_ViewBinding(ActiveGoodsDetailActivity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveGoodsDetailActivity_ViewBinding(final ActiveGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSold = Utils.findRequiredViewAsType(source, R.id.tv_sold, "field 'mTvSold'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'mRecyclerView'", RecyclerView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    // Fetched untyped first so one instance serves both the typed field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvback' and method 'onBackClick'");
    target.mIvback = Utils.castView(view, R.id.iv_back, "field 'mIvback'", ImageView.class);
    ivBackView = view;
    // Debounced, so a quick double tap triggers one onBackClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_titleName, "field 'mTvTitleName'", TextView.class);
    target.mTopView = Utils.findRequiredViewAsType(source, R.id.rl_topView, "field 'mTopView'", RelativeLayout.class);
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvTicket = Utils.findRequiredViewAsType(source, R.id.tv_ticket, "field 'mTvTicket'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'mTvBuy' and method 'onBuyClick'");
    target.mTvBuy = Utils.castView(view, R.id.tv_buy, "field 'mTvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClick(p0);
      }
    });
    target.mLlNull = Utils.findRequiredViewAsType(source, R.id.ll_null, "field 'mLlNull'", LinearLayout.class);
    target.mLlTicket = Utils.findRequiredViewAsType(source, R.id.ll_ticket, "field 'mLlTicket'", LinearLayout.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    // The ticket row is looked up only to wire its click; it leads to the same onBuyClick as the
    // buy text, which receives the tapped view to tell them apart.
    view = Utils.findRequiredView(source, R.id.rl_ticket, "method 'onBuyClick'");
    rlTicketView = view;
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
    ActiveGoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.mBanner = null;
    target.mTvName = null;
    target.mTvSold = null;
    target.mRecyclerView = null;
    target.mScrollView = null;
    target.mIvback = null;
    target.mTvTitleName = null;
    target.mTopView = null;
    target.mSdvImg = null;
    target.mTvTicket = null;
    target.mTvTime = null;
    target.mTvBuy = null;
    target.mLlNull = null;
    target.mLlTicket = null;
    target.mTvRemark = null;

    // Each listener holds the activity, so all three are removed before their views are dropped.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    rlTicketView.setOnClickListener(null);
    rlTicketView = null;
  }
}
