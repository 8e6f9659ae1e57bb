/*
 * Runs the phone-plus-SMS-code login screen. It prefills the phone field, sends verification codes
 * with a 60-second countdown on the send button, and hands the phone and code to LoginPresenter.
 * The results come back through the LoginContract.View methods. Two text watchers keep isPhoneOK
 * and isPswOK matched to the field lengths, and updateLoginButton derives the login button's state
 * from both. The countdown subscription in mDisposable is set by sendSmsCode and disposed by
 * disPosable and destroyAppPresenter; login also needs the agreement radio button selected.
 */
package sport.zenterix.com.appcase.login.login;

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
import com.zenterix.event.EventData;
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

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.login.register.RegisterActivity;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import sport.zenterix.com.appcase.main.MainActivity;

public class LoginActivity extends BaseLxActivity implements LoginContract.View {


    /**
     * Plain launch intent; without the phone extra, initparam falls back to the number saved under
     * Login_num.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, LoginActivity.class);
        return it;
    }
    /**
     * The phone extra overrides the saved number in initparam only when it is non-empty; an empty
     * or null value keeps the saved one.
     */
    public static Intent getDiyIntent(Context context,String phone) {
        Intent it = new Intent(context, LoginActivity.class);
        it.putExtra("phone",phone);
        return it;
    }

    @BindView(R.id.colortv_user_argrement)
    protected ColorClickTextview mColortv;

