/*
 * Checks the topic activity list screen. With the isShowRuler preference at "1", the screen opens
 * a rules dialog on launch, and tapping tv_know closes it and stores "0". A second launch then
 * opens no dialog until the right title button is tapped. Between the two launches the test waits
 * for three goods rows, checks the first row's title and remaining-count text, and checks that
 * tapping the row starts a screen with code F1001.
 */
package sport.zenterix.com.appcase.tocpicactives;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenterix.sport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TocpicActivesActivityTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void listAndItsRulesShownOnceAfterTheHomePopupSetThem() {
        AppHost.signUp();
        PrefManager prefs = new PrefManager();
        // Sets the flag to "1" before launch, the value that makes the screen show its rules on
        // create.
        prefs.save("isShowRuler", "1");
        TocpicActivesActivity topics = Robolectric.buildActivity(TocpicActivesActivity.class).setup().get();
        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(rules.isShowing());
        assertNotNull(rules.findViewById(R.id.wb_content));
        rules.findViewById(R.id.tv_know).performClick();
        assertFalse(rules.isShowing());
        // Dismissing writes "0", which keeps the rules from showing on the next launch.
        assertEquals("0", prefs.getString("isShowRuler", ""));

        RecyclerView list = topics.findViewById(R.id.recycler_view);
        // Waits both for three rows of data and for row 0 to be laid out, since
        // findViewHolderForAdapterPosition returns null until a holder is bound.
        AppHost.waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 3 && list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("端午粽子礼盒", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // The remaining count may be any whole number, so only the text pattern is checked.
        assertTrue(((TextView) row.findViewById(R.id.tv_num)).getText().toString().matches("剩余\\d+件"));
        row.performClick();
        assertEquals("F1001", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("code"));

        TocpicActivesActivity again = Robolectric.buildActivity(TocpicActivesActivity.class).setup().get();
        // The latest dialog is still the instance from the first launch, so the second launch
        // created none.
        assertSame(rules, ShadowDialog.getLatestDialog());
        again.findViewById(R.id.ui_tv_right).performClick();
        // The right title button brings the rules back on demand.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
