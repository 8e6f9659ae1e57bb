/*
 * Exercises order payment from confirm to detail, for plain orders and for group orders of G3002.
 * Orders are often created straight through api(), which calls the server under walking/ as the
 * current user, and the screens are then opened on them and driven by clicks. Results are read
 * back both from the screens and from the server through data(), order() and state(), so one check
 * covers what was shown and what was stored. Setup gives each test a new user with 30000 steps;
 * user() switches to another new user with a chosen step count, and PrefManager's key decides
 * which user later calls act for.
 */
package sport.zenterix.com.appcase.orderpay;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zenterix.event.EventData;
import com.zenterix.sport.AppHost;
import com.zenterix.sport.wxapi.WXPayEntryActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import lx.laodao.so.ldapi.data.address.AddressData;
import lx.laodao.so.ldapi.data.order.OrderData;
import lx.laodao.so.ldapi.data.product.SpecBean;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailActivity;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayActivity;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity;
import sport.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import sport.zenterix.com.appcase.orderlist.OrderListActivity;
import sport.zenterix.com.appcase.refunddetail.RefundDetailActivity;
import sport.zenterix.com.appcase.thridpay.ThridPayActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Order confirm and pay, paying a pending order, the order list and detail; group buying with the group goods
 * G3002 (2 a group, price 69, vip 65, 1000 steps take off 10, up to the whole price), its orders and refunds.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OrderPayTest {

    /**
     * A steps-only spec costing 5000 steps, or 4000 for a vip, and no money.
     */
    private static final String CUP = "{code:'S3001',specName:'500ml',score:5000,vipScore:4000,selectNum:1}";
    /**
     * A spec with money and steps; the screens use the vip pair, giving "-2000步 -¥89.0".
     */
    private static final String EARPHONE = "{code:'S1001',specName:'黑色',price:99,vipPrice:89,score:3000,vipScore:2000,selectNum:1}";
    /**
     * Set in setup, and used both to build screens and to read started activities.
     */
    private Application app;

    @Before
    public void host() {
        AppHost.start();
        AppHost.signUp();
        app = RuntimeEnvironment.getApplication();
        // The form fills in this stored name, and it becomes the order's contactUser.
        new PrefManager().save("myName", "张三");
        // 30000 steps let each steps-only order in a test be paid without money.
        api("POST", "step/v1/sync", "step", "30000");
    }

    @Test
    public void pickUpOrderWithNoMoneyIsPaidAtOnceAndOpensItsDetail() {
        // Method "01" with CUP and no stored address, so the screen opens a dialog whose confirm
        // asks the address screen for a result.
        OrderPayActivity screen = open("01", "G1003", CUP);
        AppHost.waitUntil(() -> text(screen, R.id.tv_address).equals("暂无地址"));
        assertEquals("配送", text(screen, R.id.tv_type));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertEquals(LogisticsAddressActivity.class.getName(), shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Switching to pick-up removes the need for an address, and the buy then pays the 4000
        // steps at once.
        click(screen, R.id.tv_ziti);
        assertEquals("自提", text(screen, R.id.tv_type));
        click(screen, R.id.tv_buy);
        AppHost.waitUntil(screen::isFinishing);
        assertTrue(ShadowToast.showedToast("支付成功"));
        // The stored order has state 02 (paid), type 01 (pick-up), the stored name as contact and
        // score 4000, the vip steps of CUP.
        assertEquals("02 01 张三 4000", fields(shadowOf(app).getNextStartedActivity(), "state", "type", "contactUser", "score"));
    }

    @Test
    public void deliveryTakesTheDefaultAddressOrThePickedOne() {
        // A stored address becomes the default delivery address of the screen opened next.
        api("POST", "address/v1/info", "contactName", "李四", "contactPhone", "13900001111", "addressDetail", "西湖区文二路2号");
        OrderPayActivity screen = open("01", "G1003", CUP);
        AppHost.waitUntil(() -> text(screen, R.id.tv_address_info).equals("西湖区文二路2号"));
        assertEquals("联系电话: 13900001111", text(screen, R.id.tv_address));
        click(screen, R.id.rl_address);
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertTrue(picker.getBooleanExtra("isSelect", false));
        AddressData other = new Gson().fromJson("{contactName:'王五',contactPhone:'13900002222',addressDetail:'滨江区江南大道3号'}", AddressData.class);
        // Answers the picker as the address screen would, with an AddressData under "address", and
        // the screen shows it at once.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("address", other));
        assertEquals("滨江区江南大道3号", text(screen, R.id.tv_address_info));
        click(screen, R.id.tv_buy);
        AppHost.waitUntil(screen::isFinishing);
        // Delivery is stored as type 03 with the picked contact and address, not the default ones.
        assertEquals("02 03 王五 滨江区江南大道3号", fields(shadowOf(app).getNextStartedActivity(), "state", "type", "contactUser", "contactAddress"));
    }

    @Test
    public void theFormChecksNameAddressPhoneAndPayMethod() {
        OrderPayActivity free = open("01", "G1003", CUP);
        AppHost.waitUntil(() -> text(free, R.id.tv_address).equals("暂无地址"));
        // A steps-only delivery order without an address is refused before anything else.
        assertToast(free, "请选择收货地址");

        OrderPayActivity money = open("01", "G1001", EARPHONE);
        assertEquals("-2000步 -¥89.0", text(money, R.id.tv_use) + " " + text(money, R.id.tv_need_price));
        assertEquals("自提", text(money, R.id.tv_type));
        ((EditText) money.findViewById(R.id.et_name)).setText("");
        // Fields are cleared one at a time: the name is checked before the phone, and both before
        // the pay method that EARPHONE's money needs.
        assertToast(money, "请输入收货人姓名");
        ((EditText) money.findViewById(R.id.et_name)).setText("张三");
        ((EditText) money.findViewById(R.id.et_phone)).setText("");
        assertToast(money, "请输入电话");
        ((EditText) money.findViewById(R.id.et_phone)).setText("13900001111");
        assertToast(money, "请选择支付方式");

        // Method "02" with a phone already on the spec, so the phone field is prefilled and the
        // delivery type cannot change.
        OrderPayActivity card = open("02", "G1005", "{code:'S5001',price:10,vipPrice:9.8,selectNum:1,phone:'13900003333'}");
        assertEquals("13900003333", text(card, R.id.et_phone));
        click(card, R.id.tv_ziti);
        assertEquals("本单不支持切换配送方式", ShadowToast.getTextOfLatestToast());
        ((EditText) card.findViewById(R.id.et_phone)).setText("");
        assertToast(card, "请输入电话");
        // None of the refused buys created an order on the server.
        assertEquals(0, list("").size());
    }

    @Test
    public void alipayAndWechatPaymentsLeaveTheOrderUnpaid() {
        OrderPayActivity alipay = open("01", "G1001", EARPHONE);
        click(alipay, R.id.rb_alipay);
        click(alipay, R.id.tv_buy);
        // Alipay cannot complete here, so the buy ends in a fail toast and the order stays in
        // state 01.
        AppHost.waitUntil(() -> ShadowToast.showedToast("支付失败"));
        assertEquals("01", state(list("").get(0).getAsJsonObject()));

        OrderPayActivity wechat = open("01", "G1001", EARPHONE);
        click(wechat, R.id.tv_wechat);
        click(wechat, R.id.tv_buy);
        // The WeChat SDK logs a failed sendReq because no WeChat app is present, and the screen
        // waits instead of finishing.
        AppHost.waitUntil(() -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(l -> l.msg.startsWith("sendReq failed")));
        assertFalse(wechat.isFinishing());
        // WeChat reports the payment to the entry activity, as its SDK sends it.
        PayResp paid = new PayResp();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = new Bundle();
        paid.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // The send is recorded as a started activity, and building the entry activity from that
        // intent delivers the PayResp to it.
        Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        AppHost.waitUntil(wechat::isFinishing);
        assertEquals(OrderDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Both orders from this test, the Alipay one and the WeChat one, are still listed under
        // state 01.
        assertEquals(2, list("01").size());
    }

    @Test
    public void payingAPendingOrderNeedsAMethodAndLeavesItUnpaid() {
        // An unpaid pick-up order of G1001, read back as OrderData because ThridPayActivity takes
        // it.
        String unpaid = order("G1001", "S1001");
        OrderData data = new Gson().fromJson(data("POST", "order/v1/info/" + unpaid), OrderData.class);
        ThridPayActivity alipay = Robolectric.buildActivity(ThridPayActivity.class, ThridPayActivity.getDiyIntent(app, data)).setup().get();
        assertEquals("¥89.00", text(alipay, R.id.tv_price));
        click(alipay, R.id.tv_pay);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        click(alipay, R.id.tv_alipay);
        // Without this wait, the second pay tap would be ignored and no fail toast would follow.
        pause();
        click(alipay, R.id.tv_pay);
        AppHost.waitUntil(() -> ShadowToast.showedToast("支付失败"));
        assertFalse(alipay.isFinishing());
        ThridPayActivity wechat = Robolectric.buildActivity(ThridPayActivity.class, ThridPayActivity.getDiyIntent(app, data)).setup().get();
        click(wechat, R.id.rb_wechat);
        click(wechat, R.id.tv_pay);
        // The WeChat success event on EventBus finishes the screen, while the stored order stays
        // 01.
        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_WXPAY_SUCCESS, null));
        AppHost.waitUntil(wechat::isFinishing);
        assertEquals("01", state(data("POST", "order/v1/info/" + unpaid)));
    }

    @Test
    public void orderListShowsEachTabAndOpensTheDetailOfItsKind() {
        // Four kinds of order: got is paid and waiting to be received, unpaid awaits payment,
        // group is a group order that 13000 steps pay in full (13 × 10 = 2 × 65), and done is paid
        // and then confirmed.
        String got = paidCup(), unpaid = order("G1001", "S1001"), group = data("POST", "group/order/v1/reserve",
                "goodsId", "G3002", "specId", "S7001", "count", "2", "score", "13000").getAsString();
        api("PUT", "group/order/v1/pay", "code", group, "payMethod", "02", "name", "张三", "phone", "13900001111");
        String done = paidCup();
        api("POST", "order/v1/confirm/" + done);
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, OrderListActivity.getDiyIntent(app, 0)).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // The all tab lists newest first, so done, group, unpaid and got come in the reverse of
        // creation order.
        AppHost.waitUntil(() -> codes(rows).equals(done + group + unpaid + got));
        // tabs[i] must list exactly shown[i], which pairs each tab with one order.
        int[] tabs = {R.id.tv_unpay, R.id.tv_get, R.id.tv_done, R.id.tv_group};
        String[] shown = {unpaid, got, done, group};
        for (int i = 0; i < 4; i++) {
            click(list, tabs[i]);
            String codes = shown[i];
            AppHost.waitUntil(() -> codes(rows).equals(codes));
        }
        // The loop leaves the group tab selected, so row 0 is the group order, still waiting for a
        // member.
        assertEquals("拼团中", text(row(rows), R.id.tv_state));
        row(rows).performClick();
        assertEquals(GroupOrderDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        click(list, R.id.tv_unpay);
        AppHost.waitUntil(() -> codes(rows).equals(unpaid));
        assertEquals("去支付 实付:2000步+¥89.00", text(row(rows), R.id.tv_pay) + " " + text(row(rows), R.id.tv_price));
        // The row's pay button opens the order detail for that code rather than the payment
        // screen.
        row(rows).findViewById(R.id.tv_pay).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName() + unpaid, detail.getComponent().getClassName() + detail.getStringExtra("code"));
    }

    @Test
    public void orderDetailOffersTheActionsOfEachState() {
        String unpaid = order("G1001", "S1001");
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, OrderListActivity.getDiyIntent(app, 0)).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // The list stays open so that its refresh after the delete below can be checked.
        AppHost.waitUntil(() -> codes(rows).equals(unpaid));
        OrderDetailActivity detail = detail(unpaid);
        AppHost.waitUntil(() -> text(detail, R.id.tv_title).equals("待付款"));
        // Unpaid G1001 is pick-up at ¥89.0 plus 2000 steps for one, all of it still to pay.
        assertEquals("取消订单 自提 ¥89.0+2000.0步 *1 -2000步 -¥89.0", text(detail, R.id.tv_cancel) + " " + text(detail, R.id.tv_type)
                + " " + text(detail, R.id.tv_price) + " " + text(detail, R.id.tv_num) + " " + text(detail, R.id.tv_use) + " " + text(detail, R.id.tv_need_price));
        click(detail, R.id.tv_pay);
        assertEquals(ThridPayActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        click(detail, R.id.tv_cancel);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        AppHost.waitUntil(() -> text(detail, R.id.tv_title).equals("订单关闭"));
        // A closed order offers delete in place of cancel and hides the pay button.
        assertEquals("删除订单 " + View.GONE, text(detail, R.id.tv_cancel) + " " + detail.findViewById(R.id.tv_pay).getVisibility());
        // Lets the delete tap through, which would otherwise fall within a second of the cancel
        // tap.
        pause();
        click(detail, R.id.tv_cancel);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        AppHost.waitUntil(detail::isFinishing);
        // The open list drops the order on its own once it is deleted.
        AppHost.waitUntil(() -> codes(rows).isEmpty());

        OrderDetailActivity got = detail(paidCup());
        AppHost.waitUntil(() -> text(got, R.id.tv_title).equals("待收货"));
        assertEquals(View.GONE, got.findViewById(R.id.tv_cancel).getVisibility());
        // For an order waiting to be received, tv_pay confirms receipt.
        click(got, R.id.tv_pay);
        AppHost.waitUntil(() -> text(got, R.id.tv_title).equals("已完成"));
        assertTrue(ShadowToast.showedToast("确认成功"));
        assertEquals("删除订单", text(got, R.id.tv_cancel));
    }

    @Test
    public void startingAndJoiningAGroupOpensItsPayment() {
        // 13000 steps allow 13 discount units of ¥10.
        user(13000);
        GroupGoodsDetailActivity first = goods();
        AppHost.waitUntil(() -> text(first, R.id.tv_name).equals("加厚瑜伽垫"));
        assertEquals("2人可以拼团 距离结束还剩:  立即购买 ¥69.0", text(first, R.id.tv_group_title) + " " + text(first, R.id.tv_time_title)
                + " " + text(first, R.id.tv_buy) + " " + text(first, R.id.tv_discount));
        // seconds() reads the countdown, and after the main looper clock moves 3 s it must be
        // exactly 3 lower, so the countdown runs on looper time.
        long left = seconds(first);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(left - 3, seconds(first));
        Dialog spec = buy(first);
        // The count goes from 1 to 2, so the price is 2 × 65 = 130 and 13 units (13 × 10) cover it
        // in full.
        spec.findViewById(R.id.tv_add).performClick();
        discount(spec, "13");
        assertEquals("¥130.00", text(spec, R.id.tv_discount));
        pause();
        spec.findViewById(R.id.tv_sure).performClick();
        AppHost.waitUntil(first::isFinishing);
        assertTrue(ShadowToast.showedToast("开团成功"));
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("code").startsWith("43"));

        // A second new user with no steps sees the group just opened, one member short.
        user(0);
        GroupGoodsDetailActivity second = goods();
        View preview = row(second.findViewById(R.id.recyclerview));
        assertEquals("还差1人成团 参团", text(preview, R.id.tv_person) + " " + text(preview, R.id.tv_submit));
        click(second, R.id.tv_more);
        View all = row(ShadowDialog.getLatestDialog().findViewById(R.id.rec_group));
        assertEquals("还差1人成团", text(all, R.id.tv_person));
        all.findViewById(R.id.tv_submit).performClick();
        AppHost.waitUntil(() -> ShadowToast.showedToast("参团成功"));
        Intent pay = shadowOf(app).getNextStartedActivity();
        assertEquals(GroupOrderPayActivity.class.getName(), pay.getComponent().getClassName());
        JsonObject joined = order(pay.getStringExtra("code"));
        // The joined order has count 1, no steps and 65.0 in money, the vip price.
        assertEquals("1 0 65.0", joined.get("count") + " " + joined.get("score") + " " + joined.get("amount"));
    }

    @Test
    public void theSpecDialogChecksCountAndStepDiscount() {
        // With no steps, any step discount is refused.
        user(0);
        Dialog spec = buy(goods());
        spec.findViewById(R.id.tv_dis_add).performClick();
        assertEquals("超出已有步数限额!!!", ShadowToast.getTextOfLatestToast());
        // The count drops from 1 to 0, so the discount first asks for a count and the confirm is
        // refused.
        spec.findViewById(R.id.tv_sub).performClick();
        spec.findViewById(R.id.tv_dis_add).performClick();
        assertEquals("请选择购买数量!", ShadowToast.getTextOfLatestToast());
        pause();
        spec.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择数量", ShadowToast.getTextOfLatestToast());

        // With 8000 steps and count 1 the price is 65, so 6 units (¥60) fit; a 7th would make ¥70
        // > 65 and is refused by the price limit.
        user(8000);
        Dialog some = buy(goods());
        discount(some, "6");
        some.findViewById(R.id.tv_dis_add).performClick();
        assertEquals("超出步数兑换限额!!! 6 ¥60.00", ShadowToast.getTextOfLatestToast() + " " + text(some, R.id.tv_dis_num) + " " + text(some, R.id.tv_discount));
        // At count 2 the price is 130, so from 6 two taps reach 8 = 8000 / 1000, and the third is
        // refused by the step limit.
        some.findViewById(R.id.tv_add).performClick();
        for (int i = 0; i < 3; i++) some.findViewById(R.id.tv_dis_add).performClick();
        assertEquals("超出已有步数限额!!! 8", ShadowToast.getTextOfLatestToast() + " " + text(some, R.id.tv_dis_num));
        some.findViewById(R.id.tv_sub).performClick();
        // Lowering the count resets the discount to 0.
        assertEquals("1 0 ¥0.00", text(some, R.id.tv_num) + " " + text(some, R.id.tv_dis_num) + " " + text(some, R.id.tv_discount));
    }

    @Test
    public void groupOrderPayChecksTheFormAndCancelsOnLeaving() {
        user(13000);
        // 13000 steps pay 2 × 65 in full, so the total shows no money and the buy completes the
        // order as state 05 without a pay method.
        String covered = group(null, 2, 13000);
        GroupOrderPayActivity free = groupPay(covered);
        AppHost.waitUntil(() -> text(free, R.id.tv_total).equals("13000步+¥0.0"));
        click(free, R.id.tv_buy);
        AppHost.waitUntil(free::isFinishing);
        assertEquals("05", groupState(covered));
        assertEquals(covered, shadowOf(app).getNextStartedActivity().getStringExtra("code"));

        // Count 1 with no steps leaves ¥65.0 to pay in money.
        String unpaid = group(null, 1, 0);
        GroupOrderPayActivity pay = groupPay(unpaid);
        AppHost.waitUntil(() -> text(pay, R.id.tv_goods).equals("加厚瑜伽垫"));
        assertEquals("¥65.0 *1 ¥65.0", text(pay, R.id.tv_price) + " " + text(pay, R.id.tv_num) + " " + text(pay, R.id.tv_total));
        click(pay, R.id.tv_buy);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        click(pay, R.id.tv_alipay);
        ((EditText) pay.findViewById(R.id.et_name)).setText("");
        click(pay, R.id.tv_buy);
        assertEquals("请输入取货人姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) pay.findViewById(R.id.et_name)).setText("张三");
        ((EditText) pay.findViewById(R.id.et_phone)).setText("");
        click(pay, R.id.tv_buy);
        assertEquals("请输入取货人电话", ShadowToast.getTextOfLatestToast());
        ((EditText) pay.findViewById(R.id.et_phone)).setText("13900001111");
        click(pay, R.id.tv_buy);
        AppHost.waitUntil(() -> ShadowToast.showedToast("支付失败"));
        // The failed Alipay attempt leaves state 01 but has already stored the contact name.
        assertEquals("01 张三", groupState(unpaid) + " " + order(unpaid).get("contactUser").getAsString());
        // Back opens a dialog on each pass. tv_ok keeps the screen, as the assertFalse on the
        // second pass checks, and tv_cancel leaves it with the order cancelled as state 04.
        for (int button : new int[]{R.id.tv_ok, R.id.tv_cancel}) {
            assertFalse(pay.isFinishing());
            pay.findViewById(so.zenterix.ui.R.id.ui_iv_back).performClick();
            ShadowDialog.getLatestDialog().findViewById(button).performClick();
        }
        AppHost.waitUntil(pay::isFinishing);
        assertEquals("04", groupState(unpaid));
    }

    @Test
    public void groupOrderDetailFollowsTheOrderThroughItsStatesAndShowsTheRefund() {
        // 26000 steps pay the two 13000-step orders made below, mine and failed.
        user(26000);
        GroupOrderDetailActivity unpaid = groupDetail(group(null, 1, 0));
        AppHost.waitUntil(() -> text(unpaid, R.id.tv_title).equals("待付款"));
        assertEquals("取消订单 " + View.VISIBLE, text(unpaid, R.id.tv_cancel) + " " + unpaid.findViewById(R.id.tv_pay).getVisibility());
        click(unpaid, R.id.tv_pay);
        assertTrue(shadowOf(app).getNextStartedActivity().getBooleanExtra("isFormDetail", false));
        // The first cancel closes the order and changes the title; the second deletes it, shows a
        // toast and finishes the screen. pause() lets that second tap through.
        for (String title : new String[]{"订单关闭", "删除成功"}) {
            click(unpaid, R.id.tv_cancel);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
            AppHost.waitUntil(() -> text(unpaid, R.id.tv_title).equals(title) || ShadowToast.showedToast(title));
            pause();
        }
        assertTrue(unpaid.isFinishing());

        String mine = group(null, 2, 13000);
        paid(mine);
        GroupOrderDetailActivity waiting = groupDetail(mine);
        AppHost.waitUntil(() -> text(waiting, R.id.tv_title).equals("还差1人成团"));
        assertEquals(View.GONE + " " + View.GONE, waiting.findViewById(R.id.tv_cancel).getVisibility() + " " + waiting.findViewById(R.id.tv_pay).getVisibility());
        // Keeps the first user's key so that calls can switch back to it after another user joins.
        String host = new PrefManager().getKey();
        user(13000);
        // A new user joins the first group listed for G3002 with count 2 and 13000 steps and pays
        // in full, giving the group its second member.
        paid(group(api("POST", "group/v1/info/10/1", "goodsId", "G3002").getAsJsonObject("data").getAsJsonArray("list")
                .get(0).getAsJsonObject().get("id").getAsString(), 2, 13000));
        // Switches back to the first user so that the detail below is read as the owner's.
        new PrefManager().saveKey(host);
        GroupOrderDetailActivity full = groupDetail(mine);
        AppHost.waitUntil(() -> text(full, R.id.tv_title).equals("待取货"));
        assertEquals("拼团成功 确认收货", text(full, R.id.tv_group) + " " + text(full, R.id.tv_pay));
        click(full, R.id.tv_pay);
        AppHost.waitUntil(() -> text(full, R.id.tv_title).equals("已完成"));
        assertTrue(ShadowToast.showedToast("确认成功"));

        String failed = group(null, 2, 13000);
        paid(failed);
        // While the sale's end lies in the past, the goods screen shows the group sale as over and
        // refuses to buy.
        endSale(() -> {
            GroupGoodsDetailActivity over = goods();
            AppHost.waitUntil(() -> text(over, R.id.tv_buy).equals("拼团结束"));
            assertEquals("拼团已结束:!", text(over, R.id.tv_time_title));
            click(over, R.id.tv_buy);
            assertEquals("拼团已结束!", ShadowToast.getTextOfLatestToast());
        });
        // After the sale ended, the group that was still one short shows as failed, and its detail
        // offers delete and the refund screen.
        GroupOrderDetailActivity ended = groupDetail(failed);
        AppHost.waitUntil(() -> text(ended, R.id.tv_title).equals("拼团失败"));
        assertEquals("删除订单 退款详情", text(ended, R.id.tv_cancel) + " " + text(ended, R.id.tv_pay));
        click(ended, R.id.tv_pay);
        RefundDetailActivity refund = Robolectric.buildActivity(RefundDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        AppHost.waitUntil(() -> text(refund, R.id.tv_refund_code).equals(failed));
        // The refund returns the 13000 steps and no money, with the failure reason and the order
        // code.
        assertEquals("13000 步 + ¥ 0.0 拼团失败，自动退款 " + failed, text(refund, R.id.tv_step) + " " + text(refund, R.id.tv_use) + " " + text(refund, R.id.tv_code));
        assertEquals(View.VISIBLE, refund.findViewById(R.id.ll_refund_time).getVisibility());
    }

    /** Runs while G3002's sale is over (its end moved to the past on the server): groups still short of members fail. */
    private static void endSale(Runnable whileEnded) {
        // Gives whileStored the goods, its stored field _end and a time 1 ms before now, and runs
        // whileEnded inside that call.
        AppHost.whileStored("goods", "G3002", "_end", System.currentTimeMillis() - 1, whileEnded);
    }

    private void user(int steps) {
        AppHost.signUp();
        // Signs up a new user, who becomes the current one, and syncs its steps; the earlier
        // user's orders stay on the server.
        api("POST", "step/v1/sync", "step", "" + steps);
    }

    private GroupGoodsDetailActivity goods() {
        return Robolectric.buildActivity(GroupGoodsDetailActivity.class, GroupGoodsDetailActivity.getDiyIntent(app, "G3002")).setup().get();
    }

    /** Buy on a loaded goods page: the spec dialog. */
    private static Dialog buy(GroupGoodsDetailActivity goods) {
        AppHost.waitUntil(() -> text(goods, R.id.tv_name).equals("加厚瑜伽垫"));
        click(goods, R.id.tv_buy);
        return ShadowDialog.getLatestDialog();
    }

    /** Taps step discount up to n units (the first taps are refused until the user's steps have arrived). */
    private static void discount(Dialog spec, String n) {
        // Each pass taps once and stops when the shown count equals n. Refused taps leave the
        // count unchanged, so a target above the limits never ends the wait.
        AppHost.waitUntil(() -> {
            spec.findViewById(R.id.tv_dis_add).performClick();
            return text(spec, R.id.tv_dis_num).equals(n);
        });
    }

    private GroupOrderPayActivity groupPay(String code) {
        return Robolectric.buildActivity(GroupOrderPayActivity.class, GroupOrderPayActivity.getDiyIntent(app, code, false)).setup().get();
    }

    private GroupOrderDetailActivity groupDetail(String code) {
        return Robolectric.buildActivity(GroupOrderDetailActivity.class, GroupOrderDetailActivity.getDiyIntent(app, code)).setup().get();
    }

    /** Starts (groupId null) or joins a group for G3002 as the current user: the order code. */
    private static String group(String groupId, int count, int score) {
        // An empty groupId starts a new group.
        return api("POST", "group/order/v1/reserve", "goodsId", "G3002", "specId", "S7001", "count", "" + count, "score", "" + score,
                "groupId", groupId == null ? "" : groupId).get("data").getAsString();
    }

    /** Pays a group order the steps cover in full (the server completes it). */
    private static void paid(String code) {
        api("PUT", "group/order/v1/pay", "code", code, "payMethod", "01", "name", "张三", "phone", "13900001111");
    }

    private static JsonObject order(String code) {
        return api("POST", "group/order/v1/info/" + code).getAsJsonObject("data");
    }

    private static String groupState(String code) {
        return state(order(code));
    }

    private static long seconds(Activity screen) {
        long s = 0;
        for (int id : new int[]{R.id.tv_day, R.id.tv_hour, R.id.tv_minute, R.id.tv_second}) {
            // The days get ×24 and the later fields ×60 each, so 1 d 2 h 3 min 4 s gives ((1 × 24
            // + 2) × 60 + 3) × 60 + 4 = 93784.
            s = s * (id == R.id.tv_hour ? 24 : 60) + Long.parseLong(text(screen, id));
        }
        return s;
    }

    /** Taps buy and sees the toast, then waits out the 1 s in which buy takes no second tap. */
    private static void assertToast(Activity screen, String toast) {
        ShadowToast.reset();
        click(screen, R.id.tv_buy);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        pause();
    }

    /** Pay, cancel and delete take no second tap within 1 s (checkClickTime, wall-clock time). */
    private static void pause() {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            // An interrupt fails the test rather than being lost.
            throw new AssertionError(e);
        }
    }

    /** A tap; the main looper then runs, which lets ButterKnife take the next tap. */
    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        AppHost.waitUntil(() -> true);
    }

    private OrderPayActivity open(String method, String goods, String spec) {
        // Pay method, true, the spec parsed from JSON into a SpecBean, then the pick-up point
        // fields, image, name and goods code.
        return Robolectric.buildActivity(OrderPayActivity.class, OrderPayActivity.getDiyIntent(app, method, true,
                new Gson().fromJson(spec, SpecBean.class), "文三路1号服务中心", "浙江省杭州市西湖区", "0571-88000001", "goods/1.jpg", "商品", goods)).setup().get();
    }

    private OrderDetailActivity detail(String code) {
        return Robolectric.buildActivity(OrderDetailActivity.class, OrderDetailActivity.getDiyIntent(app, code)).setup().get();
    }

    /** A pick-up order of one, unpaid. */
    private static String order(String goods, String spec) {
        // Type 01 is pick-up, which is why the stored order reads back type 01.
        return data("POST", "order/v1/reserve", "goodsId", goods, "specId", spec, "count", "1", "contactUser", "张三",
                "contactPhone", "13900001111", "type", "01").getAsString();
    }

    /** A steps-only pick-up order, paid (nothing to pay completes it). */
    private static String paidCup() {
        String code = order("G1003", "S3001");
        // An empty pay method is enough, because the steps cover the cup.
        api("PUT", "order/v1/pay", "code", code, "payMethod", "");
        return code;
    }

    private static com.google.gson.JsonArray list(String state) {
        // The first page of 10 orders in a state; an empty state lists all of them.
        return data("POST", "order/v1/info/10/1", "state", state).getAsJsonObject().getAsJsonArray("list");
    }

    private static String codes(RecyclerView rows) {
        StringBuilder s = new StringBuilder();
        // The cast to OrderData limits this helper to the order list adapters.
        for (Object o : ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) s.append(((OrderData) o).getCode());
        return s.toString();
    }

    private static View row(RecyclerView rows) {
        // Waits both for data and for a bound row 0, since only the first row is ever read.
        AppHost.waitUntil(() -> !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty() && rows.findViewHolderForAdapterPosition(0) != null);
        return rows.findViewHolderForAdapterPosition(0).itemView;
    }

    private static String text(Object in, int id) {
        // The lookup is chosen by type: Activity, then Dialog, and otherwise View.
        View v = in instanceof Activity ? ((Activity) in).findViewById(id) : in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((View) in).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /** Fields of the order a started screen shows, a {code, name} field by its code. */
    private static String fields(Intent shown, String... keys) {
        JsonObject order = data("POST", "order/v1/info/" + shown.getStringExtra("code")).getAsJsonObject();
        StringBuilder s = new StringBuilder();
        for (String key : keys) {
            JsonElement e = order.get(key);
            // {code, name} objects give their code and plain fields give their own value; a
            // missing key gives null and fails.
            s.append(s.length() > 0 ? " " : "").append((e.isJsonObject() ? e.getAsJsonObject().get("code") : e).getAsString());
        }
        return s.toString();
    }

    private static String state(JsonElement order) {
        // The state is an object whose code is compared; here 01 follows a failed payment, 02 a
        // paid order, 04 leaving a group payment and 05 a fully covered group order.
        return order.getAsJsonObject().getAsJsonObject("state").get("code").getAsString();
    }

    private static JsonElement data(String method, String path, String... fields) {
        return api(method, path, fields).get("data");
    }

    /** A call to the server stand-in as the signed-up user: the answer envelope. */
    private static JsonObject api(String method, String path, String... fields) {
        // Every path sits under walking/ on the server that AppHost serves.
        return AppHost.api(method, "walking/" + path, fields);
    }
}
