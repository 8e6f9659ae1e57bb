/*
 * Checks the activities tab of MainActivity against the server AppHost starts. It covers three
 * listed activities with their state labels, the empty view after the data is cleared, a refresh
 * that brings them back, a load more that finds nothing new, and the code a tapped row passes on.
 * Unlike the other row helpers, row() here scrolls before waiting, so rows below the fold can be
 * read.
 */
package sport.zenterix.com.appcase.main.fragment_two;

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

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.main.fragment_two.adapter.ActiveListAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TwoFragmentTest {

    /**
     * Only the host starts here, and the test signs up itself.
     */
    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void activitiesTabListsStatesRefreshesLoadsMoreAndOpensDetail() {
        AppHost.signUp();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bottom_widget)).getChildAt(2).performClick();
        AppHost.waitUntil(() -> main.findViewById(R.id.rv_active_list) != null);
        RecyclerView list = main.findViewById(R.id.rv_active_list);
        AppHost.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("城市夜跑", text(list, 0, R.id.tv_title));
        assertEquals("火热进行中", text(list, 0, R.id.tv_state));
        assertEquals("活动未开始", text(list, 1, R.id.tv_state));
        // An ended activity shows v_end and hides the state block instead of giving a state label.
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.v_end).getVisibility());
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.ll_state).getVisibility());
        assertTrue(text(list, 0, R.id.tv_time).endsWith("开始"));
        ViewGroup refresh = main.findViewById(R.id.rf_active);
        ((ActiveListAdapter) list.getAdapter()).setNewData(null);
        assertEquals("暂无活动", ((TextView) ((ViewGroup) row(list, 0)).getChildAt(0)).getText().toString());
        AppHost.drag(refresh, 400);
        AppHost.waitUntil(() -> ((ActiveListAdapter) list.getAdapter()).getData().size() == 3);
        // Scrolling to the last row puts the list at its end, so the upward drag below loads more
        // instead of refreshing.
        row(list, 2);
        // The refresh layout's first child serves as the footer whose text tracks the load.
        TextView footer = (TextView) refresh.getChildAt(0);
        AppHost.drag(refresh, -400);
        assertEquals("正在加载...", footer.getText().toString());
        AppHost.waitUntil(() -> "加载完成".equals(footer.getText().toString()));
        // The load more brings nothing new, so the list stays at three items.
        assertEquals(3, list.getAdapter().getItemCount());
        row(list, 1).performClick();
        assertEquals("AC1002", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("code"));
    }

    private static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        AppHost.waitUntil(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(RecyclerView list, int i, int id) {
        return ((TextView) row(list, i).findViewById(id)).getText().toString();
    }

}
