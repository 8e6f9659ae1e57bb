/*
 * Robolectric tests of the fourth bottom tab of MainActivity and of TourismMoreActivity, with
 * attraction data served through AppHost. The tab test waits for the type titles, attraction list
 * and banner, then pulls down to refresh, picks a type, pulls up to load more, and taps a row and
 * the banner. Each tap must start AttractionDetailActivity with the expected code extra, which
 * started() checks and pops. row() and text() scroll a RecyclerView until the row is bound, since
 * only laid-out rows have view holders.
 */
package sport.zenterix.com.appcase.main.fragment_four;

import android.content.Intent;
import android.support.v4.app.Fragment;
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
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.main.fragment_four.adapter.AttractionAdapter;
import sport.zenterix.com.appcase.main.fragment_four.adapter.HotAdapter;
import sport.zenterix.com.appcase.tourismmore.TourismMoreActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TourismTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void tourismTabShowsBannerTypesAndListsRefreshesLoadsMoreAndOpensDetail() {
        AppHost.signUp();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bottom_widget)).getChildAt(3).performClick();
        // The condition is already true, so this call serves only for whatever waitUntil does
        // before its first check.
        AppHost.waitUntil(() -> true);
        View tab = null;
        // The loop does not stop at the first match: the last FourFragment wins, and if there is
        // none, tab stays null and the next findViewById throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FourFragment) {
                tab = f.getView();
            }
        }
        RecyclerView titles = tab.findViewById(R.id.rec_title);
        RecyclerView list = tab.findViewById(R.id.rec_view);
        // The banner's first child is taken as its inner RecyclerView.
        RecyclerView banner = (RecyclerView) ((ViewGroup) tab.findViewById(R.id.banner)).getChildAt(0);
        // Expects four type titles, two attractions and a banner adapter.
        AppHost.waitUntil(() -> titles.getAdapter().getItemCount() == 4 && list.getAdapter().getItemCount() == 2
                && banner.getAdapter() != null);
        assertEquals("热门推荐", text(titles, 0, R.id.tv_name));
        assertEquals("自然风光", text(titles, 1, R.id.tv_name));
        assertEquals("古城博物馆", text(list, 1, R.id.tv_title));
        assertEquals(1, banner.getAdapter().getItemCount());
        ViewGroup refresh = tab.findViewById(R.id.refreshLayout);
        ((AttractionAdapter) list.getAdapter()).setNewData(null);
        // A positive drag pulls down to refresh; the negative one below pulls up to load more.
        AppHost.drag(refresh, 400);
        AppHost.waitUntil(() -> ((AttractionAdapter) list.getAdapter()).getData().size() == 2);

        // Tapping the fourth type title filters the list to a single attraction.
        row(titles, 3).performClick();
        AppHost.waitUntil(() -> ((AttractionAdapter) list.getAdapter()).getData().size() == 1);
        assertEquals("欢乐谷乐园", text(list, 0, R.id.tv_title));
        ((View) list.getParent().getParent()).scrollTo(0, 100000);
        AppHost.drag(refresh, -400);
        // The refresh layout's first child holds the status text that is waited for.
        AppHost.waitUntil(() -> "加载完成".equals(((TextView) refresh.getChildAt(0)).getText().toString()));
        AppHost.waitUntil(() -> true);
        // Loading more added nothing, so the typed list still has one entry.
        assertEquals(1, ((AttractionAdapter) list.getAdapter()).getData().size());
        row(list, 0).performClick();
        // The one filtered row opens T1003, while the single banner item opens T1001.
        assertEquals("T1003", started().getStringExtra("code"));
        row(banner, 0).performClick();
        assertEquals("T1001", started().getStringExtra("code"));
    }

    @Test
    public void moreAttractionsListsHotOrTypedAttractions() {
        AppHost.signUp();
        // true with a null type asks for the hot list; false with "02" below asks for that type.
        TourismMoreActivity hot = Robolectric.buildActivity(TourismMoreActivity.class,
                TourismMoreActivity.getDiyIntent(AppHost.app(), true, null)).setup().get();
        RecyclerView list = hot.findViewById(R.id.recyclerView);
        AppHost.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("古城博物馆", text(list, 1, R.id.tv_title));
        TourismMoreActivity typed = Robolectric.buildActivity(TourismMoreActivity.class,
                TourismMoreActivity.getDiyIntent(AppHost.app(), false, "02")).setup().get();
        RecyclerView typedList = typed.findViewById(R.id.recyclerView);
        AppHost.waitUntil(() -> ((HotAdapter) typedList.getAdapter()).getData().size() == 1);
        row(typedList, 0).performClick();
        assertEquals("T1002", started().getStringExtra("code"));
    }

    private static Intent started() {
        // Pops the next launch and fails unless it targets AttractionDetailActivity.
        Intent it = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AttractionDetailActivity.class.getName(), it.getComponent().getClassName());
        return it;
    }

    private static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        // Waits until layout has bound the scrolled-to row; findViewHolderForAdapterPosition
        // returns null before then.
        AppHost.waitUntil(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(RecyclerView list, int i, int id) {
        return ((TextView) row(list, i).findViewById(id)).getText().toString();
    }

}
