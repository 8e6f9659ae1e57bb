/*
 * Screen that links a phone number to a login identified by a code passed in the Intent.
 * Requesting an SMS code starts a 60-second countdown on the code button. The bind button becomes
 * clickable once both fields have the expected lengths. The presenter reports results through the
 * View callbacks, and on a bind failure the numeric code chooses between switching the account,
 * opening registration, or showing the message.
 */
package sport.zenterix.com.appcase.login.bindphone;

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

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;

/*
 * 绑定手机登陆
 */
public class BindPhoneActivity extends BaseTitleActivity implements BindPhoneContract.View {
    @Inject
    BindPhonePresenter mPresenter;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_code)
    EditText mEtCode;

    @BindView(R.id.btn_bind)
    Button mBtnBind;
    @BindView(R.id.btn_code)
    TextView mBtnCode;


    /**
     * 最大计数时间1min
     */
    private static final long MAX_COUNT_TIME = 60;

    /**
     * Both are replaced on every send, so only the latest countdown can be disposed.
     */
    private Observable<Long> mObservableCountTime;
    private Consumer<Long> mConsumerCountTime;
    private Disposable mDisposable;

    /**
     * These length flags are set by the text watchers; both start false, so bind stays disabled
     * until each field has been edited.
     */
    private boolean isPhoneOk = false;
    private boolean isSmsCodeOk = false;

    /**
     * Saved on bind click so that onBindPhoneFailed can pass the same values to the account change
     * or to registration.
     */
    private String phone, sms;
    private String wx_code;

    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, BindPhoneActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        wx_code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // Stops a running countdown so that no tick updates the button after the screen is torn
        // down.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_bind_phone_view;
    }

    @Override
    protected void initView() {
        checkButton();
        setRefreshLayoutInVisble();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(mBtnCode, this);
        // Clicks are subscribed on the main thread as RxView requires. throttleFirst lets only the
        // first click in each second through, and checkPhoneNum drops a click with an empty or
        // malformed number after showing a toast.
        RxView.clicks(mBtnCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    sendSmsCode();

                });
        // Receives the remaining seconds: each value above 0 updates the label, and 0 restores the
        // button's text and enabled state.
        mConsumerCountTime = aLong -> {
            try {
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
        try {
            // Any edit to the phone number cancels a running countdown and re-enables the button;
            // the first emission comes on subscribe, finds no countdown, and changes nothing.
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
                // Only the length is checked here, 11 characters; the format check in
                // checkPhoneNum applies to sending a code, not to binding.
                isPhoneOk = s.length() == 11;
                checkButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        mSmsCodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly 6 characters count as a complete code, so 5 or 7 keep bind disabled.
                isSmsCodeOk = s.length() == 6;
                checkButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        mEtPhone.addTextChangedListener(mPhoneWatcher);
        mEtCode.addTextChangedListener(mSmsCodeWatcher);
    }

    private TextWatcher mPhoneWatcher;
    private TextWatcher mSmsCodeWatcher;


    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.btn_bind)
    public void onBindClick(View view) {
        phone = mEtPhone.getText().toString();
        sms = mEtCode.getText().toString();
        mPresenter.bindPhone(wx_code, phone, sms);
    }


    private io.reactivex.ObservableSource<Long> sendSmsCode() {
        // getObservableSource runs as soon as this chain is subscribed, on the main thread, so the
        // button is disabled and shows 60 at once. observeOn brings the io-thread ticks back to
        // the main thread for the consumer.
        mObservableCountTime = Observable.just(MAX_COUNT_TIME).flatMap(o -> getObservableSource()).observeOn(AndroidSchedulers.mainThread());
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);
        // The request is sent after the countdown has started, and neither result callback stops
        // the countdown.
        mPresenter.sendSmsCode(mEtPhone.getText().toString());
        return Observable.just(MAX_COUNT_TIME);
    }

    private io.reactivex.ObservableSource<Long> getObservableSource() throws Exception {
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
        // Trace: ticks 0 to 59 arrive one second apart after a first one-second wait, so the label
        // reads 60 for the first second and reaches 0 after 60 seconds, when the consumer
        // re-enables the button.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io()) // 间隔一秒发一次
                .take(MAX_COUNT_TIME) // 发送次数
                .map(aLong -> MAX_COUNT_TIME - (aLong + 1)); // 输出：59 58 ... 1 0
    }

    public void disPosable() throws Exception {
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }

    /**
     * 检查手机号码的合法性
     */
    public boolean checkPhoneNum() {
        String phoneNum = mEtPhone.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            showToast("请输入手机号码！");
            return false;
        } else if (!VerificationUtil.isPhoneNum(phoneNum)) {
            ToastUtils.showCenter(this, "手机号不正确，请重新输入");
            return false;
        } else {
            return true;
        }
    }

    public void checkButton() {
        if (isPhoneOk && isSmsCodeOk) {
            mBtnBind.setClickable(true);
            mBtnBind.setSelected(false);
        } else {
            mBtnBind.setClickable(false);
            mBtnBind.setSelected(true);
        }
    }


    @Override
    public void onSendSmsCodeSuccess(String response) {
        showToast("发送成功");
    }

    @Override
    public void onSendSmsCodeFailed(String msg) {
        showToast("发送失败");
    }

    @Override
    public void onBindPhoneSuccess(User response) {
        showToast("操作成功, 请重新登陆");
        finish();
    }

    @Override
    public void onBindPhoneFailed(String msg) {
        // msg must be a numeric string, otherwise parseInt throws NumberFormatException; 1002 and
        // 1003 are handled, and any other number is shown as the toast text.
        int code = Integer.parseInt(msg);
        switch (code) {
            case 1002://更换微信绑定
                // changeWxAccount is not part of the contract, so this call depends on mPresenter
                // having the concrete BindPhonePresenter type.
                mPresenter.changeWxAccount(wx_code, phone, sms);
                return;
            case 1003://通过微信注册新账号
                startActivity(RegisterForWxActivity.getDiyIntent(this, wx_code, phone, sms));
                break;
            default:
                showToast(msg);
                break;
        }
        // The screen closes after every failure except an account change, which waits for its result.
        finish();
    }
}
