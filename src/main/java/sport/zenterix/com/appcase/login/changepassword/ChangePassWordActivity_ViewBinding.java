/*
 * Binds the password-change screen's password field and an eye icon whose click goes to
 * onPswLookClick. The icon is found once, cast into the activity's mPswLook field and also kept
 * here. unbind can then clear the activity fields first and remove the icon's listener afterwards.
 */
package sport.zenterix.com.appcase.login.changepassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class ChangePassWordActivity_ViewBinding implements Unbinder {
  private ChangePassWordActivity target;

  private View ivIntPswLookView;

  @UiThread
  public ChangePassWordActivity_ViewBinding(ChangePassWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePassWordActivity_ViewBinding(final ChangePassWordActivity target, View source) {
    this.target = target;

    View view;
    // The field is bound to the id et_register_password, so the layout for this screen must
    // contain a view with that id and type EditText.
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'mEtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_int_psw_look, "field 'mPswLook' and method 'onPswLookClick'");
    target.mPswLook = Utils.castView(view, R.id.iv_int_psw_look, "field 'mPswLook'", ImageView.class);
    ivIntPswLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPswLookClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePassWordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPassword = null;
    target.mPswLook = null;

    // Runs after the target's fields are nulled, so it goes through this binding's own reference,
    // since mPswLook is already cleared.
    ivIntPswLookView.setOnClickListener(null);
    ivIntPswLookView = null;
  }
}
