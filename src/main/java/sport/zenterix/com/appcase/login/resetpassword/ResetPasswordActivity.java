/*
 * Screen that takes a phone number and an SMS code, asks the injected presenter to send and then
 * check the code, and opens RegisterSecondActivity with both values once the check succeeds. The
 * base class drives the hooks: the presenter is attached in initAppPresenter and detached,
 * together with any running countdown, in destroyAppPresenter. Tapping the code button validates
 * the phone, starts a 60-second countdown on the button and requests a code, while editing the
 * phone cancels that countdown. Two text watchers keep the submit button blocked until the phone
 * has 11 characters and the code 6.
 */
package sport.zenterix.com.appcase.login.resetpassword;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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

import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;

public class ResetPasswordActivity extends BaseTitleActivity implements ResetPasswordContract.View {


    @Inject
    ResetPasswordPresenter mPresenter;

    @BindView(R.id.btn_code)
    TextView mBtnCode;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    /**
     * Set by the text watchers from field lengths alone; checkRegister combines both to gate the
     * submit button.
     */
    private boolean isPhoneOk = false;
    private boolean isSmsCodeOk = false;

    /**
     * Countdown length in seconds, and also the first number shown on the button when a code is
     * sent.
     */
    private static final long MAX_COUNT_TIME = 60;


    private Observable<Long> mObservableCountTime;
    /**
     * Subscription of the running countdown; null until the first send, disposed on destroy and on
     * any phone edit.
     */
    private Disposable mDisposable;
    private Consumer<Long> mConsumerCountTime;
    private TextWatcher mPhoneWatcher;
    private TextWatcher mSmsCodeWatcher;
    /**
     * Captured when a code is requested, not on submit, so the check sends the number the code
     * went to.
     */
    private String phone;
    private String code;


    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, ResetPasswordActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_reset_password_view;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        // Both flags start false, so submit begins blocked.
        checkRegister();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(mBtnCode, this);
        // throttleFirst keeps only the first tap in each second, and the filter drops taps whose
        // phone fails checkPhoneNum, so no countdown or request starts for them.
        RxView.clicks(mBtnCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> sendSmsCode());
        // Receives the seconds left: at 0 the button is re-enabled and its send-code label
        // restored, otherwise the remaining count is shown.
        mConsumerCountTime = aLong -> {
            try {
                if (aLong == 0) {
                    RxView.enabled(mBtnCode).accept(true);
                    RxTextView.text(mBtnCode).accept("发送验证码");
                } else {
                    RxTextView.text(mBtnCode).accept("剩余 " + aLong + " 秒");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };
        try {
            // textChanges also emits the current text on subscribe; mDisposable is still null
            // then, so that first call changes nothing, while later edits stop a running countdown
            // and reset the button.
            RxTextView.textChanges(mEtPhone).subscribe(charSequence -> {
                //监听输入框变化
                disPosable();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        mPhoneWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(
                    CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Only the length is checked here, so any 11 characters pass; the format check
                // happens in checkPhoneNum when the code button is tapped.
                isPhoneOk = charSequence.length() == 11;
                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        mSmsCodeWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(
                    CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                isSmsCodeOk = charSequence.length() == 6;
                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        mEtPhone.addTextChangedListener(mPhoneWatcher);
        mEtCode.addTextChangedListener(mSmsCodeWatcher);
    }

    @Override
    protected void loadData() {
        showContent(true);
    }


    @OnClick(R.id.btn_submit)
    public void onSubmitClick(View view) {

        // An empty field gives an empty string rather than null.
        code = TextUtils.isEmpty(mEtCode.getText())?"":mEtCode.getText().toString();
        mPresenter.checkSms(phone, code);

    }

    public boolean checkPhoneNum() {
        String phone = mEtPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号码！");
            return false;
        }
        if (!VerificationUtil.isPhoneNum(phone)) {
            ToastUtils.showCenter(this, "手机号不正确，请重新输入");
            return false;
        }
        return true;
    }

    /**
     * The countdown starts before the request reaches the presenter, and a failed send does not
     * stop it, so the button stays locked for the full 60 seconds.
     */
    private ObservableSource<Long> sendSmsCode() {
        mObservableCountTime = Observable.just(MAX_COUNT_TIME)
                .flatMap(o -> getObservableSource())
                .observeOn(AndroidSchedulers.mainThread());
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);
        phone = TextUtils.isEmpty(mEtPhone.getText())?"":mEtPhone.getText().toString();
        mPresenter.getForgetSms(phone);
        return Observable.just(MAX_COUNT_TIME);
    }

    /**
     * Acts only while a countdown is running, so edits while idle leave the button alone.
     */
    public void disPosable() throws Exception {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }

    private ObservableSource<Long> getObservableSource() throws Exception {
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
        // interval ticks 0 to 59 on an io thread, take stops after 60 ticks, and the map turns
        // tick n into 60-(n+1): the first tick, after one second, shows 59 and the last shows 0,
        // which re-enables the button; observeOn in sendSmsCode brings these to the main thread.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(aLong -> MAX_COUNT_TIME - (aLong + 1));
    }

    public void checkRegister() {

        // Selected is kept as the inverse of clickable, so a selected button means a blocked one.
        if (isPhoneOk && isSmsCodeOk) {
            mBtnSubmit.setClickable(true);
            mBtnSubmit.setSelected(false);
        } else {
            mBtnSubmit.setClickable(false);
            mBtnSubmit.setSelected(true);
        }
    }

    @Override
    public void onGetForgetSmsSuccess(String response) {
        showToast("验证码发送成功");
    }

    @Override
    public void onGetForgetSmsFailed(String msg) {
        showToast("验证码发送失败");
    }

    @Override
    public void onCheckSmsSuccess(String response) {
        // Passes the phone captured at send time and the code read on submit.
        startActivity(RegisterSecondActivity.getDiyIntent(this,phone,code));
        finish();
    }

    @Override
    public void onCheckSmsFailed(String msg) {
        showToast("验证码验证失败");
    }

}
