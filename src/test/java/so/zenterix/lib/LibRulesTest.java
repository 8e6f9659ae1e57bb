package so.zenterix.lib;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenterix.sport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowApplication;

import io.reactivex.Observable;
import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.data.net.HttpResult;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.VerificationUtil;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.main.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LibRulesTest {

    @Before
    public void host() {
        AppHost.start();
    }

    /** Feeds one envelope, as Retrofit's Gson converter makes it, through TransformUtils into an LDObSubscriber. */
    private static Object[] receive(String json) {
        HttpResult<String> result = new Gson().fromJson(json, new TypeToken<HttpResult<String>>() {
        }.getType());
        Object[] got = new Object[1];
        Observable.just(result).compose(TransformUtils.<String>defaultSchedulers()).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                got[0] = s;
            }

            @Override
            public void onError(ResultException e) {
                got[0] = e;
            }
        });
        AppHost.waitUntil(() -> got[0] != null);
        return got;
    }

    @Test
    public void envelopeGivesDataOrResultExceptionAndCode401OpensLoginFromMain() {
        AppHost.signUp();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowApplication app = shadowOf((Application) AppHost.app());
        AppHost.waitUntil(() -> true);
        while (app.getNextStartedActivity() != null) {
        }

        assertEquals("ok", receive("{\"code\":200,\"message\":\"success\",\"data\":\"ok\"}")[0]);
        ResultException e = (ResultException) receive("{\"code\":400,\"message\":\"验证码错误\"}")[0];
        assertEquals(400, e.code);
        assertEquals("验证码错误", e.message);
        AppHost.waitUntil(() -> true);
        assertNull(app.getNextStartedActivity());

        e = (ResultException) receive("{\"code\":401,\"message\":\"登录已失效\"}")[0];
        assertEquals(401, e.code);
        AppHost.waitUntil(() -> true);
        Intent next = app.getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void phoneRuleTakesElevenDigitsStartingWithOne() {
        assertTrue(VerificationUtil.isPhoneNum("13800000000"));
        assertFalse(VerificationUtil.isPhoneNum("1380000000"));
        assertFalse(VerificationUtil.isPhoneNum("138000000001"));
        assertFalse(VerificationUtil.isPhoneNum("23800000000"));
        assertFalse(VerificationUtil.isPhoneNum("1380000000a"));
        assertFalse(VerificationUtil.isPhoneNum(""));
    }

    @Test
    public void prefKeysRoundTripThroughAFreshPrefManager() {
        AppHost.app();
        PrefManager writer = new PrefManager();
        assertEquals("", writer.getKey());
        assertEquals("", writer.getTodayStep());
        assertEquals(-1, writer.getInt("version_code", -1));
        writer.saveKey("ticket-1");
        writer.saveStartCount("1");
        writer.saveTodayStep("{\"step\":5}");
        writer.save("Login_num", "13800000000");
        writer.save("version_code", 15);

        PrefManager reader = new PrefManager();
        assertEquals("ticket-1", reader.getKey());
        assertEquals("1", reader.getStartCount());
        assertEquals("{\"step\":5}", reader.getTodayStep());
        assertEquals("13800000000", reader.getString("Login_num", ""));
        assertEquals(15, reader.getInt("version_code", -1));
        assertEquals(5, AppHost.app().getSharedPreferences("jbc_prefs", 0).getAll().size());
    }
}
