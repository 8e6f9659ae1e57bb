/*
 * Exercises ActiveDetailActivity against the StubServer, opened by activity code. One test signs
 * up for an activity and cancels again, expecting the button text, a toast and the sign-up count
 * to follow the server after each step. The other test checks which bottom bar an ended or a
 * running activity shows, along with the limit and address texts. open waits for the title to load
 * before any view is read.
 */
package sport.zenterix.com.appcase.activedetail;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.zenterix.sport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import sport.zenterix.com.appcase.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ActiveDetailActivityTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void signUpAndCancelFollowTheServer() {
        String phone = AppHost.signUp();
        ActiveDetailActivity detail = open("AC1002");
        TextView submit = detail.findViewById(R.id.tv_submit);
        TextView num = detail.findViewById(R.id.tv_num);
        assertEquals("报  名", submit.getText().toString());
        int before = count(num);
        // "不限制人数" shows that this activity has no limit. The count itself comes from the server,
        // so only its format is fixed.
        assertEquals("已报名" + before + "人/不限制人数", num.getText().toString());

        submit.performClick();
        Dialog join = ShadowDialog.getLatestDialog();
        // The sign-up dialog is prefilled with the phone number stored by signUp.
        assertEquals(phone, ((TextView) join.findViewById(R.id.tv_phone)).getText().toString());
        join.findViewById(R.id.tv_submit).performClick();
        // The label flips only after the server's answer reaches the main looper, which is why the
        // test waits for it.
        AppHost.waitUntil(() -> "取消报名".equals(submit.getText().toString()));
        assertTrue(ShadowToast.showedToast("报名成功"));
        assertEquals(before + 1, count(num));

        Dialog shown = ShadowDialog.getLatestDialog();
        // Clicks again on every looper pass until a different dialog becomes the latest one, so a
        // click that opens nothing yet does not fail the test.
        AppHost.waitUntil(() -> { submit.performClick(); return ShadowDialog.getLatestDialog() != shown; });
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        AppHost.waitUntil(() -> "报  名".equals(submit.getText().toString()));
        assertTrue(ShadowToast.showedToast("取消成功"));
        assertEquals(before, count(num));
    }

    @Test
    public void endedAndLimitedActivitiesShowTheirBars() {
        AppHost.signUp();
        ActiveDetailActivity ended = open("AC1003");
        assertEquals(View.VISIBLE, ended.findViewById(R.id.rl_end).getVisibility());
        assertEquals(View.GONE, ended.findViewById(R.id.rl_bottom).getVisibility());
        ActiveDetailActivity running = open("AC1001");
        assertEquals(View.VISIBLE, running.findViewById(R.id.rl_bottom).getVisibility());
        // A limited activity ends its count text with the limit, here 100 people.
        assertTrue(((TextView) running.findViewById(R.id.tv_num)).getText().toString().endsWith("/100人"));
        assertEquals("西湖湖滨步行街", ((TextView) running.findViewById(R.id.tv_address)).getText().toString());
    }

    /**
     * The title stays empty until the detail answer is shown, so waiting for it means the other
     * views are filled.
     */
    static ActiveDetailActivity open(String code) {
        ActiveDetailActivity a = Robolectric.buildActivity(ActiveDetailActivity.class,
                ActiveDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), code)).setup().get();
        TextView title = a.findViewById(R.id.tv_title);
        AppHost.waitUntil(() -> title.getText().length() > 0);
        return a;
    }

    /**
     * Drops the three-character prefix and cuts at the first '人', e.g. "已报名12人/100人" yields 12. A
     * text without that character makes indexOf return -1 and substring throws.
     */
    private static int count(TextView num) {
        String s = num.getText().toString();
        return Integer.parseInt(s.substring(3, s.indexOf('人')));
    }
}
