/*
 * Runs the registration screen, which collects a phone number, an SMS code and an invite code.
 * Three TextWatchers set readiness flags, and checkRegister uses them to gate the register button.
 * A throttled click on the code button checks the phone, starts a 60-second countdown and asks the
 * presenter to send the SMS. A register click checks the fields and calls the presenter, whose
 * results come back through the View callbacks. The presenter is attached in initAppPresenter and
 * detached, with the countdown disposed, in destroyAppPresenter.
 */
package sport.zenterix.com.appcase.login.register;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.push.CommonCallback;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.Account;

import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import sport.zenterix.com.appcase.main.MainActivity;

/**
 * 注册
 */
public class RegisterActivity extends BaseTitleActivity implements RegisterContract.View {

    @BindView(R.id.et_phone)
    EditText mEtPhone;

    @BindView(R.id.et_code)
    EditText mEtCode;

    @BindView(R.id.btn_code)
    TextView mBtnCode;

    /**
     * Despite its name, this field holds the invite code: its watcher only requires non-blank
     * text, and its content is passed as inviteCode to registerUser.
     */
    @BindView(R.id.et_password)
    EditText mEtPassword;

    /**
     * Its results arrive through onSendSmsCode* and onRegisterUser* only while attached.
     */
    @Inject
    RegisterPresenter mPresenter;

    @BindView(R.id.btn_register)
    Button mBtnRegister;

    /**
     * Consent is recorded by the selected state rather than the checked state: onAgreenClick flips
     * it and onRegisterClick requires it.
     */
    @BindView(R.id.rb_regist)
    RadioButton mRbRegist;

    /**
     * 60秒倒计时
     */
    private static final long MAX_COUNT_TIME = 60L;

    /**
     * A non-null, undisposed value means a countdown is running; disPosable and
     * destroyAppPresenter both test for this.
     */
    private Disposable mDisposable;

    private Observable<Long> mObservableCountTime;

    private Consumer<Long> mConsumerCountTime;

    @BindView(R.id.colortv)
    protected ColorClickTextview mColortv;

    private TextWatcher mPhoneWatcher;

    private TextWatcher mSmsCodeWatcher;

    private TextWatcher mPsdWatcher;

    /**
     * The three watchers set these flags, and checkRegister makes the register button clickable
     * only when all are true.
     */
    private boolean isPhoneOk = false;

    private boolean isSmsCodeOk = false;

    private boolean isPswOk = false;

    private boolean isPswLook = false;

