/*
 * Robolectric tests of the home tab of MainActivity, driven by a simulated step-counter sensor and
 * the server reached through AppHost. They cover counted steps and calories, the daily sports task
 * and its reward dialog, steps returned from the WeChat mini program, the sign-in dialog, the
 * topic picture, message lists, score detail paging, and the share card with its day rollover.
 * Each test signs up, then calls home(), which installs the sensor, builds MainActivity into the
 * main field and waits for the server's answers. walk(), click() and rewardState() rely on the
 * fields home() sets, so they must come after it. open() pops the next started intent, checks its
 * target and builds that screen.
 */
package sport.zenterix.com.appcase.main.fragment_main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.zenterix.sport.AppHost;
import com.zenterix.sport.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionActivity;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.msg.MsgActivity;
import sport.zenterix.com.appcase.msglist.MsgListActivity;
import sport.zenterix.com.appcase.run.RunActivity;
import sport.zenterix.com.appcase.sharesport.ShareSportActivity;
import sport.zenterix.com.appcase.stepcount.StepCountActivity;
import sport.zenterix.com.appcase.taskruler.TaskRulerActivity;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity;
import sport.zenterix.com.hongensports.step.service.StepBean;
import sport.zenterix.com.recerver.PopupPushActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainFragmentTest {
    /**
     * Set by home() and used by walk() to send readings; null until home() runs.
     */
    private SensorManager sensors;
    private Sensor counter;
    /**
     * The home screen under test, built by home(); click() and rewardState() act on it.
     */
    private MainActivity main;

    @Before
    public void host() {
        AppHost.start();
    }

    /** The signed-up user's home tab on a phone with a step counter, once the server's answers are shown. */
    private void home() {
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The counter is registered with the shadow SensorManager before MainActivity is built.
        shadowOf(sensors).addSensor(counter);
        AppHost.app();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the server's task text is shown and the reward dialog opens with a button;
        // each poll taps the bonus entry and dismisses the dialog it opened.
        AppHost.waitUntil(() -> text(main, R.id.tv_award).startsWith("运动达到") && rewardState() != null);
    }

    /**
     * The value is the sensor's cumulative count, not a delta; the assertions treat the first
     * reading as the baseline, so readings 1000 then 1250 show 250 steps.
     */
    private void walk(int sensorReading) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter)
                .setValues(new float[]{sensorReading}).build());
        // Idling runs the UI updates the listeners post before the caller reads views.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Idles before the tap so earlier posted work settles; work the tap itself posts is left for
     * the caller to run.
     */
    private void click(int id) {
        idle();
        main.findViewById(id).performClick();
    }

    /** Opens the reward dialog and gives the text of its button; null while no sports task is loaded. */
    private String rewardState() {
        // A new dialog is detected by identity: if the latest dialog is the same object after the
        // tap, no task was loaded and null is returned.
        Dialog before = ShadowDialog.getLatestDialog();
        click(R.id.ll_bonus_run);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == before) {
            return null;
        }
        // Dismissed first so each probe leaves no dialog showing; its views can still be read
        // afterwards.
        dialog.dismiss();
        return text(dialog, R.id.tv_get);
    }

    /** Requests handed to the WeChat SDK, which finds no WeChat app here and says so in its log. */
    private static long weChatRequests() {
        // Counts log lines under the SDK's tag that begin with "sendReq", one per request, across
        // all logs captured in the test.
        return ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().filter(l -> l.msg.startsWith("sendReq")).count();
    }

    /**
     * Returns the first dialog still showing that holds the topic image view, or null.
     */
    private static Dialog topicDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.iv_img) != null) {
                return dialog;
            }
        }
        return null;
    }

    private static void pull(View view, float dy) {
        // Advances the main looper clock by 100 ms, running delayed work due by then, before the
        // drag; idling afterwards runs what the release posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AppHost.drag(view, dy);
        idle();
    }

    /**
     * Unlike the Mine tab's helper, this does not check the response code and returns the whole
     * envelope.
     */
    private static JsonObject post(String path, String... fields) {
        return AppHost.api("POST", path, fields);
    }

    /** Friends who sign up with the user's invite code, as the sign-up screen sends it. */
    private static void invite(int friends) {
        String code = post("walking/user/v1/info", "ticket", new PrefManager().getKey())
                .getAsJsonObject("data").get("inviteCode").getAsString();
        for (int i = 0; i < friends; i++) {
            // Phones are "137" plus eight digits from the microsecond clock plus i; adding i keeps
            // the numbers from one call apart even when the clock has not moved, e.g. 12345678 + 0
            // and + 1 give 13712345678 and 13712345679.
            String phone = String.format("137%08d", (System.nanoTime() / 1000 + i) % 100000000);
            post("walking/common/public/v1/verify/code", "phone", phone);
            // Each friend signs up with the user's invite code; in the score test, 11 friends
            // yield a score of 11000.
            post("walking/sign/v1/up", "account", phone, "code", AppHost.server.lastSmsCode(phone), "invite", code);
        }
    }

    @Test
    public void countedStepsReachTheHomeTabTheGoalFinishesTheTaskAndItsRewardIsClaimed() {
        AppHost.signUp();
        home();
        // The task sets a goal of 6000 steps and a reward of 300.
        assertEquals("运动达到6000步\n获得奖励300步", text(main, R.id.tv_award));
        assertEquals("0", text(main, R.id.tv_num));
        assertEquals("未完成", rewardState());
        walk(1000);
        walk(1250);
        assertEquals("250", text(main, R.id.tv_num));
        // The expected calories run at 0.04 per step: 250 steps give 10.00, and 6000 give 240.00.
        assertEquals("10.00", text(main, R.id.tv_hot));
        // 7000 - 1000 = 6000, exactly the goal, after which the reward button is expected to read
        // "领取".
        walk(7000);
        assertEquals("6000", text(main, R.id.tv_num));
        assertEquals("240.00", text(main, R.id.tv_hot));
        AppHost.waitUntil(() -> "领取".equals(rewardState()));

        click(R.id.ll_bonus_run);
        // The dialog is reopened and its button pressed to claim the reward.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_get).performClick();
        AppHost.waitUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // Pulling the home tab down reloads it so the claimed state and the score show.
        pull(main.findViewById(R.id.refreshLayout), 600);
        AppHost.waitUntil(() -> "300".equals(text(main, R.id.tv_score)) && "已领取".equals(rewardState()));
        assertEquals("300", text(main, R.id.tv_today));

        click(R.id.tv_refresh);
        AppHost.waitUntil(() -> "同步完成".equals(ShadowToast.getTextOfLatestToast()));
        // After the sync the score is 6300: the 6000 synced steps plus the 300 reward.
        AppHost.waitUntil(() -> "6300".equals(text(main, R.id.tv_score)));
        walk(7100);
        // 7100 - 1000 = 6100, so the baseline is kept across the sync.
        assertEquals("6100", text(main, R.id.tv_num));

        click(R.id.ll_hot);
        // peek leaves the intent queued so open() can pop and check it.
        AppHost.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        CalorieConsumptionActivity calories = open(CalorieConsumptionActivity.class);
        assertEquals("6000", text(calories, R.id.tv_all));
        assertEquals("240.00", text(calories, R.id.tv_hot));
        // The first calorie row repeats today's totals: 6000 steps and 240.00.
        View row = ((RecyclerView) calories.findViewById(R.id.recyclerview)).getChildAt(0);
        assertEquals("运动6000步", ((TextView) row.findViewById(R.id.tv_step)).getText().toString());
        assertEquals("240.00千卡", ((TextView) row.findViewById(R.id.tv_calorie)).getText().toString());
    }

    @Test
    public void weChatStepsComeBackThroughTheEntryActivityAndASyncAtTheGoalFinishesTheTask() {
        AppHost.signUp();
        home();
        click(R.id.tv_wechat);
        // Exactly one request reaches the SDK for the tap.
        assertEquals(1, weChatRequests());

        // A launch-mini-program response is built by hand with extMsg "6500" as the step count,
        // then packed into a bundle with the token key the SDK expects.
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = "6500";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        answer.content = "weixin://sendresp";
        answer.bundle = bundle;
        // The message is addressed to this app's package, so the SDK starts WXEntryActivity, which
        // must finish at once.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), answer);
        assertTrue(open(WXEntryActivity.class).isFinishing());
        idle();
        // The entry activity starts MainActivity; popping it clears the queue, while the original
        // main shows the 6500 steps.
        open(MainActivity.class);
        AppHost.waitUntil(() -> "6500".equals(text(main, R.id.tv_num)) && "6500".equals(text(main, R.id.tv_score)));
        // Even at 6500 steps the task stays "未完成" until the sync below.
        assertEquals("未完成", rewardState());

        click(R.id.tv_refresh);
        AppHost.waitUntil(() -> "领取".equals(rewardState()));
        assertEquals("同步完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInShowsSevenDaysAndItsDetailOpensTheRules() {
        AppHost.signUp();
        home();
        click(R.id.ll_bonus_sign);
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_day) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("已经连续签到1天", text(dialog, R.id.tv_day));
        // The first day slot shows today's date as MM-dd; day one gives +10 and day seven +70.
        assertEquals(new SimpleDateFormat("MM-dd").format(new Date()), text(dialog, R.id.tv_date_one));
        assertEquals("+10", text(dialog, R.id.tv_num_one));
        assertEquals("+70", text(dialog, R.id.tv_num_seven));

        dialog.findViewById(R.id.tv_detail).performClick();
        TaskRulerActivity rules = open(TaskRulerActivity.class);
        RecyclerView list = rules.findViewById(R.id.recyclerview);
        // The rules list shows three rows, the first named "步数兑换".
        AppHost.waitUntil(() -> list.getChildCount() == 3);
        assertEquals("步数兑换", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void topicPictureShowsWhenTheServerSaysSoAndOpensTheTopicGoods() {
        AppHost.signUp();
        home();
        AppHost.waitUntil(() -> topicDialog() != null);
        topicDialog().findViewById(R.id.iv_img).performClick();
        open(TocpicActivesActivity.class);
        // Opening the topic goods stores "1" under "isShowRuler"; "0" is only the default when the
        // key is unset.
        assertEquals("1", new PrefManager().getString("isShowRuler", "0"));
    }

    @Test
    public void tapTargetsOpenTheirScreens() {
        AppHost.signUp();
        home();
        // A push body of type 2 handed to PopupPushActivity must raise the red dot on the message
        // entry.
        Intent push = new Intent().putExtra("body", "{\"title\":\"消息\",\"type\":2}");
        Robolectric.buildActivity(PopupPushActivity.class, push).setup();
        idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_red).getVisibility());
        click(R.id.rl_msg);
        // Tapping the message entry clears the dot and opens MsgActivity.
        assertEquals(View.GONE, main.findViewById(R.id.view_red).getVisibility());
        open(MsgActivity.class);
        click(R.id.tv_run);
        open(RunActivity.class);
        click(R.id.ll_today);
        // The today entry opens StepCountActivity with type 1; -1 marks a missing extra.
        assertEquals(1, open(StepCountActivity.class).getIntent().getIntExtra("type", -1));
    }

    @Test
    public void scoreDetailsRefreshAndLoadMore() {
        AppHost.signUp();
        // Eleven friends are invited before home() so their rewards are in the first load.
        invite(11);
        home();
        AppHost.waitUntil(() -> "11000".equals(text(main, R.id.tv_score)));
        click(R.id.ll_score);
        StepCountActivity details = open(StepCountActivity.class);
        assertEquals("11000", text(details, R.id.tv_total_num));
        RecyclerView list = details.findViewById(R.id.rv_list);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The first page of details holds ten rows; the eleventh comes only from loading more.
        AppHost.waitUntil(() -> adapter.getData().size() == 10);
        assertEquals("+1000", ((TextView) list.getChildAt(0).findViewById(R.id.tv_gift)).getText().toString());
        assertEquals("邀请好友奖励", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        list.scrollToPosition(9);
        // Scrolling to the last row and pulling up loads the next page; pulling down at the top
        // below reloads only the first ten.
        pull(details.findViewById(R.id.ui_refresh_layout), -600);
        AppHost.waitUntil(() -> adapter.getData().size() == 11);
        list.scrollToPosition(0);
        pull(details.findViewById(R.id.ui_refresh_layout), 600);
        AppHost.waitUntil(() -> adapter.getData().size() == 10);
    }

    @Test
    public void messagesShowSystemAndAccountNoticesWithRelativeTimes() {
        AppHost.signUp();
        home();
        click(R.id.rl_msg);
        MsgActivity msg = open(MsgActivity.class);
        msg.findViewById(R.id.rl_system).performClick();
        RecyclerView system = open(MsgListActivity.class).findViewById(R.id.rv_view);
        // Two system notices are expected; their time text is relative and ends with "前".
        AppHost.waitUntil(() -> system.getChildCount() == 2);
        assertEquals("端午活动上线", ((TextView) system.getChildAt(0).findViewById(R.id.tv_msg_title)).getText().toString());
        assertTrue(((TextView) system.getChildAt(0).findViewById(R.id.tv_time)).getText().toString().endsWith("前"));
        assertEquals(View.GONE, system.getChildAt(0).findViewById(R.id.ll_top).getVisibility());
        // Idles so the first list's work settles before the second tap.
        idle();
        msg.findViewById(R.id.rl_account).performClick();
        RecyclerView account = open(MsgListActivity.class).findViewById(R.id.rv_view);
        AppHost.waitUntil(() -> account.getChildCount() == 1);
        assertEquals("欢迎加入", ((TextView) account.getChildAt(0).findViewById(R.id.tv_msg_title)).getText().toString());
        // A notice sent just now shows "刚刚", an unread count of "0" and a visible top marker.
        assertEquals("刚刚", ((TextView) account.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
        assertEquals("0", ((TextView) account.getChildAt(0).findViewById(R.id.tv_count)).getText().toString());
        assertEquals(View.VISIBLE, account.getChildAt(0).findViewById(R.id.ll_top).getVisibility());
    }

    @Test
    public void theDaysStepsReachTheShareCardAndStartAgainOnANewDay() {
        AppHost.signUp();
        home();
        walk(1000);
        // 2500 - 1000 = 1500 steps, synced by the refresh and shown on the share card.
        walk(2500);
        click(R.id.tv_refresh);
        AppHost.waitUntil(() -> "1500".equals(text(main, R.id.tv_score)));
        ShareSportActivity share = Robolectric.buildActivity(ShareSportActivity.class).setup().get();
        assertEquals("1500", text(share, R.id.tv_step));
        share.findViewById(R.id.wechat).performClick();
        idle();
        share.findViewById(R.id.friend).performClick();
        // Two requests are expected, one for each share button.
        assertEquals(2, weChatRequests());

        PrefManager prefs = new PrefManager();
        // Stores a today-step record dated a past day; a new share card built next must show 0.
        prefs.saveTodayStep(new StepBean(1500, "2000-01-01").toString());
        assertEquals("0", text(Robolectric.buildActivity(ShareSportActivity.class).setup().get(), R.id.tv_step));
        // With the ticket cleared, building MainActivity must rewrite the stored record to today's
        // date with zero steps.
        prefs.saveKey("");
        Robolectric.buildActivity(MainActivity.class).setup();
        StepBean saved = new Gson().fromJson(prefs.getTodayStep(), StepBean.class);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), saved.getDate());
        assertEquals(0, saved.getStepNum());
    }
}
