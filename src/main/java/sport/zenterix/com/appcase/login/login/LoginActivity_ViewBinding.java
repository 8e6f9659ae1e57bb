/*
 * Binds the login screen: agreement text, phone and code fields, a code view, and three clickable
 * views for login, the agreement radio button and register. The login button and the radio button
 * are stored into activity fields and also kept here. The register button is kept only here,
 * because the activity has no field for it. unbind checks it runs once, clears the six activity
 * fields, then detaches all three listeners.
 */
package sport.zenterix.com.appcase.login.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import so.zenterix.ui.core.widget.edit.ColorClickTextview;

import sport.zenterix.com.appcase.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginView;

  /**
   * Kept so unbind can still reach the radio button after the activity's mRbRegist is nulled.
   */
  private View rbRegistView;

  /**
   * The only reference to the register button, which is bound for its click alone and has no field
   * on the activity.
   */
  private View btnRegisterView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mColortv = Utils.findRequiredViewAsType(source, R.id.colortv_user_argrement, "field 'mColortv'", ColorClickTextview.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    target.mBtnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'mBtnCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onloginClick'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onloginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_regist, "field 'mRbRegist' and method 'onAgreenClick'");
    target.mRbRegist = Utils.castView(view, R.id.rb_regist, "field 'mRbRegist'", RadioButton.class);
    rbRegistView = view;
    // The radio button's click also goes through a debouncing listener, so a fast second tap
    // before the re-enable does not reach onAgreenClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreenClick(p0);
      }
    });
    // No castView here, since there is no field to fill; the view only has to exist, and any View
    // type is accepted.
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onRegisterClick'");
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mColortv = null;
    target.mEtPhone = null;
    target.mEtCode = null;
    target.mBtnCode = null;
    target.mBtnLogin = null;
    target.mRbRegist = null;

    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    rbRegistView.setOnClickListener(null);
    rbRegistView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
  }
}
