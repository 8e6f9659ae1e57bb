/*
 * Checks the profile screen under Robolectric against the server behind AppHost: edits made
 * through its dialogs and through the edit screen must reach the server and show again in a newly
 * built screen, and a picked, cropped avatar must be uploaded and stored. Some waits read private
 * fields of the screen by reflection. Each dialog pick waits for a success toast through saved(),
 * which then resets the toasts so the next wait cannot match the earlier one.
 */
package sport.zenterix.com.appcase.userinfo;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zenterix.sport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserInfoTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void profileEditsReachTheServerAndShowAfterReload() {
        AppHost.signUp();
        Activity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The phone text and a non-empty mCityData mean both the profile and the area data have
        // arrived before any dialog is opened.
        AppHost.waitUntil(() -> !text(info, R.id.tv_phone).isEmpty() && !((List<?>) field(info, "mCityData")).isEmpty());

        click(info, R.id.rl_sex);
        // Picking tv_woman saves at once; the reloaded screen must show 女.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_woman).performClick();
        saved();
        click(info, R.id.rl_area);
        Dialog area = ShadowDialog.getLatestDialog();
        // The second province row and then the second city row, which the reloaded screen must
        // show as 安徽省·黄山市.
        row(area, R.id.rec_pro, 1);
        row(area, R.id.rec_city, 1);
        saved();
        click(info, R.id.rl_birthday);
        DatePickerDialog birthday = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 4 is May and the stored date reads 1990-05-12.
        birthday.updateDate(1990, 4, 12);
        birthday.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        saved();

        // A phone number unique to the run: 135 followed by the last eight digits of nanoTime,
        // zero-padded; nanoTime 123456789012 gives 13556789012.
        String phone = String.format("135%08d", System.nanoTime() % 100000000);
        String[] values = {"跑步的人", phone, "西湖区文三路2号"};
        int[] rows = {R.id.rl_user_name, R.id.rl_phone, R.id.rl_address};
        // Types 0, 1 and 2 open the edit screen for name, phone and address, pairing rows and
        // values by index; ui_tv_right saves, finishes the screen and shows a success toast.
        for (int type = 0; type < 3; type++) {
            click(info, rows[type]);
            // Robolectric records the edit screen's intent without launching it, so the screen is
            // built from that intent.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(type, intent.getIntExtra("type", -1));
            Activity edit = Robolectric.buildActivity(UserInfoEditActivity.class, intent).setup().get();
            ((TextView) edit.findViewById(R.id.et_name)).setText(values[type]);
            click(edit, R.id.ui_tv_right);
            AppHost.waitUntil(edit::isFinishing);
            assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        }

        // A new screen loads again from the server, so these checks prove the edits were stored,
        // not only shown.
        Activity reloaded = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        AppHost.waitUntil(() -> phone.equals(text(reloaded, R.id.tv_phone)));
        assertEquals("跑步的人", text(reloaded, R.id.tv_name_ed));
        assertEquals("女", text(reloaded, R.id.tv_sex));
        assertEquals("安徽省·黄山市", text(reloaded, R.id.tv_area));
        assertEquals("1990-05-12", text(reloaded, R.id.tv_birthday));
        assertEquals("西湖区文三路2号", text(reloaded, R.id.tv_address));
    }

    /**
     * The Qiniu SDK posts to http://upload.qiniup.com (zone0, port 80, no https by default). The JDK's proxy
     * setting sends that host to the server stand-in, which takes the file; 127.* stays direct.
     */
    @Test
    public void avatarUploadsThroughQiniuAndIsStoredByKey() throws IOException {
        AppHost.signUp();
        Activity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(info);
        // A 64 by 64 PNG in the cache directory serves as the picked picture.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppHost.waitUntil(() -> field(info, "mUpToken") != null);
        click(info, R.id.tv_logo);
        // The screen asks for a picture with ACTION_GET_CONTENT; handing back the file URI makes
        // it start the crop screen for a result.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowActivity.IntentForResult cut = shadow.getNextStartedActivityForResult();
        // The crop screen is built from its intent and confirmed with ui_tv_right, which sets the
        // result intent handed back below.
        Activity cutter = Robolectric.buildActivity(CutPicViewActivity.class, cut.intent).setup().get();
        click(cutter, R.id.ui_tv_right);
        String[] proxy = {"http.proxyHost", "127.0.0.1", "http.proxyPort", AppHost.server.baseUrl().replaceAll(".*:(\\d+)/", "$1")};
        // setProperty returns the earlier value, kept so the finally block can restore it or clear
        // the property when there was none.
        String[] before = {System.setProperty(proxy[0], proxy[1]), System.setProperty(proxy[2], proxy[3])};
        try {
            // Handing back the cropped picture starts the upload, which must end with the success
            // toast while the proxy is set.
            shadow.receiveResult(cut.intent, Activity.RESULT_OK, shadowOf(cutter).getResultIntent());
            AppHost.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // before[i] belongs to the property named at proxy[2 * i]: 0 is http.proxyHost, 1 is
            // http.proxyPort.
            for (int i = 0; i < 2; i++) {
                if (before[i] == null) {
                    System.clearProperty(proxy[2 * i]);
                } else {
                    System.setProperty(proxy[2 * i], before[i]);
                }
            }
        }
        // Fetches the profile directly with the stored ticket, outside the app, to read the avatar
        // the server kept.
        String avatar = new OkHttpClient().newCall(new Request.Builder().url(AppHost.server.baseUrl() + "walking/user/v1/info")
                .post(new FormBody.Builder().add("ticket", new PrefManager().getKey()).build()).build()).execute().body().string();
        // The stored avatar must be a 36-character key of hex digits and dashes, the shape of a
        // UUID string.
        assertTrue(avatar, avatar.matches(".*\"avatar\":\"[0-9a-f-]{36}\".*"));
    }

    /** A private field of the screen: the upload token and the city list show nothing when they arrive. */
    private static Object field(Activity a, String name) {
        try {
            // Only fields declared on the activity's own class are found; a missing field fails
            // the test as an AssertionError.
            Field f = a.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(a);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void saved() {
        AppHost.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    private static void row(Dialog dialog, int list, int position) {
        RecyclerView rows = dialog.findViewById(list);
        // Waits until the list holds more children than position, so the row exists before it is
        // clicked, then runs the main looper so the click's posted work is done.
        AppHost.waitUntil(() -> rows.getChildCount() > position);
        rows.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Running the main looper lets work posted by the click finish before the test reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