    @Inject
    LoginPresenter mPresenter;
    @Inject
    PrefManager prefManager;

    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.btn_code)
    TextView mBtnCode;
    @BindView(R.id.btn_login)
    Button mBtnLogin;
    @BindView(R.id.rb_regist)
    RadioButton mRbRegist;
    /**
     * Number to prefill, taken from the saved preference or the intent's phone extra; an empty
     * string means no prefill.
     */
    private String account;
    private String phone;

    /**
     * Countdown length in seconds; it is also the number shown on the send button right after the
     * button is pressed.
     */
    private static final long MAX_COUNT_TIME = 60;
    private Observable<Long> mObservableCountTime;
    private Consumer<Long> mConsumerCountTime;
    /**
     * Subscription of the running countdown, disposed so the io-scheduler timer stops updating the
     * button.
     */
    private Disposable mDisposable;
    private String code;

    @Override
    protected void initparam() {
        super.initparam();
        // The default is an empty string, which loadData treats as nothing to prefill.
        account = prefManager.getString("Login_num","");
        phone = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(phone))
            account = phone;
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        initBeforeWhiteView();
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // After detaching, the presenter drops any request result that arrives once the screen is
        // gone. Disposing the countdown stops ticks from touching destroyed views.
        mPresenter.detachView();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login_view;
    }

    @Override
    protected void initView() {
        updateLoginButton();
        // The agreement starts unchecked, so login is refused until the user taps it.
        mRbRegist.setSelected(false);
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(mBtnCode, this);

        // throttleFirst drops repeat taps within one second. The filter lets a tap through only
        // when checkPhoneNum accepts the number, and checkPhoneNum also shows the toast for
        // rejected input.
        RxView.clicks(mBtnCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> sendSmsCode());

        // Receives the remaining seconds on the main thread, where 0 marks the end and restores
        // the enabled button and its idle label. Exceptions from the RxBinding consumers are
        // caught and printed, so they do not reach the subscription.
        mConsumerCountTime = aLong -> {
            try {
                if (aLong == 0) {//计时器结束
                    RxView.enabled(mBtnCode).accept(true);//发送验证码可点击
                    RxTextView.text(mBtnCode).accept("发送验证码");
                } else {
                    RxTextView.text(mBtnCode).accept("剩余 " + aLong + " 秒");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };
        try {
            // Any edit to the phone number cancels a running countdown and re-enables the button,
            // so a code can be sent to the new number at once. The first emission on subscribe
            // finds no countdown and changes nothing.
            RxTextView.textChanges(mEtPhone).subscribe(CharSequence -> {
                disPosable();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        mPhoneWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the length is checked here, exactly 11 characters; checkPhoneNum validates
                // the format when a code is sent.
                isPhoneOK = (s.length() == 11);
                updateLoginButton();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        mCodeWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The code counts as complete at exactly 6 characters; 5 or 7 characters keep the
                // login button disabled.
                isPswOK = (s.length() == 6);
                updateLoginButton();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        mEtPhone.addTextChangedListener(mPhoneWatcher);
        mEtCode.addTextChangedListener(mCodeWatcher);
    }

    @Override
    protected void loadData() {
        // An empty account leaves the field untouched.
        if (!TextUtils.isEmpty(account))
            mEtPhone.setText(account);
        // Only the 《用户协议》 part of the sentence is coloured and clickable, and tapping it opens
        // UserAgreementActivity.
        mColortv.setSpecifiedTextsColor("请阅读并同意《用户协议》", "《用户协议》", Color.parseColor("#C79E53"), false, new ColorClickTextview.OnSpecifiedTextClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(UserAgreementActivity.getDiyIntent(LoginActivity.this));
            }
        });
        // LinkMovementMethod is needed for clickable spans in a TextView to receive taps.
        mColortv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick(R.id.btn_login)
    public void onloginClick(View view) {
        // The checks run in order: agreement, then empty phone, then empty code, and each one
        // stops with its own toast. The button is normally enabled only with an 11-character phone
        // and a 6-character code, so the empty checks are a fallback.
        if (checkClickTime()) {

            if (!mRbRegist.isSelected()) {
                ToastUtils.showCenter(getApplicationContext(), "请阅读并同意用户使用协议。");
                return;
            }
            if(TextUtils.isEmpty(mEtPhone.getText())){
                ToastUtils.showCenter(getApplicationContext(),"请输入手机号");
                return;
            }
            if(TextUtils.isEmpty(mEtCode.getText())){
                ToastUtils.showCenter(getApplicationContext(),"请输入验证码");
                return;
            }

            String phone = mEtPhone.getText().toString();
            code = mEtCode.getText().toString();
            mPresenter.login(phone, code);
        }
    }

    @OnClick(R.id.btn_register)
    public void onRegisterClick(View view) {
        startActivity(RegisterActivity.getDiyIntent(this));
        // This screen is finished, so it does not stay on the back stack under registration.
        finish();
    }

    @OnClick(R.id.rb_regist)
    public void onAgreenClick(View view) {
        // The selected state, not the checked state, is the agreement flag that onloginClick
        // reads.
        if (mRbRegist.isSelected()) {
            mRbRegist.setSelected(false);
        } else {
            mRbRegist.setSelected(true);
        }
    }
    public boolean checkPhoneNum() {
        String phone = mEtPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showCenter(this, "请输入手机号码！");
            return false;
        } else if (!VerificationUtil.isPhoneNum(phone)) {
            ToastUtils.showCenter(this, "手机号不正确，请重新输入");
            return false;
        }
        return true;
    }

    private ObservableSource<Long> sendSmsCode() {
        // Observable.just emits on subscribe, so getObservableSource at once disables the button
        // and shows 60 on the main thread. The interval then ticks on io, and observeOn moves each
        // value back to the main thread for the consumer.
        mObservableCountTime = Observable.just(MAX_COUNT_TIME)
                .flatMap(o -> getObservableSource())
                .observeOn(AndroidSchedulers.mainThread());
        // The countdown starts before the request is made, whatever its outcome; a failed send
        // only shows a toast through onSendSmsCodeFailed.
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);
        mPresenter.sendSmsCode(mEtPhone.getText().toString());
        return Observable.just(MAX_COUNT_TIME);

    }

    private ObservableSource<Long> getObservableSource() throws Exception {
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
        // take(60) emits indices 0 to 59, one second apart, and the map turns them into remaining
        // seconds. The first tick, 0, gives 60-(0+1)=59, and the last, 59, gives 0, which the
        // consumer treats as finished.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(aLong -> MAX_COUNT_TIME - (aLong + 1));
    }

    /**
     * Does nothing when no countdown is active, so calls from the phone text stream at startup
     * have no effect.
     */
    public void disPosable() throws Exception {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);//发送 验证码可点击
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }

    private boolean isPhoneOK = false;
    private boolean isPswOK = false;
    private TextWatcher mPhoneWatcher;
    private TextWatcher mCodeWatcher;

    /**
     * Enabled and selected are always set opposite to each other, so the selected state marks the
     * disabled look.
     */
    private void updateLoginButton() {
        if (isPhoneOK && isPswOK) {
            mBtnLogin.setEnabled(true);
            mBtnLogin.setSelected(false);
        } else {
            mBtnLogin.setEnabled(false);
            mBtnLogin.setSelected(true);
        }
    }

    LdBaseDialog menuDialog;

    @Override
    public void onLoginSuccess(Account response) {
        ToastUtils.showCenter(this, "登陆成功");
        startActivity(MainActivity.getDiyIntent(this));
        bindAlicloud(response.getAccount());
        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_TASK_FINISH, null));
        finish();
    }

    @Override
    public void onLoginFailed(String msg) {
        ToastUtils.showCenter(this, "登陆失败");
    }

    @Override
    public void onSendSmsCodeSuccess(String response) {
        showToastShort("发送成功");
    }

    @Override
    public void onSendSmsCodeFailed(String msg) {
        showToastShort(msg);
    }


    /**
     * The push binding result is only logged; login continues either way.
     */
    public void bindAlicloud(String account) {
        PushUtils.bindAccount(account, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("push", "bindAccountSuccess");
            }

            @Override
            public void onFailed(String s, String s1) {
                Log.e("push", "bindAccountFailed");
            }
        });
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }
}
