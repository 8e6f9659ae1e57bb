/*
 * Drives the shop screens in Robolectric against the server that AppHost starts, with a newly
 * signed-up user before each test. Most checks click a view and read the Intent that Robolectric
 * records as the next started activity, or read the goods codes a list adapter holds. Lists fill
 * asynchronously, so every read waits through AppHost.waitUntil. The helpers at the end share that
 * pattern: shop() builds MainActivity and waits for the shop tab's lists, row() waits for a bound
 * row, codes() joins the goods codes, and pull() drags the refresh layout and waits for the
 * adapter to answer.
 */
package sport.zenterix.com.appcase.main.fragment_three;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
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

import lx.laodao.so.ldapi.data.product.SpecBean;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;
import sport.zenterix.com.appcase.goodsmore.GoodsMoreActivity;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.orderpay.OrderPayActivity;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop tab, goods search, the more-goods lists and the goods detail. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShopTest {

    /**
     * Codes of every goods in the shop grid, joined in list order; the first category tab shows
     * all of them. Index 5 in this order is G3001, which is why row 5 of the grid opens the group
     * screen.
     */
    private static final String ALL = "G1001G1002G1003G1004G1005G3001G3002";

    /**
     * Each test starts from a fresh host and a new user, so no orders, preferences or list state
     * carry over between tests.
     */
    @Before
    public void host() {
        AppHost.start();
        AppHost.signUp();
    }

    @Test
    public void shopTabOpensEachEntry() {
        View shop = shop();
        // The banner view wraps a RecyclerView as its first child, and its rows are read from that
        // inner list.
        RecyclerView banner = (RecyclerView) ((ViewGroup) shop.findViewById(R.id.banner)).getChildAt(0);
        assertOpens(() -> row(banner, 0).performClick(), GoodsDetailActivity.class, "G1001");
        // row() only waits for a view holder and never scrolls, so the second banner position is
        // scrolled into place before it is read.
        banner.scrollToPosition(1);
        assertOpens(() -> row(banner, 1).performClick(), GroupGoodsDetailActivity.class, "G3001");
        // The active entry becomes visible only after its data arrives, so the click waits for it.
        AppHost.waitUntil(() -> shop.findViewById(R.id.iv_active).getVisibility() == View.VISIBLE);
        assertOpens(() -> shop.findViewById(R.id.iv_active).performClick(), ActiveGoodsActivity.class, null);
        AppHost.waitUntil(() -> codes(shop, R.id.rec_active).equals("G2001G2002"));
        assertEquals(View.VISIBLE, shop.findViewById(R.id.ll_active).getVisibility());
        assertOpens(() -> row(shop.findViewById(R.id.rec_active), 1).performClick(), ActiveGoodsDetailActivity.class, "G2002");
        assertOpens(() -> row(shop.findViewById(R.id.rec_new), 0).performClick(), GoodsDetailActivity.class, "G1002");
        assertOpens(() -> row(shop.findViewById(R.id.recyclerview), 0).performClick(), GoodsDetailActivity.class, "G1001");
        assertOpens(() -> row(shop.findViewById(R.id.recyclerview), 5).performClick(), GroupGoodsDetailActivity.class, "G3001");
        assertOpens(() -> shop.findViewById(R.id.tv_search).performClick(), SearchGoodsActivity.class, null);
        // For GoodsMoreActivity, assertOpens joins the title, id and code extras, so "本月上新001" is
        // that title plus id "001" with an empty code. The joined check cannot tell which of id
        // and code holds a value.
        assertOpens(() -> shop.findViewById(R.id.tv_new_more).performClick(), GoodsMoreActivity.class, "本月上新001");
        assertOpens(() -> shop.findViewById(R.id.rl_exchage).performClick(), GoodsMoreActivity.class, "热门兑换01");
        assertOpens(() -> shop.findViewById(R.id.rl_group).performClick(), GoodsMoreActivity.class, "限时团购02");
    }

    @Test
    public void categoryTabsReloadTheGridAndRefreshOrLoadMoreKeepIt() {
        View shop = shop();
        RecyclerView titles = shop.findViewById(R.id.rec_title);
        // Five category titles are expected, and the click on index 2 needs that row to be bound.
        AppHost.waitUntil(() -> titles.getAdapter().getItemCount() == 5);
        row(titles, 2).performClick();
        AppHost.waitUntil(() -> codes(shop, R.id.recyclerview).equals("G1003G3001G3002"));
        // The banner shows only on the first tab, and it returns once tab 0 is picked again.
        assertEquals(View.GONE, shop.findViewById(R.id.rl_banner).getVisibility());
        // A negative dy loads more and a positive one refreshes (see pull). Both must leave the
        // filtered list unchanged, so the category is kept across both requests.
        pull(shop, -600, "G1003G3001G3002");
        pull(shop, 600, "G1003G3001G3002");
        row(titles, 0).performClick();
        AppHost.waitUntil(() -> codes(shop, R.id.recyclerview).equals(ALL));
        assertEquals(View.VISIBLE, shop.findViewById(R.id.rl_banner).getVisibility());
    }

    @Test
    public void searchListsMatchesPageByPageAndNeedsAKeyword() {
        Activity search = Robolectric.buildActivity(SearchGoodsActivity.class).setup().get();
        View root = search.getWindow().getDecorView();
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // The toast log is reset so that the next assertion proves the drag raised the toast
        // itself.
        ShadowToast.reset();
        AppHost.drag(search.findViewById(R.id.refreshLayout), 600);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.et_search)).setText("运动");
        // An always-true condition only lets the main looper run the work the setText caused
        // before the search is tapped.
        AppHost.waitUntil(() -> true);
        search.findViewById(R.id.tv_search).performClick();
        AppHost.waitUntil(() -> codes(root, R.id.recycler_view).equals("G1001G1003G3001"));
        // Loading more keeps exactly these three matches.
        pull(root, -600, "G1001G1003G3001");
        assertOpens(() -> row(search.findViewById(R.id.recycler_view), 1).performClick(), GoodsDetailActivity.class, "G1003");
    }

    /** Category and group code: ("","") hot goods, (A,"") the category, ("",g) hot goods of the group, (A,g) both. */
    @Test
    public void moreGoodsListsEachFieldCombinationAndGroupListsOpenTheGroupScreen() {
        // Each case is {title, id, code, expected codes}, passed to getDiyIntent in that order.
        // For example, the third case sets both id and code to "02" and lists only the group goods
        // G3001 and G3002.
        String[][] cases = {{"本月上新", "001", "", "G1002G1004"}, {"热门兑换", "", "01", "G1001G1003G1005"},
                {"限时团购", "02", "02", "G3001G3002"}, {"热门团购", "", "", "G1001G1003G1005G3001"}};
        // The screen a row opens follows the case, not the goods. In the last case row 0 is G1001,
        // yet the group detail screen is expected.
        Class<?>[] opens = {GoodsDetailActivity.class, GoodsDetailActivity.class, GroupGoodsDetailActivity.class, GroupGoodsDetailActivity.class};
        for (int i = 0; i < 4; i++) {
            String[] c = cases[i];
            Activity more = Robolectric.buildActivity(GoodsMoreActivity.class,
                    GoodsMoreActivity.getDiyIntent(RuntimeEnvironment.getApplication(), c[0], c[1], c[2])).setup().get();
            AppHost.waitUntil(() -> codes(more.getWindow().getDecorView(), R.id.recyclerView).equals(c[3]));
            assertOpens(() -> row(more.findViewById(R.id.recyclerView), 0).performClick(), opens[i], null);
        }
    }

    @Test
    public void goodsDetailShowsTheGoodsAndBuyingOpensTheOrderWithTheChosenSpecAndCount() {
        Activity screen = goods("G1001");
        AppHost.waitUntil(() -> text(screen, R.id.tv_name).equals("蓝牙运动耳机"));
        // The price line shows the normal steps and money, the discount line shows the lower vip
        // pair, and the spec line shows the first spec by default.
        assertEquals("3000步+¥99.0 2000步+¥89.0 黑色", text(screen, R.id.tv_price) + " " + text(screen, R.id.tv_discount) + " " + text(screen, R.id.tv_spec));
        // Only the form of the sold count is fixed here, not its number.
        assertTrue(text(screen, R.id.tv_sold).matches("已兑换\\d+"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_post).getVisibility());
        assertEquals(2, ((RecyclerView) ((ViewGroup) screen.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        screen.findViewById(R.id.tv_buy).performClick();
        Dialog spec = ShadowDialog.getLatestDialog();
        // Picking the second spec row updates the detail screen's spec text before the dialog is
        // confirmed.
        row(spec.findViewById(R.id.recyclerview), 1).performClick();
        assertEquals("白色", text(screen, R.id.tv_spec));
        // tv_add raises the count from 1 to 2, which comes back as selectNum 2 on the spec extra.
        spec.findViewById(R.id.tv_add).performClick();
        spec.findViewById(R.id.tv_sure).performClick();
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SpecBean chosen = (SpecBean) order.getSerializableExtra("spec");
        // Expects OrderPayActivity with the second spec S1002, count 2, method "01", vip flag true
        // and goods code G1001, joined so that one assertion covers every extra.
        assertEquals(OrderPayActivity.class.getName() + " S1002*2 01 true G1001", order.getComponent().getClassName() + " " + chosen.getCode() + "*"
                + chosen.getSelectNum() + " " + order.getStringExtra("method") + " " + order.getBooleanExtra("vip", false) + " " + order.getStringExtra("code"));
    }

    @Test
    public void buyingChecksLevelSpecsCountAndRechargePhone() {
        // An unknown goods code answers with a toast, and the spec row then has no specs to offer.
        Activity missing = goods("G9999");
        AppHost.waitUntil(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
        missing.findViewById(R.id.rl_spec).performClick();
        assertEquals("暂无规格", ShadowToast.getTextOfLatestToast());

        Activity cup = goods("G1003");
        AppHost.waitUntil(() -> text(cup, R.id.tv_price).equals("5000步"));
        cup.findViewById(R.id.tv_buy).performClick();
        Dialog spec = ShadowDialog.getLatestDialog();
        // The count drops from 1 to 0, so confirming is refused, the count stays 0 and nothing is
        // started.
        spec.findViewById(R.id.tv_sub).performClick();
        spec.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择数量 0", ShadowToast.getTextOfLatestToast() + " " + text(spec, R.id.tv_num));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // With my_vip stored as "0", the next detail screen refuses buying G1003 with a permission
        // toast.
        new PrefManager().save("my_vip", "0");
        Activity level0 = goods("G1003");
        AppHost.waitUntil(() -> text(level0, R.id.tv_price).equals("5000步"));
        level0.findViewById(R.id.tv_buy).performClick();
        assertEquals("您无权限兑换/购买", ShadowToast.getTextOfLatestToast());

        Activity card = goods("G1005");
        AppHost.waitUntil(() -> text(card, R.id.tv_price).equals("¥10.0"));
        // This goods costs money only, hides the postage line and buys through a phone dialog
        // instead of the spec dialog.
        assertEquals(View.GONE, card.findViewById(R.id.tv_post).getVisibility());
        card.findViewById(R.id.tv_buy).performClick();
        Dialog recharge = ShadowDialog.getLatestDialog();
        // The seven-digit number is refused with a toast while the dialog stays open. The
        // eleven-digit one is accepted and starts the order.
        for (String phone : new String[]{"1390000", "13900001111"}) {
            ((EditText) recharge.findViewById(R.id.et_phone)).setText(phone);
            recharge.findViewById(R.id.tv_sure).performClick();
        }
        assertTrue(ShadowToast.showedToast("请收入正确的电话号码"));
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SpecBean chosen = (SpecBean) order.getSerializableExtra("spec");
        assertEquals("02 S5001 13900001111", order.getStringExtra("method") + " " + chosen.getCode() + " " + chosen.getPhone());
        AppHost.waitUntil(() -> true);
        card.findViewById(R.id.tv_buy).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        // A second buy builds a new dialog that is still prefilled with the phone accepted before.
        assertNotSame(recharge, again);
        assertEquals("13900001111", ((EditText) again.findViewById(R.id.et_phone)).getText().toString());
    }

    private static Activity goods(String code) {
        // Builds and sets up the detail screen for a goods code. Loading stays asynchronous, so
        // callers wait on a text.
        return Robolectric.buildActivity(GoodsDetailActivity.class, GoodsDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), code)).setup().get();
    }

    private static String text(Object in, int id) {
        // Looks up the view in an Activity, or otherwise casts the object to Dialog; any other
        // type fails the cast.
        return ((TextView) (in instanceof Activity ? ((Activity) in).findViewById(id) : ((Dialog) in).findViewById(id))).getText().toString();
    }

    private static View shop() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bottom_widget)).getChildAt(1).performClick();
        // Lets the main looper commit the tab's fragment before the fragments are searched.
        AppHost.waitUntil(() -> true);
        View shop = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // If no ThreeFragment is attached, shop stays null and the wait below fails.
            if (f instanceof ThreeFragment) shop = f.getView();
        }
        // A copy, because the lambda needs an effectively final variable.
        View view = shop;
        // Both the full grid and the new-goods list must be loaded before any test uses the tab.
        AppHost.waitUntil(() -> codes(view, R.id.recyclerview).equals(ALL) && codes(view, R.id.rec_new).equals("G1002G1004"));
        return shop;
    }

    private static void assertOpens(Runnable click, Class<?> screen, String extras) {
        // Runs the main looper first so that the click is taken after earlier taps.
        AppHost.waitUntil(() -> true);
        click.run();
        // getNextStartedActivity removes the intent it returns, so each check sees only the start
        // its own click caused. A click that starts nothing gives null and fails on the next line.
        Intent it = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), it.getComponent().getClassName());
        if (extras != null) {
            assertEquals(extras, screen == GoodsMoreActivity.class ? it.getStringExtra("title") + it.getStringExtra("id")
                    + it.getStringExtra("code") : it.getStringExtra("code"));
        }
    }

    /** The codes of the goods a list holds. */
    private static String codes(View root, int id) {
        StringBuilder s = new StringBuilder();
        // Each item is serialised with Gson and its code member read, so the helper works for any
        // bean type the adapter holds that has a string code.
        for (Object o : ((BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(id)).getAdapter()).getData()) {
            s.append(new Gson().toJsonTree(o).getAsJsonObject().get("code").getAsString());
        }
        return s.toString();
    }

    private static View row(RecyclerView list, int i) {
        // Nothing scrolls here, so the row must already be on screen or be brought there by the
        // caller.
        AppHost.waitUntil(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Pulls the goods list down (refresh) or, scrolled to its end, up (load more) and sees the answer keep it. */
    private static void pull(View root, int dy, String kept) {
        // The shop uses R.id.recyclerview and the search screen uses R.id.recycler_view, and the
        // one present in root is taken.
        RecyclerView list = root.findViewById(root.findViewById(R.id.recyclerview) != null ? R.id.recyclerview : R.id.recycler_view);
        // A one-element array, because the anonymous observer cannot assign a captured local.
        int[] answers = {0};
        // Registered before the drag, so any onChanged after it counts as the answer to this
        // refresh or load more.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                answers[0]++;
            }
        });
        // When a NestedScrollView sits two levels up, it is moved to its end for a load more (dy <
        // 0) or to its top for a refresh, so that the drag reaches the matching edge.
        if (list.getParent().getParent() instanceof android.support.v4.widget.NestedScrollView) {
            ((View) list.getParent().getParent()).scrollTo(0, dy < 0 ? 100000 : 0);
        }
        AppHost.drag(root.findViewById(R.id.refreshLayout), dy);
        AppHost.waitUntil(() -> answers[0] > 0);
        assertEquals(kept, codes(root, list.getId()));
        // Advances the main looper clock by 1 s so that delayed work from the drag runs before the
        // caller goes on.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

}
