/*
 * Binds the views of the GroupGoodsDetailActivity layout to the activity's fields and wires four
 * click handlers, then undoes all of it in unbind. The constructor looks up each required view
 * under the source root and casts it to the field's type. Views that get a click handler are also
 * kept in the view2131493026-style fields so unbind can clear their listeners. unbind works once:
 * it clears target first, so a second call throws.
 */
package sport.zenterix.com.appcase.groupgoodsdetail;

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

public class GroupGoodsDetailActivity_ViewBinding implements Unbinder {
  private GroupGoodsDetailActivity target;

  private View view2131493026;

  private View view2131493218;

  private View view2131493329;

  private View view2131493404;

  @UiThread
  public GroupGoodsDetailActivity_ViewBinding(GroupGoodsDetailActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set; otherwise
    // the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupGoodsDetailActivity_ViewBinding(final GroupGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollView'", NestedScrollView.class);
    target.mTopView = Utils.findRequiredViewAsType(source, R.id.topView, "field 'mTopView'", RelativeLayout.class);
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleName'", TextView.class);
    // A view with a handler is found once, cast for its field, and the same reference is kept so
    // its listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvback' and method 'onBackClick'");
    target.mIvback = Utils.castView(view, R.id.iv_back, "field 'mIvback'", ImageView.class);
    view2131493026 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap calls onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, which is why unbind must remove it.
        target.onBackClick(p0);
      }
    });
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    target.mTvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'mTvTimeTitle'", TextView.class);
    target.mCvTime = Utils.findRequiredViewAsType(source, R.id.cv_time, "field 'mCvTime'", CountdownView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", TextView.class);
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
    target.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", TextView.class);
    target.mTvGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_group_title, "field 'mTvGroupTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'mTvBuy' and method 'onBuyClick'");
    target.mTvBuy = Utils.castView(view, R.id.tv_buy, "field 'mTvBuy'", TextView.class);
    view2131493329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecDetail = Utils.findRequiredViewAsType(source, R.id.rec_detail, "field 'mRecDetail'", RecyclerView.class);
    // tv_more has a handler but no field, so only the listener reference is kept and nothing is
    // assigned on the activity.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onMoreClick'");
    view2131493404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupGoodsDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer points at the activity even if a later
    // step fails.
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so they cannot be used
    // after unbind.
    target.mScrollView = null;
    target.mTopView = null;
    target.mTvTitleName = null;
    target.mIvback = null;
    target.mBanner = null;
    target.mTvTimeTitle = null;
    target.mCvTime = null;
    target.mTvName = null;
    target.mTvDiscount = null;
    target.mTvSold = null;
    target.mTvPost = null;
    target.mRlSpec = null;
    target.mTvSpec = null;
    target.mTvNote = null;
    target.mTvGroupTitle = null;
    target.mTvBuy = null;
    target.mRecyclerView = null;
    target.mRecDetail = null;

    // Removing each listener breaks the link from the view back to the captured activity; the kept
    // references are then dropped too.
    view2131493026.setOnClickListener(null);
    view2131493026 = null;
    view2131493218.setOnClickListener(null);
    view2131493218 = null;
    view2131493329.setOnClickListener(null);
    view2131493329 = null;
    view2131493404.setOnClickListener(null);
    view2131493404 = null;
  }
}
