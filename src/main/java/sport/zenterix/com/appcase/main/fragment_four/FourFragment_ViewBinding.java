/*
 * Binds the fourth tab fragment's banner, two RecyclerViews and refresh layout to its fields, and
 * clears them on unbind. There are no click bindings.
 */
package sport.zenterix.com.appcase.main.fragment_four;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.core.widget.banner.BannerLayout;

public class FourFragment_ViewBinding implements Unbinder {
  private FourFragment target;

  /**
   * A fragment has no window, so only this form exists; source must be the fragment's inflated
   * view, and every lookup runs beneath it.
   */
  @UiThread
  public FourFragment_ViewBinding(FourFragment target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'mRecyclerView'", RecyclerView.class);
    // Both lists are RecyclerViews and are told apart only by their ids, rec_view and rec_title.
    target.mRecTitle = Utils.findRequiredViewAsType(source, R.id.rec_title, "field 'mRecTitle'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FourFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mRecyclerView = null;
    target.mRecTitle = null;
    target.mRefreshLayout = null;
  }
}
