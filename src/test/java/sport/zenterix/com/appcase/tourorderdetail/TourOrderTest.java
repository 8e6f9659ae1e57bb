/*
 * Drives the tour order screens end to end under Robolectric against the server behind
 * AppHost.api: each test signs up, creates orders through the HTTP API, then builds the pay,
 * detail or list activity and taps its views. Robolectric records an activity started by a tap
 * instead of launching it, so next() takes the recorded intent and the test builds that screen
 * itself. The order's server state is read back with state(), and each screen is polled with
 * AppHost.waitUntil until its text shows the expected status.
 */
package sport.zenterix.com.appcase.tourorderdetail;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;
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
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangeActivity;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListActivity;
import sport.zenterix.com.appcase.tourisorderlist.adapter.TourOrderListAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TourOrderTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void stepsOnlyOrderIsPaidThenConfirmedThenDeleted() {
        AppHost.signUp();
        // This order is paid in steps alone, so the pay screen below hides its money panel
        // (ll_pay) and buying needs no pay method.
        String code = reserve(8000, "T1001");
        Activity pay = Robolectric.buildActivity(AttractionOrderRechangeActivity.class,
                AttractionOrderRechangeActivity.getDiyIntent(AppHost.app(), code)).setup().get();
        AppHost.waitUntil(() -> "黄山风景区".equals(text(pay, R.id.tv_goods)));
        // The price is shown in units of ten thousand steps: 8000 / 10000 gives 0.8万步, while the
        // total keeps the plain count.
        assertEquals("0.8万步", text(pay, R.id.tv_price));
        assertEquals("8000步", text(pay, R.id.tv_total));
        assertEquals(View.GONE, pay.findViewById(R.id.ll_pay).getVisibility());
        click(pay, R.id.tv_buy);
        // Buying a steps-only order finishes the pay screen and starts the order detail, which
        // next() picks up below.
        AppHost.waitUntil(pay::isFinishing);

        Activity detail = Robolectric.buildActivity(TourOrderDetailActivity.class, next(TourOrderDetailActivity.class)).setup().get();
        // A paid order shows no cancel button but does show its pay time row.
        AppHost.waitUntil(() -> "待领取".equals(text(detail, R.id.ui_tv_title)));
        assertEquals(code, text(detail, R.id.tv_code));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_cancel).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_pay_time).getVisibility());
        // On a paid order tv_pay confirms receipt; the title changes and a success toast is shown.
        click(detail, R.id.tv_pay);
        AppHost.waitUntil(() -> "已领取".equals(text(detail, R.id.ui_tv_title)));
        assertTrue(ShadowToast.showedToast("确认成功"));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_pay).getVisibility());
        // Once the order is confirmed, tv_cancel is relabelled to delete the order, and the ok
        // button of its dialog deletes it and closes the detail screen.
        assertEquals("删除订单", text(detail, R.id.tv_cancel));
        click(detail, R.id.tv_cancel);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        AppHost.waitUntil(detail::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moneyOrderNeedsAMethodStaysUnpaidAndCanBeClosed() {
        AppHost.signUp();
        // The second order of the same attraction syncs no further steps and is used later only to
        // cancel from the detail screen.
        String code = reserve(4000, "T1002");
        String other = reserve(0, "T1002");
        Activity detail = Robolectric.buildActivity(TourOrderDetailActivity.class,
                TourOrderDetailActivity.getDiyIntent(AppHost.app(), code)).setup().get();
        AppHost.waitUntil(() -> "待付款".equals(text(detail, R.id.ui_tv_title)));
        assertEquals("取消订单", text(detail, R.id.tv_cancel));
        click(detail, R.id.tv_pay);
        Activity pay = Robolectric.buildActivity(AttractionOrderRechangeActivity.class, next(AttractionOrderRechangeActivity.class)).setup().get();
        // This attraction costs steps plus money, 2000 steps and ¥40.0, so the money panel is
        // shown.
        AppHost.waitUntil(() -> "2000步+¥40.0".equals(text(pay, R.id.tv_total)));
        assertEquals(View.VISIBLE, pay.findViewById(R.id.ll_pay).getVisibility());
        click(pay, R.id.tv_buy);
        // Buying before a pay method is chosen only shows this toast and leaves the screen open.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        click(pay, R.id.tv_wechat);
        click(pay, R.id.tv_buy);
        // After WeChat is chosen and buy is tapped, the screen stays open and the server still
        // reports state 01 for the order.
        AppHost.waitUntil(() -> true);
        assertFalse(pay.isFinishing());
        assertEquals("01", state(code));

        // Backing out of the pay screen opens a dialog whose cancel button closes the order, which
        // the server then reports as state 04.
        click(pay, R.id.ui_iv_back);
        TextView close = ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel);
        assertEquals("取消订单", close.getText().toString());
        close.performClick();
        AppHost.waitUntil(pay::isFinishing);
        assertEquals("04", state(code));

        Activity second = Robolectric.buildActivity(TourOrderDetailActivity.class,
                TourOrderDetailActivity.getDiyIntent(AppHost.app(), other)).setup().get();
        AppHost.waitUntil(() -> "待付款".equals(text(second, R.id.ui_tv_title)));
        // Cancelling from the detail screen goes through the ok button of its dialog; the closed
        // order then offers delete and hides tv_pay.
        click(second, R.id.tv_cancel);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        AppHost.waitUntil(() -> "订单关闭".equals(text(second, R.id.ui_tv_title)));
        assertEquals("删除订单", text(second, R.id.tv_cancel));
        assertEquals(View.GONE, second.findViewById(R.id.tv_pay).getVisibility());
    }

    @Test
    public void orderListFiltersByTabClosesAndOpensDetail() {
        AppHost.signUp();
        // The first order is paid straight through the API with an empty pay method; api() sends
        // that call as PUT because the path ends in pay.
        String paid = reserve(10000, "T1001");
        api("walking/apply/v1/pay", "code", paid, "payMethod", "");
        String unpaid = reserve(0, "T1002");
        // Tab index 0 lists both orders, unpaid first.
        Activity a = Robolectric.buildActivity(TourisOrderListActivity.class, TourisOrderListActivity.getDiyIntent(AppHost.app(), 0)).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerview);
        TourOrderListAdapter rows = (TourOrderListAdapter) list.getAdapter();
        AppHost.waitUntil(() -> rows.getData().size() == 2);
        assertEquals("待付款", text(row(list, 0), R.id.tv_state));
        // 0.2万步 is the 2000 steps of this mixed price divided by ten thousand.
        assertEquals("实付:0.2万步 + ¥40.0", text(row(list, 0), R.id.tv_price));
        assertEquals("待领取", text(row(list, 1), R.id.tv_state));
        // The tv_unpay tab keeps only the unpaid order; cancelling it from its row empties the tab
        // and the server state becomes 04.
        click(a, R.id.tv_unpay);
        AppHost.waitUntil(() -> rows.getData().size() == 1);
        row(list, 0).findViewById(R.id.tv_cancel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        AppHost.waitUntil(() -> rows.getData().isEmpty());
        assertEquals("04", state(unpaid));
        // The tv_get tab keeps only the paid order, and its row's tv_pay opens the detail with the
        // order code in the code extra.
        click(a, R.id.tv_get);
        AppHost.waitUntil(() -> rows.getData().size() == 1);
        assertEquals("待领取", text(row(list, 0), R.id.tv_state));
        row(list, 0).findViewById(R.id.tv_pay).performClick();
        assertEquals(paid, next(TourOrderDetailActivity.class).getStringExtra("code"));
    }

    /** Syncs the steps the order needs, then reserves one ticket of the attraction as its buy window would. */
    private static String reserve(int steps, String attraction) {
        // Steps are synced only for a positive count; the reserve call's data is the order code
        // returned.
        if (steps > 0) {
            api("walking/step/v1/sync", "step", String.valueOf(steps));
        }
        return api("walking/apply/v1/reserve", "id", attraction, "count", "1");
    }

    private static String state(String code) {
        // The result data comes back from api() as JSON text, so it is parsed again to read
        // state.code.
        return JsonParser.parseString(api("walking/apply/v1/result", "code", code)).getAsJsonObject()
                .getAsJsonObject("state").get("code").getAsString();
    }

    private static String api(String path, String... fields) {
        // Only paths ending in pay go as PUT; every other path goes as POST.
        com.google.gson.JsonObject body = AppHost.api(path.endsWith("pay") ? "PUT" : "POST", path, fields);
        // A code other than 200 fails the test with the whole response body as its message.
        assertEquals(body.toString(), 200, body.get("code").getAsInt());
        // Missing data gives an empty string, a primitive gives its string value, and an object or
        // array gives its JSON text.
        return !body.has("data") ? "" : body.get("data").isJsonPrimitive() ? body.get("data").getAsString() : body.get("data").toString();
    }

    private static Intent next(Class<?> screen) {
        // Takes the next activity start that Robolectric recorded and checks it targets the
        // expected screen; when nothing was started the null intent fails with a
        // NullPointerException.
        Intent it = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), it.getComponent().getClassName());
        return it;
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppHost.waitUntil(() -> true);
    }

    private static View row(RecyclerView list, int i) {
        // findViewHolderForAdapterPosition gives null until the row is laid out, so it is polled
        // before use.
        AppHost.waitUntil(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(Activity a, int id) {
        // Looks the id up in the whole window's decor view.
        return text(a.getWindow().getDecorView(), id);
    }

    private static String text(View v, int id) {
        // Throws if the id is not found or the view is not a TextView.
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
