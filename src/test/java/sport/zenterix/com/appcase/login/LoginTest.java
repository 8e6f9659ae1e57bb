/*
 * Covers the splash, login, registration, password and boot-page screens. Before each test, a
 * TestScheduler replaces RxJava's computation scheduler so click() can step past the code buttons'
 * one-second throttle; reset() restores the default handlers afterwards. Input goes through set()
 * and clicks through click(), and both idle the main looper for one second so text watchers and
 * posted UI work finish before assertions. Server replies are awaited with AppHost.waitUntil.
 * Results are read from toasts, started intents, PrefManager values and the push service's bound
 * account.
 */
package sport.zenterix.com.appcase.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.zenterix.sport.AppHost;
import com.zenterix.sport.app.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import sport.zenterix.com.appcase.login.bootpage.BootPageActivity;
import sport.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.login.register.RegisterActivity;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import sport.zenterix.com.appcase.main.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginTest {

    /** The clock of the code buttons' one-second click throttle (computation scheduler). */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void host() {
        AppHost.start();
        // Every request for the computation scheduler gets this same clock, so time there moves
        // only when the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void reset() {
        // Without this reset, the handler would stay installed for later tests in the same JVM.
        RxJavaPlugins.reset();
    }

    @Test
    public void splashWaitQuitsAndItsLinkOpensTheAgreement() {
        AppHost.app();
        // With the start count saved as "1", the splash shows a dialog after three idle seconds.
        // Choosing wait in it finishes the splash and leaves the count empty.
        new PrefManager().saveStartCount("1");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // clickSpan fires the first ClickableSpan in the dialog's text, which must open the user
        // agreement.
        clickSpan(dialog.findViewById(R.id.colortv));
        Activity agreement = open(UserAgreementActivity.class);
        assertEquals("用户协议和隐私政策", text(agreement, R.id.ui_tv_title));
        dialog.findViewById(R.id.tv_wait).performClick();
        assertTrue(splash.isFinishing());
        assertEquals("", new PrefManager().getStartCount());
    }

    @Test
    public void loginBySmsCode() {
        String phone = AppHost.signUp();
        // The saved key is cleared before login, so the non-empty key checked afterwards shows
        // that login stored a new one.
        new PrefManager().saveKey("");
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(phone, text(login, R.id.et_phone));
        click(login, R.id.btn_code);
        AppHost.waitUntil(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        set(login, R.id.et_code, AppHost.server.lastSmsCode(phone));
        // rb_regist is the agreement check; without it the login tap only shows the agreement
        // toast, as loginFormChecks shows.
        click(login, R.id.rb_regist);
        click(login, R.id.btn_login);
        AppHost.waitUntil(login::isFinishing);
        assertEquals("登陆成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        PrefManager prefs = new PrefManager();
        assertEquals("1", prefs.getStartCount());
        assertEquals(phone, prefs.getString("Login_num", ""));
        assertEquals("1", prefs.getString("my_vip", ""));
        assertFalse(prefs.getKey().isEmpty());
        assertEquals(phone, pushAccount());
    }

    @Test
    public void loginFormChecks() {
        String phone = AppHost.signUp();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView code = login.findViewById(R.id.btn_code);
        View button = login.findViewById(R.id.btn_login);
        set(login, R.id.et_phone, "");
        click(login, R.id.btn_code);
        assertEquals("请输入手机号码！", ShadowToast.getTextOfLatestToast());
        set(login, R.id.et_phone, "23800000000");
        click(login, R.id.btn_code);
        assertEquals("手机号不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        set(login, R.id.et_phone, phone.substring(1));
        set(login, R.id.et_code, "123456");
        assertFalse(button.isEnabled());
        set(login, R.id.et_phone, phone);
        set(login, R.id.et_code, "12345");
        assertFalse(button.isEnabled());
        set(login, R.id.et_code, "123456");
        assertTrue(button.isEnabled());
        click(login, R.id.btn_login);
        assertEquals("请阅读并同意用户使用协议。", ShadowToast.getTextOfLatestToast());
        // The countdown label starts at 60 on the tap, and the wait confirms both the send toast
        // and the first tick down to 59.
        click(login, R.id.btn_code);
        assertFalse(code.isEnabled());
        assertEquals("剩余 60 秒", code.getText().toString());
        AppHost.waitUntil(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()) && "剩余 59 秒".equals(code.getText().toString()));
        set(login, R.id.et_phone, phone + " ");
        assertTrue(code.isEnabled());
        assertEquals("发送验证码", code.getText().toString());
        set(login, R.id.et_phone, phone);
        set(login, R.id.et_code, AppHost.server.lastSmsCode(phone).equals("000000") ? "111111" : "000000");
        click(login, R.id.rb_regist);
        click(login, R.id.btn_login);
        AppHost.waitUntil(() -> "登陆失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed login keeps the screen open.
        assertFalse(login.isFinishing());
    }

    @Test
    public void registerNeedsAnInviteCode() throws InterruptedException {
        AppHost.app();
        // The phone is 137 followed by the last eight digits of nanoTime, zero-padded. For
        // example, nanoTime 123456789012 leaves 56789012 and gives 13756789012, so each run uses a
        // new number.
        String phone = String.format("137%08d", System.nanoTime() % 100000000);
        Activity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        View button = register.findViewById(R.id.btn_register);
        set(register, R.id.et_phone, phone);
        click(register, R.id.btn_code);
        AppHost.waitUntil(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        set(register, R.id.et_code, AppHost.server.lastSmsCode(phone));
        set(register, R.id.et_password, " ");
        assertFalse(button.isClickable());
        set(register, R.id.et_password, "ZX9999");
        assertTrue(button.isClickable());
        click(register, R.id.rb_regist);
        click(register, R.id.btn_register);
        AppHost.waitUntil(() -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast()));
        Thread.sleep(1000); // the screen takes one tap a second (checkClickTime, real time)
        set(register, R.id.et_password, "ZX0001");
        click(register, R.id.btn_register);
        AppHost.waitUntil(register::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertFalse(new PrefManager().getKey().isEmpty());
        assertEquals(phone, new PrefManager().getString("Login_num", ""));
        assertEquals(phone, pushAccount());
    }

    @Test
    public void oldPasswordScreensAndBootPagesRunTheirChecks() {
        AppHost.app();
        Activity reset = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        click(reset, R.id.btn_code);
        assertEquals("请输入手机号码！", ShadowToast.getTextOfLatestToast());
        set(reset, R.id.et_phone, "13800000000");
        set(reset, R.id.et_code, "123456");
        // A phone plus a six-digit code makes submit clickable.
        assertTrue(reset.findViewById(R.id.btn_submit).isClickable());

        Activity bind = Robolectric.buildActivity(BindPhoneActivity.class, new Intent().putExtra("code", "wx")).setup().get();
        set(bind, R.id.et_phone, "1380000000");
        click(bind, R.id.btn_code);
        assertEquals("手机号不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(bind.findViewById(R.id.btn_bind).isClickable());

        // Both second-step screens use the same view ids, so one loop checks the empty-password
        // toast and the show-password toggle on each.
        for (Class<? extends Activity> c : Arrays.asList(RegisterSecondActivity.class, RegisterForWxActivity.class)) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            click(a, R.id.btn_submit);
            assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
            click(a, R.id.iv_pswlook);
            // After the eye toggle, the field's input type is exactly the visible-password
            // variation.
            assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, ((TextView) a.findViewById(R.id.et_passwd)).getInputType());
        }
        Activity change = Robolectric.buildActivity(ChangePassWordActivity.class).setup().get();
        click(change, R.id.iv_int_psw_look);
        assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, ((TextView) change.findViewById(R.id.et_register_password)).getInputType());

        Activity boot = Robolectric.buildActivity(BootPageActivity.class).setup().get();
        // The ViewPager is the first child of con_ban_view and must have four pages.
        ViewPager pager = (ViewPager) ((ViewGroup) boot.findViewById(R.id.con_ban_view)).getChildAt(0);
        assertEquals(4, pager.getAdapter().getCount());
        // This jumps to the last page without animation, and idle() lets that page lay out before
        // its button is read.
        pager.setCurrentItem(3, false);
        idle();
        View experience = pager.findViewById(R.id.tv_experience);
        assertEquals(View.VISIBLE, experience.getVisibility());
        experience.performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
    }

    /** The account the push stand-in holds (bound at login, cleared at logout). */
    public static String pushAccount() {
        try {
            Object service = PushServiceFactory.getCloudPushService();
            Field f = service.getClass().getDeclaredField("mAccount");
            f.setAccessible(true);
            return (String) f.get(service);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
        // Advancing the clock by one second after every click ends the throttle window, so the
        // next click on the same button is not dropped.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
    }

    private static void set(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void clickSpan(TextView view) {
        Spanned text = (Spanned) view.getText();
        // Indexing [0] fails with an exception if the text holds no ClickableSpan.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(view);
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Activity open(Class<? extends Activity> type) {
        Intent intent = next();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle() {
        // Runs main-looper tasks that are due within the next second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
