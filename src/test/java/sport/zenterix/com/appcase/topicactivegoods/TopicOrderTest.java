/*
 * Follows topic goods from the detail screen to the order, in three cases. A goods whose start is
 * a minute ahead counts down and refuses a grab until the sale opens. A steps-only goods needs
 * synced steps, is paid on a pay screen with no payment choices, then is received and listed. A
 * goods priced in steps plus money needs a payment method and is cancelled from its order screen.
 * Each screen is built from the intent the previous one started, read through next(), so calls
 * must follow the order in which screens were started.
 */
package sport.zenterix.com.appcase.topicactivegoods;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.myexchange.MyExchangeActivity;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayActivity;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TopicOrderTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void notStartedGoodsRefusesTheGrabAndCountsDownToTheSale() {
        AppHost.signUp();
        // Runs the block with F1003's _start value set a minute after the current time.
        AppHost.whileStored("topicGoods", "F1003", "_start", System.currentTimeMillis() + 60000, () -> {
            TopicActiveGoodsActivity goods = goods("F1003");
            assertEquals("距离开团还剩: ", text(goods, R.id.tv_time_title));
            assertEquals("等待抢购", text(goods, R.id.tv_buy));
            String shown = clock(goods);
            // One simulated second must change at least one of the countdown digits.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertFalse(shown.equals(clock(goods)));
            goods.findViewById(R.id.tv_buy).performClick();
            assertTrue(ShadowToast.showedToast("此团购还没有开始"));
            // Once the 60 s have passed, the sale is open. The title text ends in a space, so
            // joining it with " " leaves two spaces before the button label.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            assertEquals("距离结束还剩:  立即抢购", text(goods, R.id.tv_time_title) + " " + text(goods, R.id.tv_buy));
        });
    }

    @Test
    public void stepsOnlyGoodsIsGrabbedPaidAtOnceAndReceived() {
        AppHost.signUp();
        // Before any steps are synced, the 2000-step price cannot be met, and the grab is refused
        // with a toast.
        TopicActiveGoodsActivity poor = goods("F1001");
        assertEquals("立即抢购", text(poor, R.id.tv_buy));
        assertEquals("2000步", text(poor, R.id.tv_price));
        poor.findViewById(R.id.tv_buy).performClick();
        AppHost.waitUntil(() -> ShadowToast.showedToast("可用步数不足"));

        // 2500 synced steps cover the 2000-step price.
        steps(2500);
        TopicActivePayActivity pay = grab("F1001");
        // Steps-only goods hide the payment choices, and buying finishes the pay screen at once.
        assertEquals(View.GONE, pay.findViewById(R.id.ll_pay).getVisibility());
        assertEquals("支付总额2000步", text(pay, R.id.tv_total));
        pay.findViewById(R.id.tv_buy).performClick();
        AppHost.waitUntil(pay::isFinishing);
        assertTrue(ShadowToast.showedToast("支付成功"));
        // next() returns the intent the pay screen started on success, the order detail for this
        // purchase.
        TopicOrderDetailActivity order = Robolectric.buildActivity(TopicOrderDetailActivity.class, next()).setup().get();
        AppHost.waitUntil(() -> "待取货".equals(text(order, R.id.tv_title)));
        assertEquals("确认收货", text(order, R.id.tv_pay));
        order.findViewById(R.id.tv_pay).performClick();
        AppHost.waitUntil(() -> "已完成".equals(text(order, R.id.tv_title)));
        assertTrue(ShadowToast.showedToast("收货成功"));

        MyExchangeActivity mine = Robolectric.buildActivity(MyExchangeActivity.class).setup().get();
        // tv_two switches the exchange list to the tab that holds the completed order.
        mine.findViewById(R.id.tv_two).performClick();
        RecyclerView list = mine.findViewById(R.id.recyclerview);
        AppHost.waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("已完成", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("2000步", ((TextView) row.findViewById(R.id.tv_num)).getText().toString());
        row.performClick();
        // Tapping the row reopens the detail with the same order code.
        assertEquals(order.getIntent().getStringExtra("code"), next().getStringExtra("code"));
    }

    @Test
    public void moneyGoodsNeedsAPayMethodAndIsCancelledFromTheOrder() {
        AppHost.signUp();
        steps(1000);
        // 1000 synced steps meet the step part of the 1000-step-plus-¥29.90 price.
        TopicActivePayActivity pay = grab("F1002");
        assertEquals(View.VISIBLE, pay.findViewById(R.id.ll_pay).getVisibility());
        assertEquals("支付总额1000步+¥29.90", text(pay, R.id.tv_total));
        pay.findViewById(R.id.tv_wechat).performClick();
        AppHost.waitUntil(() -> true);
        pay.findViewById(R.id.tv_alipay).performClick();
        assertTrue(((RadioButton) pay.findViewById(R.id.rb_alipay)).isChecked());
        assertFalse(((RadioButton) pay.findViewById(R.id.rb_wechat)).isChecked());
        // A fresh pay screen built from the same intent has no method chosen, so buying is refused
        // and the screen stays open.
        TopicActivePayActivity unchosen = Robolectric.buildActivity(TopicActivePayActivity.class, pay.getIntent()).setup().get();
        unchosen.findViewById(R.id.tv_buy).performClick();
        AppHost.waitUntil(() -> ShadowToast.showedToast("请选择支付方式"));
        assertFalse(unchosen.isFinishing());

        // Opens the order by the code the pay screen was started with.
        TopicOrderDetailActivity order = Robolectric.buildActivity(TopicOrderDetailActivity.class,
                TopicOrderDetailActivity.getDiyIntent(pay, pay.getIntent().getStringExtra("code"))).setup().get();
        AppHost.waitUntil(() -> "待付款".equals(text(order, R.id.tv_title)));
        order.findViewById(R.id.tv_pay).performClick();
        // Paying from an unpaid order starts a pay screen with the money extra set to true.
        assertTrue(next().getBooleanExtra("money", false));
        AppHost.waitUntil(() -> true);
        order.findViewById(R.id.tv_cancel).performClick();
        // Cancelling asks for confirmation in a dialog; tv_ok confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        AppHost.waitUntil(() -> "订单关闭".equals(text(order, R.id.tv_title)));
        assertTrue(ShadowToast.showedToast("取消成功"));
        assertEquals(View.GONE, order.findViewById(R.id.tv_pay).getVisibility());
    }

    /**
     * Returns only after tv_name has text, which the test uses as the sign that the goods detail
     * has loaded.
     */
    private static TopicActiveGoodsActivity goods(String code) {
        TopicActiveGoodsActivity a = Robolectric.buildActivity(TopicActiveGoodsActivity.class,
                TopicActiveGoodsActivity.getDiyIntent(RuntimeEnvironment.getApplication(), code)).setup().get();
        AppHost.waitUntil(() -> text(a, R.id.tv_name).length() > 0);
        return a;
    }

    /** Grabs the goods on its detail screen and opens the pay screen it starts. */
    private static TopicActivePayActivity grab(String code) {
        TopicActiveGoodsActivity goods = goods(code);
        goods.findViewById(R.id.tv_buy).performClick();
        // Needs enough synced steps for the price; otherwise the success toast never appears.
        AppHost.waitUntil(() -> ShadowToast.showedToast("抢购成功"));
        return Robolectric.buildActivity(TopicActivePayActivity.class, next()).setup().get();
    }

    /** Today's steps reach the server, as the home screen's sync sends them. */
    private static void steps(int step) {
        // Fails the test unless the sync reply carries code 200.
        assertEquals(200, AppHost.api("POST", "walking/step/v1/sync", "step", step + "").get("code").getAsInt());
    }

    private static String clock(Activity a) {
        View cv = a.findViewById(R.id.cv_time);
        // Joins the four countdown fields of the cv_time view, so any tick changes the result.
        return text(cv, R.id.tv_day) + text(cv, R.id.tv_hour) + text(cv, R.id.tv_minute) + text(cv, R.id.tv_second);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call gives the next started
     * screen, or null once none is left.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads a TextView inside a given view rather than an activity; clock uses it for the
     * countdown fields.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
