/*
 * Checks the push wiring under Robolectric by reading what it writes to the log: starting the app
 * and its splash screen must register the device once, and PopupPushActivity must parse the
 * notification passed in its body extra. Log lines are read back per tag from ShadowLog.
 */
package sport.zenterix.com.recerver;

import android.content.Intent;
import android.os.Looper;

import com.zenterix.sport.AppHost;
import com.zenterix.sport.app.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void channelStartsWithTheAppAndTheFirstScreenRegistersTheDevice() {
        AppHost.app();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Runs three seconds of main-looper time so delayed work from the splash screen has run;
        // the push tag must then hold exactly one line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[register success]", logs("push").toString());
    }

    @Test
    public void notificationBodyIsParsedByType() {
        AppHost.app();
        // Five bodies: type 1 as a string with an ext object, a numeric type 2, a type 3, a type 1
        // whose ext is not valid JSON, and no body; only the first two log a line under zimu, and
        // the bad ext must leave a parse error as the last line under the activity's tag.
        open("{\"title\":\"通知\",\"content\":\"内容\",\"type\":\"1\",\"ext\":\"{\\\"k\\\":\\\"v\\\"}\"}");
        open("{\"title\":\"消息\",\"content\":\"文字\",\"type\":2}");
        open("{\"title\":\"其他\",\"type\":3}");
        open("{\"title\":\"坏\",\"type\":1,\"ext\":\"[\"}");
        open(null);
        assertEquals("[OnMiPushSysNoticeOpened, title: 通知, content: 内容, extMap: {k=v}, "
                + "OnMiPushSysNoticeOpened, title: 消息, content: 文字, extMap: {}]", logs("zimu").toString());
        assertEquals(true, logs(PopupPushActivity.TAG).get(logs(PopupPushActivity.TAG).size() - 1).startsWith("Parse json error"));
    }

    private static void open(String body) {
        Intent push = new Intent();
        if (body != null) {
            // A null body leaves the extra unset.
            push.putExtra("body", body);
        }
        Robolectric.buildActivity(PopupPushActivity.class, push).setup();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
