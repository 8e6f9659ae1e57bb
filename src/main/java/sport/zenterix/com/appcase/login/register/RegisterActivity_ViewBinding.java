/*
 * Binds the registration screen: phone, code and password fields, a code view and the agreement
 * text, plus three click targets. The register button and the agreement radio button are each
 * stored into an activity field and kept here. The login link is kept only here, as the activity
 * has no field for it. Their clicks go to onRegisterClick, onAgreenClick and onLoginClick through
 * debouncing listeners. unbind runs once, nulls the seven activity fields, then detaches the three
 * listeners.
 */
package sport.zenterix.com.appcase.login.register;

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

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View btnRegisterView;

  private View rbRegistView;

  /**
   * Sole reference to the login link, which is bound for its click only.
   */
  private View tvLoginView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    target.mBtnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'mBtnCode'", TextView.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'mBtnRegister' and method 'onRegisterClick'");
    target.mBtnRegister = Utils.castView(view, R.id.btn_register, "field 'mBtnRegister'", Button.class);
    btnRegisterView = view;
    // A repeat tap arriving before the earlier click's re-enable runs on the main thread is
    // dropped, so a double tap does not enter onRegisterClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_regist, "field 'mRbRegist' and method 'onAgreenClick'");
    target.mRbRegist = Utils.castView(view, R.id.rb_regist, "field 'mRbRegist'", RadioButton.class);
    rbRegistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreenClick(p0);
      }
    });
    // Bound between two click bindings but given no listener here, so unbind only nulls it.
    target.mColortv = Utils.findRequiredViewAsType(source, R.id.colortv, "field 'mColortv'", ColorClickTextview.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onLoginClick'");
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mEtCode = null;
    target.mBtnCode = null;
    target.mEtPassword = null;
    target.mBtnRegister = null;
    target.mRbRegist = null;
    target.mColortv = null;

    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    rbRegistView.setOnClickListener(null);
    rbRegistView = null;
    // The login link's listener must be cleared through this field, because no activity field
    // points to that view.
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
  }
}
