/*
 * Binds InviteFriendActivity's three view fields and four click targets to views found by id.
 * unbind reverses this: it clears the fields, removes the listeners and drops the activity
 * reference. Each click target is kept in its own field only so that unbind can remove its
 * listener later.
 */
package sport.zenterix.com.appcase.invitefriend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;

public class InviteFriendActivity_ViewBinding implements Unbinder {
  private InviteFriendActivity target;

  /**
   * Kept only so unbind can detach this view's listener. The same holds for the three fields
   * below.
   */
  private View view2131493363;

  private View view2131493073;

  private View view2131493519;

  private View view2131493005;

  @UiThread
  public InviteFriendActivity_ViewBinding(InviteFriendActivity target) {
    // With no source view given, the search for ids starts from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteFriendActivity_ViewBinding(final InviteFriendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
    target.mSdvCode = Utils.findRequiredViewAsType(source, R.id.sdv_code, "field 'mSdvCode'", SimpleDraweeView.class);
    target.mTvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'mTvInvite'", TextView.class);
    // Only the click handler needs this view, so it is fetched as a plain View and kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_download, "method 'onDownloadClick'");
    view2131493363 = view;
    // The debouncing listener forwards a click to the activity method; it holds the final target
    // from the constructor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite_code, "method 'onCopyCodeClick'");
    view2131493073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyCodeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat, "method 'onWechatClick'");
    view2131493519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.friend, "method 'onFriendClick'");
    view2131493005 = view;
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
    InviteFriendActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Bound fields are cleared on the activity itself, so it must not touch these views after
    // unbind.
    target.mRlRoot = null;
    target.mSdvCode = null;
    target.mTvInvite = null;

    // Listeners are removed because each anonymous listener holds the activity. Each view field is
    // then nulled.
    view2131493363.setOnClickListener(null);
    view2131493363 = null;
    view2131493073.setOnClickListener(null);
    view2131493073 = null;
    view2131493519.setOnClickListener(null);
    view2131493519 = null;
    view2131493005.setOnClickListener(null);
    view2131493005 = null;
  }
}
