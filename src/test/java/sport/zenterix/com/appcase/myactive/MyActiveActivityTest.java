/*
 * Joins an activity through the activity detail screen and then follows it in the joined list. The
 * list starts empty, shows the joined activity after sign-up, opens its detail with the activity
 * code, and drops it once the cancel dialog is confirmed. open() builds a fresh MyActiveActivity
 * on each call, so the second list reflects the join made in between.
 */
package sport.zenterix.com.appcase.myactive;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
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
import sport.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import sport.zenterix.com.appcase.myactive.adapter.MyActiveAdapter;
import sport.zenterix.com.appcase.myactivedetail.MyActiveDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyActiveActivityTest {

    @Before
    public void host() {
        // Only the host starts here, and each test signs up itself.
        AppHost.start();
    }

    @Test
    public void joinedActivityIsListedAndCancelledFromTheList() {
        AppHost.signUp();
        RecyclerView list = open();
        // Before any join, the adapter shows its empty view as row 0.
        assertEquals("暂无已参加的活动哦~", ((TextView) ((ViewGroup) row(list, 0)).getChildAt(0)).getText().toString());

        ActiveDetailActivity detail = Robolectric.buildActivity(ActiveDetailActivity.class,
                ActiveDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), "AC1001")).setup().get();
        TextView submit = detail.findViewById(R.id.tv_submit);
        // The submit label is compared only once loading ends, and the label as shown holds two
        // spaces.
        AppHost.waitUntil(() -> "报  名".equals(submit.getText().toString()));
        submit.performClick();
        // The confirm dialog's own tv_submit sends the sign-up, after which the screen's button
        // switches to cancel.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        AppHost.waitUntil(() -> "取消报名".equals(submit.getText().toString()));

        RecyclerView mine = open();
        AppHost.waitUntil(() -> ((MyActiveAdapter) mine.getAdapter()).getData().size() == 1);
        assertEquals("城市夜跑", text(mine, R.id.tv_name));
        // Only the label and the start of the year are fixed, because the time is when the sign-up
        // happened.
        assertTrue(text(mine, R.id.tv_time).startsWith("报名时间:20"));
        View cancel = row(mine, 0).findViewById(R.id.tv_cancel);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        // The row tap is checked before the cancel, so the started activity read next belongs to
        // the row.
        row(mine, 0).performClick();
        assertEquals("AC1001", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("code"));
        cancel.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_ok).performClick();
        // The toast and the empty list are awaited together, since the list empties only after the
        // answer arrives.
        AppHost.waitUntil(() -> ShadowToast.showedToast("取消成功") && ((MyActiveAdapter) mine.getAdapter()).getData().isEmpty());
    }

    @Test
    public void myActivityDetailOpensByIntent() {
        AppHost.signUp();
        // Built without extras, so only the title and the content frame are checked.
        MyActiveDetailActivity a = Robolectric.buildActivity(MyActiveDetailActivity.class).setup().get();
        assertEquals("活动详情", ((TextView) a.findViewById(R.id.ui_tv_title)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ui_fl_content).getVisibility());
    }

    private static RecyclerView open() {
        MyActiveActivity a = Robolectric.buildActivity(MyActiveActivity.class, MyActiveActivity.getDiyIntent(RuntimeEnvironment.getApplication())).setup().get();
        return a.findViewById(R.id.recyclerView);
    }

    private static View row(RecyclerView list, int i) {
        AppHost.waitUntil(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(RecyclerView list, int id) {
        return ((TextView) row(list, 0).findViewById(id)).getText().toString();
    }
}
