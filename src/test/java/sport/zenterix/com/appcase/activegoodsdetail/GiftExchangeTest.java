/*
 * Drives the gift-exchange flow under Robolectric for a newly signed-up user. The user picks goods
 * from the active-goods list, opens their detail screen and spends a ticket through the order-pay
 * screen. Screens are followed by popping the next started intent from the application shadow and
 * building the target activity from it, so clicks and next() calls must come in the same order the
 * app starts activities. Lists, sold counts and results arrive asynchronously, so every read first
 * waits through AppHost.waitUntil. Later tests check the ticket tabs and the received state of
 * exchange orders.
 */
package sport.zenterix.com.appcase.activegoodsdetail;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.shadows.ShadowToast;


import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayActivity;
import sport.zenterix.com.appcase.myexchange.MyExchangeActivity;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailActivity;
import sport.zenterix.com.appcase.titcketlist.TitcketListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GiftExchangeTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void exchangeWithTheTicketThenNoTicketIsLeft() {
        String phone = AppHost.signUp();
        // The list must hold exactly two goods, with the last row bound, before any click; row 0
        // is expected to open goods G2001.
        RecyclerView zone = list(Robolectric.buildActivity(ActiveGoodsActivity.class).setup().get(), R.id.mRecyclerView, 2);
        row(zone, 0).performClick();
        Intent next = next();
        assertEquals("G2001", next.getStringExtra("code"));

        ActiveGoodsDetailActivity detail = detail(next);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_ticket).getVisibility());
        assertEquals("T恤兑换券", text(detail, R.id.tv_ticket));
        assertTrue(text(detail, R.id.tv_time).matches("有效期:\\d{4}-\\d\\d-\\d\\d - \\d{4}-\\d\\d-\\d\\d"));
        // The sold text starts with a three-character label before the count, and substring(3)
        // keeps only the count. For example, label plus "5" gives sold = 5, so after one exchange
        // the new detail must show the label plus 6.
        int sold = Integer.parseInt(text(detail, R.id.tv_sold).substring(3));
        detail.findViewById(R.id.tv_buy).performClick();
        // This next() consumes the intent started by the buy tap, so the pay screen is built with
        // the same goods data.
        ActiveOrderPayActivity pay = Robolectric.buildActivity(ActiveOrderPayActivity.class, next()).setup().get();
        assertEquals(phone, text(pay, R.id.et_phone));
        assertEquals("T恤兑换券", text(pay, R.id.tv_ticket));
        pay.findViewById(R.id.tv_buy).performClick();
        // The pay screen closes only after the exchange request has answered, so this waits on
        // isFinishing rather than idling once.
        AppHost.waitUntil(pay::isFinishing);
        assertTrue(ShadowToast.showedToast("兑换成功"));
        // A successful exchange also closes the detail screen, which is why a fresh detail is
        // built below to see the updated state.
        assertTrue(detail.isFinishing());

        ActiveGoodsDetailActivity again = detail(ActiveGoodsDetailActivity.getDiyIntent(detail, "G2001"));
        // With its only ticket spent, the detail shows the ll_null block instead of the ticket
        // row.
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_null).getVisibility());
        assertEquals("已兑换" + (sold + 1), text(again, R.id.tv_sold));
        again.findViewById(R.id.tv_buy).performClick();
        assertTrue(ShadowToast.showedToast("暂无礼品券无法兑换哦~"));
        // A null intent proves that tapping buy without a ticket starts no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void ticketTabsShowUsableUsedAndExpired() {
        AppHost.signUp();
        // Spending the T-shirt ticket on G2001 leaves only the medal ticket usable. The first tab
        // should therefore show that ticket, and tapping it should lead to G2002.
        exchange("G2001");
        TitcketListActivity tickets = Robolectric.buildActivity(TitcketListActivity.class).setup().get();
        RecyclerView list = list(tickets, R.id.recyclerview, 1);
        // The tab's rows load asynchronously, so the wait is on the row's name and not just on
        // there being one row.
        AppHost.waitUntil(() -> "奖牌兑换券".equals(text(row(list, 0), R.id.tv_name)));
        assertEquals("去使用", text(row(list, 0), R.id.tv_state));
        row(list, 0).performClick();
        assertEquals("G2002", next().getStringExtra("code"));

        tickets.findViewById(R.id.tv_two).performClick();
        AppHost.waitUntil(() -> "T恤兑换券".equals(text(row(list, 0), R.id.tv_name)));
        assertEquals("已使用", text(row(list, 0), R.id.tv_state));
        // A used ticket's row starts nothing when tapped.
        row(list, 0).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        tickets.findViewById(R.id.tv_thr).performClick();
        // The expired tab has no tickets, so its only row is an empty view whose first child shows
        // the empty message. The instanceof checks keep the condition from throwing while row 0 is
        // still some other view.
        AppHost.waitUntil(() -> row(list, 0) instanceof ViewGroup && ((ViewGroup) row(list, 0)).getChildAt(0) instanceof TextView
                && "您还没有礼品券哦~".equals(((TextView) ((ViewGroup) row(list, 0)).getChildAt(0)).getText().toString()));
    }

    @Test
    public void exchangesAreMarkedReceivedInTheListAndTheDetail() {
        AppHost.signUp();
        exchange("G2001");
        // Two exchanges create two orders, and both start out waiting for pickup.
        exchange("G2002");
        MyExchangeActivity mine = Robolectric.buildActivity(MyExchangeActivity.class).setup().get();
        RecyclerView list = list(mine, R.id.recyclerview, 2);
        assertEquals("纪念奖牌", text(row(list, 0), R.id.tv_name));
        assertEquals("待取货", text(row(list, 1), R.id.tv_state));
        // The row's tv_pay button confirms receipt; the row then rebinds as completed and its
        // button is hidden.
        row(list, 1).findViewById(R.id.tv_pay).performClick();
        AppHost.waitUntil(() -> "已完成".equals(text(row(list, 1), R.id.tv_state)));
        assertTrue(ShadowToast.showedToast("收货成功"));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tv_pay).getVisibility());

        // Row 0 is the other order, which is still pending, so its detail can confirm receipt too.
        row(list, 0).performClick();
        MyExchangeDetailActivity detail = Robolectric.buildActivity(MyExchangeDetailActivity.class, next()).setup().get();
        AppHost.waitUntil(() -> "待取货".equals(text(detail, R.id.tv_title)));
        assertEquals("奖牌兑换券", text(detail, R.id.tv_ticket));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_bottom).getVisibility());
        detail.findViewById(R.id.tv_pay).performClick();
        AppHost.waitUntil(() -> "已完成".equals(text(detail, R.id.tv_title)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_getTime).getVisibility());
        // The pickup time row appears only after confirming; only its leading digits are checked,
        // not the full time.
        assertTrue(text(detail, R.id.tv_getTime).startsWith("20"));
    }

    /** Exchanges the user's ticket for the goods through the detail and exchange screens. */
    private static void exchange(String goods) {
        // The detail screen is opened straight from getDiyIntent with the application context,
        // skipping the goods list.
        ActiveGoodsDetailActivity detail = detail(ActiveGoodsDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), goods));
        detail.findViewById(R.id.tv_buy).performClick();
        ActiveOrderPayActivity pay = Robolectric.buildActivity(ActiveOrderPayActivity.class, next()).setup().get();
        pay.findViewById(R.id.tv_buy).performClick();
        AppHost.waitUntil(pay::isFinishing);
    }

    private static ActiveGoodsDetailActivity detail(Intent intent) {
        ActiveGoodsDetailActivity a = Robolectric.buildActivity(ActiveGoodsDetailActivity.class, intent).setup().get();
        // The detail counts as loaded once tv_sold has any text, because that field is filled from
        // the server reply.
        AppHost.waitUntil(() -> text(a, R.id.tv_sold).length() > 0);
        return a;
    }

    private static Intent next() {
        // Each call removes one intent from the started-activity queue and returns null when none
        // is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static RecyclerView list(Activity a, int id, int rows) {
        RecyclerView list = a.findViewById(id);
        // The adapter is cast to BaseQuickAdapter to read its data. The wait needs both the exact
        // item count and a bound holder at the last position, so rows = 2 waits for two items and
        // a holder at position 1.
        AppHost.waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == rows && list.findViewHolderForAdapterPosition(rows - 1) != null);
        return list;
    }

    private static View row(RecyclerView list, int i) {
        // A holder exists only after layout has bound that position, so reading it without this
        // wait could return null.
        AppHost.waitUntil(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