    /**
     * 获取 RegisterActivity 的 intent
     *
     * @param context 上下文
     * @return intent对象
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, RegisterActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    // 销毁presenter
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
        // Stops the countdown so its main-thread consumer no longer updates views of a destroyed
        // screen.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        setNoTitle();
        // All three flags start false, so this leaves the register button non-clickable until
        // input arrives.
        checkRegister();
        setRefreshLayoutInVisble();
        // The agreement starts unaccepted, so registering needs an explicit tap on the toggle.
        mRbRegist.setSelected(false);
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(mBtnCode, this);

        //点击发送验证码
        RxView.clicks(mBtnCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(aVoid -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> sendSmsCode());

        //  计时器
        mConsumerCountTime = aLong -> {
            try {
                // Zero is the countdown's last value (see getObservableSource), so the button is
                // re-enabled and its label restored; other values show the seconds left.
                if (aLong == 0) {
                    RxView.enabled(mBtnCode).accept(true);
                    RxTextView.text(mBtnCode).accept("发送验证码");
                } else {
                    RxTextView.text(mBtnCode).accept("剩余 " + aLong + " 秒");
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        };

        //手机号输入框
        try {
            // Any edit to the phone number cancels a running countdown, so a code can be requested
            // for the new number. The first emission at subscription finds no countdown and does
            // nothing.
            RxTextView.textChanges(mEtPhone).subscribe(charSequence -> disPosable());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mPhoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the length is checked here: exactly 11 characters counts as ready. The
                // format check runs only when a code is requested.
                isPhoneOk = s.length() == 11;
                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        // 验证码输入框
        mSmsCodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only exactly 6 characters count as a complete code.
                isSmsCodeOk = s.length() == 6;
                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        // 邀请码输入框
        mPsdWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only input does not count as an invite code.
                isPswOk = s.toString().trim().length() > 0;
                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        mEtPhone.addTextChangedListener(mPhoneWatcher);
        mEtCode.addTextChangedListener(mSmsCodeWatcher);
        mEtPassword.addTextChangedListener(mPsdWatcher);

    }

    @Override
    protected void loadData() {
        showContent(true);
        // Colours the 《用户协议》 part of the notice; tapping it opens the user agreement screen.
        mColortv.setSpecifiedTextsColor("请阅读并同意《用户协议》", "《用户协议》", Color.parseColor("#C79E53"), false, view -> {
            startActivity(UserAgreementActivity.getDiyIntent(this));
        });
        // Clickable spans in a TextView only receive taps with LinkMovementMethod, so the
        // agreement link depends on this.
        mColortv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //点击登录跳转登录界面
    @OnClick(R.id.tv_login)
    public void onLoginClick(View view) {
        startActivity(LoginActivity.getDiyIntent(this));
        // Closes this screen so going back from login does not return here.
        finish();
    }

    //点击注册进行注册操作
    @OnClick(R.id.btn_register)
    public void onRegisterClick(View view) {
        // The checks run in the order agreement, phone, code, invite. The first failure shows a
        // toast and stops. These only test for empty text, because the length rules already
        // control clickability.
        if (checkClickTime()) {
            if (!mRbRegist.isSelected()) {
                ToastUtils.showCenter(getApplicationContext(), "请阅读并同意用户使用协议。");
                return;
            }
            if (TextUtils.isEmpty(mEtPhone.getText())) {
                showToast("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(mEtCode.getText())) {
                showToast("请输入验证码");
                return;
            }
            if (TextUtils.isEmpty(mEtPassword.getText())) {
                showToast("请输入邀请码");
                return;
            }
            String phone = mEtPhone.getText().toString();
            String code = mEtCode.getText().toString();
            String invite = mEtPassword.getText().toString();
            mPresenter.registerUser(phone, code, invite);
        }
    }


    @OnClick(R.id.rb_regist)
    public void onAgreenClick(View view) {
        // Flips the selected state that serves as the agreement flag.
        if (mRbRegist.isSelected()) {
            mRbRegist.setSelected(false);
        } else {
            mRbRegist.setSelected(true);
        }
    }

    public boolean checkPhoneNum() {
        // This is the filter on code-button clicks, after a one-second throttleFirst. An empty
        // input and a number rejected by VerificationUtil.isPhoneNum each show a toast and return
        // false, which blocks the SMS request.
        String num = mEtPhone.getText().toString();

        //输入框是否为空
        if (TextUtils.isEmpty(num)) {
            showToast("请输入手机号码！");
            return false;
        } else {
            //格式是否符合
            boolean b = VerificationUtil.isPhoneNum(num);
            if (b == true) {
                //符合要求
                return true;
            } else {
                //不符合要求，提示用户重新输入
                ToastUtils.showCenter(this, "手机号不正确，请重新输入");
                return false;
            }

        }
    }

    /**
     * 倒计时
     */
    private ObservableSource<Long> sendSmsCode() {
        // Subscribing runs getObservableSource synchronously on the calling main thread, which
        // disables the button and shows 60 seconds. Ticks then come from the io scheduler and move
        // to the main thread before mConsumerCountTime updates the label.
        mObservableCountTime = Observable.just(MAX_COUNT_TIME)
                .flatMap(aVoid -> getObservableSource())
                .observeOn(AndroidSchedulers.mainThread());
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);
        //调用发送验证码
        mPresenter.sendSmsCode(mEtPhone.getText().toString());
        return Observable.just(MAX_COUNT_TIME);
    }

    public void disPosable() throws Exception {
        // Resets the button only when a countdown was actually cancelled.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }

    private ObservableSource<Long> getObservableSource() throws Exception {
        // Disabling the button stops further code requests until the countdown reaches 0.
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");

        // interval emits 0, 1, …, 59, and take(60) stops after 60 ticks. The map turns these into
        // 59, 58, …, 0, so the label counts down from 60 to 0 over one minute.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(aLong -> MAX_COUNT_TIME - (aLong + 1));
    }

    @Override
    public boolean onKeyUp(int keycode, KeyEvent event) {
        // Passes every key-up to the superclass.
        return super.onKeyUp(keycode, event);
    }

    //设置注册按钮色值
    public void checkRegister() {
        // Selected is always the inverse of clickable: false when all three inputs are ready, true
        // otherwise.
        if (isPhoneOk && isSmsCodeOk && isPswOk) {
            mBtnRegister.setClickable(true);
            mBtnRegister.setSelected(false);
        } else {
            mBtnRegister.setClickable(false);
            mBtnRegister.setSelected(true);
        }
    }

    //验证码发送失败
    @Override
    public void onSendSmsCodeFailed(String msg) {
        showToast(msg);
    }

    //验证码发送成功
    @Override
    public void onSendSmsCodeSuccess(String response) {
        showToast("发送成功");
    }

    //注册成功
    @Override
    public void onRegisterUserSuccess(Account response) {
        showToast("注册成功");
        // Opens the main screen, then binds the returned account for push, then closes this
        // screen.
        startActivity(MainActivity.getDiyIntent(this));
        bindAlicloud(response.getAccount());
        finish();
    }

    //注册失败
    @Override
    public void onRegisterUserFailed(String msg) {
        showToast(msg);
    }

    /**
     * The bind result is only logged under the tag "push"; registration does not wait for it.
     */
    public void bindAlicloud(String account) {
        PushUtils.bindAccount(account, new CommonCallback() {
            @Override
            public void onSuccess(String response) { //绑定成功
                Log.e("push", "bindAccountSuccess");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) { //绑定失败
                Log.e("push", "bindAccountFailed");
            }
        });
    }
}
