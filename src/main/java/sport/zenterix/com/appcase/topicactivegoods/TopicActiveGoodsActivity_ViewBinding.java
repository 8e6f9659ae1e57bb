/*
 * Binds the topic goods screen's views to TopicActiveGoodsActivity fields by id, and routes clicks
 * from iv_back to onBackClick and from tv_buy to onBuyClick. The constructor fails on a missing id
 * or a view of the wrong class. unbind nulls all twelve fields and removes both listeners, and it
 * throws if called again.
 */
package sport.zenterix.com.appcase.topicactivegoods;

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
import sport.zenterix.com.utils.CountdownView;

public class TopicActiveGoodsActivity_ViewBinding implements Unbinder {
  private TopicActiveGoodsActivity target;

  /**
   * Kept only so unbind can remove the back listener, and likewise tvBuyView for the buy listener.
   */
  private View ivBackView;

  private View tvBuyView;

  @UiThread
  public TopicActiveGoodsActivity_ViewBinding(TopicActiveGoodsActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicActiveGoodsActivity_ViewBinding(final TopicActiveGoodsActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType also checks the class, so a layout view of another type fails
    // here at bind time.
    target.mCvTime = Utils.findRequiredViewAsType(source, R.id.cv_time, "field 'mCvTime'", CountdownView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    // iv_back is both a field and a click target, so it is found once as a View, cast for mIvback
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvback' and method 'onBackClick'");
    target.mIvback = Utils.castView(view, R.id.iv_back, "field 'mIvback'", ImageView.class);
    ivBackView = view;
    // Debounced: after one click, further clicks are dropped until the re-enable step it posts has
    // run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    target.mTopView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'mTopView'", RelativeLayout.class);
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'mTvTitleName'", TextView.class);
    // tv_buy follows the same pattern, so a quick double tap reaches onBuyClick once.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'mTvBuy' and method 'onBuyClick'");
    target.mTvBuy = Utils.castView(view, R.id.tv_buy, "field 'mTvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClick(p0);
      }
    });
    target.mTvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'mTvTimeTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicActiveGoodsActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCvTime = null;
    target.mBanner = null;
    target.mTvName = null;
    target.mTvNum = null;
    target.mTvPrice = null;
    target.mRecyclerView = null;
    target.mScrollView = null;
    target.mIvback = null;
    target.mTopView = null;
    target.mTvTitleName = null;
    target.mTvBuy = null;
    target.mTvTimeTitle = null;

    // Both listeners reach the activity through target, so they are removed along with the view
    // references.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
  }
}
