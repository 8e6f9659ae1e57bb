/*
 * Connects a ShareSportActivity to its views. The constructor looks up the step TextView and the
 * two tappable views by id in the given root, failing if any is missing, and routes their clicks
 * to onWechatClick and onFriendClick. unbind reverses this exactly once, clearing the field and
 * both listeners.
 */
package sport.zenterix.com.appcase.sharesport;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class ShareSportActivity_ViewBinding implements Unbinder {
  private ShareSportActivity target;

  private View wechatView;

  private View friendView;

  @UiThread
  public ShareSportActivity_ViewBinding(ShareSportActivity target) {
    // With no root given, the activity's window decor view is searched, so the content layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareSportActivity_ViewBinding(final ShareSportActivity target, View source) {
    this.target = target;

    View view;
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wechat, "method 'onWechatClick'");
    wechatView = view;
    // DebouncingOnClickListener filters repeated clicks that arrive in quick succession, so a
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.friend, "method 'onFriendClick'");
    friendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFriendClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareSportActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStep = null;

    wechatView.setOnClickListener(null);
    wechatView = null;
    friendView.setOnClickListener(null);
    friendView = null;
  }
}
