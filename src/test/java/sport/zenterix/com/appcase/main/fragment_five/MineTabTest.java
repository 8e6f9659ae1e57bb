/*
 * Robolectric tests of the Mine tab (the fifth bottom tab of MainActivity) and the invite-friend
 * and settings screens it opens, run against the server reached through AppHost. Each test starts
 * AppHost, usually signs a user up, prepares server data with form posts, then builds MainActivity
 * through mine() and reads its views. click() idles the main looper after each tap, so toasts and
 * started activities are in place before the asserts. next() pops the oldest started-activity
 * intent, so each assertion consumes exactly one launch and a null means nothing else was started.
 */
package sport.zenterix.com.appcase.main.fragment_five;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.sdk.android.push.CommonCallback;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.JsonObject;
import com.zenterix.sport.AppHost;
import com.zenterix.sport.BuildConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

import cn.bingoogolapple.badgeview.BGABadgeView;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;
import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.about.AboutActivity;
import sport.zenterix.com.appcase.invitefriend.InviteFriendActivity;
import sport.zenterix.com.appcase.login.LoginTest;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.myactive.MyActiveActivity;
import sport.zenterix.com.appcase.myexchange.MyExchangeActivity;
import sport.zenterix.com.appcase.orderlist.OrderListActivity;
import sport.zenterix.com.appcase.setting.SettingActivity;
import sport.zenterix.com.appcase.titcketlist.TitcketListActivity;
import sport.zenterix.com.appcase.userinfo.UserInfoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MineTabTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void mineShowsProfileCountsBadgesAndOpensEachEntry() {
        AppHost.signUp();
        // The ticket the sign-up stored in preferences; the posts below act as that user.
        String ticket = new PrefManager().getKey();
        JsonObject me = post("walking/user/v1/info", "ticket", ticket);
        String invite = me.get("inviteCode").getAsString();
        // The friend's phone is "136" plus the low eight digits of nanoTime, zero padded: a
        // nanoTime ending in 00012345 gives 13600012345, eleven digits, so repeat runs rarely
        // reuse an account.
        String friend = String.format("136%08d", System.nanoTime() % 100000000);
        post("walking/common/public/v1/verify/code", "phone", friend);
        // Signing the friend up with the user's invite code is what the friend count of "1" below
        // waits for; the SMS code is read back from the server's record of the last code sent to
        // that phone.
        post("walking/sign/v1/up", "account", friend, "code", AppHost.server.lastSmsCode(friend), "invite", invite);
        post("walking/step/v1/sync", "ticket", ticket, "step", "5000");
        // One reserved order, expected to show as the single unpaid badge.
        post("walking/order/v1/reserve", "ticket", ticket, "goodsId", "G1001", "specId", "S1001", "type", "01", "count", "1");
        // CALL_PHONE is granted up front because the service-phone tap is expected to produce an
        // ACTION_CALL intent.
        shadowOf((Application) AppHost.app()).grantPermissions(Manifest.permission.CALL_PHONE);

        View mine = mine();
        BGABadgeView unpaid = mine.findViewById(R.id.bga_unpay_num);
        String name = me.get("nickName").getAsString();
        // The three values arrive asynchronously, so they are polled together; the name must match
        // the nickName the info call returned.
        AppHost.waitUntil(() -> "1".equals(text(mine, R.id.tv_friend_num)) && unpaid.isShowBadge() && name.equals(text(mine, R.id.tv_name)));
        assertEquals("1000", text(mine, R.id.tv_reward_num));
        assertEquals("1", unpaid.getBadgeViewHelper().getBadgeText());
        // No group order was made, so its badge must stay hidden.
        assertFalse(((BGABadgeView) mine.findViewById(R.id.bga_group_num)).isShowBadge());

        click(mine, R.id.tv_copy);
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        assertEquals(invite, clip());
        // A one-element array so the lambda below can keep the intent it popped.
        Intent[] call = new Intent[1];
        // until the service phone has come, the app says "暂无客服,请稍后再试." (try later)
        AppHost.waitUntil(() -> {
            click(mine, R.id.tv_touris_pay);
            // next() consumes the intent, so it must be kept here; a null means the tap started
            // nothing yet and the wait goes on with another tap.
            return (call[0] = next()) != null;
        });
        assertEquals(Intent.ACTION_CALL, call[0].getAction());
        assertEquals("tel:400-800-1234", call[0].getDataString());

        // Each row pairs a clickable view id with the activity its tap must start.
        Object[][] entries = {{R.id.rl_top, UserInfoActivity.class}, {R.id.tv_setting, SettingActivity.class},
                {R.id.tv_unpay, OrderListActivity.class}, {R.id.tv_touris_all, InviteFriendActivity.class},
                {R.id.tv_active, MyActiveActivity.class}, {R.id.tv_ticket, TitcketListActivity.class},
                {R.id.tv_exchange, MyExchangeActivity.class}, {R.id.tv_touris_unpay, LogisticsAddressActivity.class}};
        for (Object[] entry : entries) {
            click(mine, (Integer) entry[0]);
            // Because next() pops, each entry is checked against only its own launch; a tap that
            // starts nothing makes next() null and getComponent() throws.
            assertEquals(((Class<?>) entry[1]).getName(), next().getComponent().getClassName());
        }
    }

    @Test
    public void anUnknownTicketOpensLoginAndMineShowsNotLoggedIn() {
        AppHost.app();
        // The server has never issued this ticket, and the start count "1" is stored beside it, so
        // MainActivity starts with a saved session that the server rejects.
        new PrefManager().saveKey("unknown-ticket");
        new PrefManager().saveStartCount("1");
        View mine = mine();
        // Waits for the first Login launch.
        AppHost.waitUntil(() -> next() != null);
        // In the wait below, each popped intent stores the current time and, since a time is never
        // below zero, keeps waiting; once no intent has come for more than a second it ends. With
        // launches at 0 ms and 300 ms it ends a little after 1300 ms.
        long[] last = {System.currentTimeMillis()};
        // every call the ticket fails opens Login; wait until they have all come
        AppHost.waitUntil(() -> next() != null ? (last[0] = System.currentTimeMillis()) < 0 : System.currentTimeMillis() - last[0] > 1000);
        assertEquals("未登录", text(mine, R.id.tv_name));
        click(mine, R.id.rl_top);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        // Only the tap's Login launch may be queued.
        assertNull(next());
    }

    @Test
    public void inviteFriendShowsTheCodeAndQrCodeCopiesAndShares() throws ReflectiveOperationException {
        AppHost.signUp();
        shadowOf((Application) AppHost.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View mine = mine();
        PrefManager prefs = new PrefManager();
        // The Mine tab stores the user's invite code under "my_invite"; the empty default means it
        // is not loaded yet.
        AppHost.waitUntil(() -> !prefs.getString("my_invite", "").isEmpty());
        String invite = prefs.getString("my_invite", "");
        click(mine, R.id.tv_touris_all);
        // The intent the tab started is replayed into a real InviteFriendActivity.
        Activity friend = Robolectric.buildActivity(InviteFriendActivity.class, next()).setup().get();
        View page = friend.getWindow().getDecorView();
        assertEquals(invite, text(page, R.id.tv_invite));
        SimpleDraweeView qr = friend.findViewById(R.id.sdv_code);
        // getControllerBuilder is not public on SimpleDraweeView, so it is made accessible and
        // invoked to read the ImageRequest the view was given.
        Method builder = SimpleDraweeView.class.getDeclaredMethod("getControllerBuilder");
        builder.setAccessible(true);
        // The controller is set asynchronously, so the builder is read only once it exists.
        AppHost.waitUntil(() -> qr.getController() != null);
        ImageRequest shown = ((AbstractDraweeControllerBuilder<?, ImageRequest, ?, ?>) builder.invoke(qr)).getImageRequest();
        // The expected address is built from the invite code plus resize and slim options.
        assertEquals("http://images.site.example/qrcode/" + invite + ".png?imageView2/2/w/200|imageslim", shown.getSourceUri().toString());
        click(page, R.id.ll_invite_code);
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        assertEquals(invite, clip());
        click(page, R.id.tv_download);
        assertEquals("https://www.company.example/zdadmin/download/index.html", next().getDataString());
        click(page, R.id.wechat);
        click(page, R.id.friend);
        // Neither share button may start an activity.
        assertNull(next());
    }

    @Test
    public void settingsCacheAboutAgreementAndLogoutBackToLogin() throws IOException {
        String phone = AppHost.signUp();
        // Binding a push account with no-op callbacks gives logout something to clear, checked at
        // the end through LoginTest.pushAccount().
        PushUtils.bindAccount(phone, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onFailed(String s, String s1) {
            }
        });
        // A 4096-byte file in the cache dir makes the reported cache size non-zero before
        // cleaning.
        try (FileOutputStream out = new FileOutputStream(new File(AppHost.app().getCacheDir(), "old.bin"))) {
            out.write(new byte[4096]);
        }
        View mine = mine();
        click(mine, R.id.tv_setting);
        Activity settings = Robolectric.buildActivity(SettingActivity.class, next()).setup().get();
        View page = settings.getWindow().getDecorView();
        assertNotEquals("0K", text(page, R.id.tv_cache));
        click(page, R.id.rl_clean);
        assertEquals("0K", text(page, R.id.tv_cache));
        click(page, R.id.rl_about);
        View about = Robolectric.buildActivity(AboutActivity.class, next()).setup().get().getWindow().getDecorView();
        assertEquals("关于我们", text(about, R.id.ui_tv_title));
        assertEquals("版本号 V" + BuildConfig.VERSION_NAME, text(about, R.id.tv_version));
        // page is still the settings screen; the About activity built above does not replace it.
        click(page, R.id.rl_yhxy);
        assertEquals(UserAgreementActivity.class.getName(), next().getComponent().getClassName());

        click(page, R.id.tv_logout);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        // Logout leaves both the ticket and the start count as empty strings.
        assertEquals("", new PrefManager().getKey());
        assertEquals("", new PrefManager().getStartCount());
        assertNull(LoginTest.pushAccount());
    }

    private static String clip() {
        ClipboardManager clipboard = (ClipboardManager) AppHost.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; throws if nothing was copied.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The Mine tab of a new MainActivity. */
    private static View mine() {
        // Builds a fresh MainActivity and taps the fifth child (index 4) of the bottom bar; the
        // tab is then found by type among the support fragments, and an AssertionError follows if
        // none is a FiveFragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bottom_widget)).getChildAt(4).performClick();
        // The condition is already true, so this call serves only for whatever waitUntil does
        // before its first check.
        AppHost.waitUntil(() -> true);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FiveFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no Mine tab");
    }

    /** A form post to the server stand-in (the test's own input); gives the envelope's data. */
    private static JsonObject post(String path, String... fields) {
        // Fails with the whole envelope as the message unless the code is 200.
        JsonObject envelope = AppHost.api("POST", path, fields);
        assertEquals(envelope.toString(), 200, envelope.get("code").getAsInt());
        // Returns the "data" object when there is one, else the envelope itself, so calls whose
        // data is absent or not an object still pass.
        return envelope.has("data") && envelope.get("data").isJsonObject() ? envelope.getAsJsonObject("data") : envelope;
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Idling runs the work the click posted, such as toasts and activity starts, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Intent next() {
        // Returns null when no activity was started since the last call.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
