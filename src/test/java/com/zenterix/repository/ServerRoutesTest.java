package com.zenterix.repository;

import com.zenterix.repository.carbar.ServerRepository;
import com.zenterix.sport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Consumer;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.active.ExchangeData;
import lx.laodao.so.ldapi.data.active.ExchangePageBean;
import lx.laodao.so.ldapi.data.active.TitcketData;
import lx.laodao.so.ldapi.data.active.TitcketPageBean;
import lx.laodao.so.ldapi.data.address.AddressData;
import lx.laodao.so.ldapi.data.carbar.BannerData;
import lx.laodao.so.ldapi.data.login.Account;
import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.message.MsgNotePageData;
import lx.laodao.so.ldapi.data.order.GroupListPageData;
import lx.laodao.so.ldapi.data.order.GroupOrderData;
import lx.laodao.so.ldapi.data.order.OrderData;
import lx.laodao.so.ldapi.data.order.OrderListPageData;
import lx.laodao.so.ldapi.data.order.TourOrderListPageData;
import lx.laodao.so.ldapi.data.order.TouristData;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.product.GoodsActivePageBean;
import lx.laodao.so.ldapi.data.product.GoodsDetailData;
import lx.laodao.so.ldapi.data.product.GoodsPageBean;
import lx.laodao.so.ldapi.data.run.RunRecordPageBean;
import lx.laodao.so.ldapi.data.run.RunRecourdData;
import lx.laodao.so.ldapi.data.score.ScoreData;
import lx.laodao.so.ldapi.data.score.ScoreDetailPageBean;
import lx.laodao.so.ldapi.data.score.SignData;
import lx.laodao.so.ldapi.data.sport.AttractionDetailData;
import lx.laodao.so.ldapi.data.topic.TopicGoodsData;
import lx.laodao.so.ldapi.data.topic.TopicGoodsPageBean;
import lx.laodao.so.ldapi.data.topic.TopicOrderData;
import lx.laodao.so.ldapi.data.topic.TopicOrderPageBean;
import lx.laodao.so.ldapi.data.tourism.TourismPageData;
import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.taskruler.TaskRulerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * One test per route group of the server: each call goes through the repositories the app's Dagger graph
 * injects into its screens' presenters, then Retrofit, to the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ServerRoutesTest {

    private static final class Call<T> implements RequestCallback<T> {
        T data;
        int code;
        String msg;
        boolean done, failed;

        @Override
        public void onSuccess(T response) {
            data = response;
            done = true;
        }

        @Override
        public void onError(int code, String msg) {
            this.code = code;
            this.msg = msg;
            failed = done = true;
        }
    }

    private ServerRepository repo;

    @Before
    public void host() {
        AppHost.start();
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** The repository the app injected into a launched screen's presenter. */
    private static ServerRepository server() throws Exception {
        TaskRulerActivity screen = Robolectric.buildActivity(TaskRulerActivity.class).setup().get();
        return (ServerRepository) field(field(screen, "mPresenter"), "mServerRepository");
    }

    private static ServerRepository signedUp() throws Exception {
        AppHost.signUp();
        return server();
    }

    private static <T> Call<T> call(Consumer<RequestCallback<T>> request) {
        Call<T> c = new Call<>();
        request.accept(c);
        AppHost.waitUntil(() -> c.done);
        return c;
    }

    private static <T> T ok(Consumer<RequestCallback<T>> request) {
        Call<T> c = call(request);
        if (c.failed) {
            throw new AssertionError(c.code + " " + c.msg);
        }
        return c.data;
    }

    private static String done(Consumer<RequestCallback<String>> request) {
        return ok(request);
    }

    private static String failure(Consumer<RequestCallback<String>> request) {
        Call<String> c = call(request);
        assertTrue(c.failed);
        return c.msg;
    }

    private void steps(String step) {
        done(c -> repo.syncStep(step, c));
    }

    @Test
    public void g1AccountCodeRegisterLoginAndProfile() throws Exception {
        AppHost.app();
        ZenteRixRepository account = (ZenteRixRepository) field(field(
                Robolectric.buildActivity(LoginActivity.class).setup().get(), "mPresenter"), "mZenteRixRepository");
        repo = server();
        PrefManager pref = new PrefManager();
        assertEquals(401, call(repo::getUserInfo).code);
        pref.saveKey("seed-ticket-0001");
        ScoreData inviter = ok(repo::getScore);

        String phone = String.format("137%08d", System.nanoTime() / 1000 % 100000000);
        done(c -> account.sendSmsCode(phone, c));
        Account signed = ok(c -> account.registerUser(phone, AppHost.server.lastSmsCode(phone), "ZX0001", c));
        assertEquals(signed.getToken(), pref.getKey());
        assertEquals(phone, pref.getString("Login_num", ""));
        assertEquals("1", pref.getString("my_vip", ""));

        done(c -> account.sendSmsCode(phone, c));
        Call<Account> wrong = call(c -> account.login(phone, "x", c));
        assertEquals("验证码错误", wrong.msg);
        Account login = ok(c -> account.login(phone, AppHost.server.lastSmsCode(phone), c));
        assertNotEquals(signed.getToken(), login.getToken());
        assertEquals(login.getToken(), pref.getKey());
        assertEquals("1", pref.getStartCount());

        done(c -> repo.editUserName("跑者", c));
        done(c -> repo.setArea("浙江省", "330000", "杭州市", "330100", c));
        User user = ok(repo::getUserInfo);
        assertEquals("跑者", user.getNickName());
        assertEquals("杭州市", user.getCity());
        assertEquals(phone, user.getPhone());
        assertEquals(6000, user.getTarget());
        assertEquals(user.getInviteCode(), pref.getString("my_invite", ""));
        assertNotEquals("ZX0001", user.getInviteCode());
        assertTrue(done(repo::getQRCode).matches("http.*" + user.getInviteCode() + ".*"));

        pref.saveKey("seed-ticket-0001");
        ScoreData after = ok(repo::getScore);
        assertEquals(inviter.getInviteNum() + 1, after.getInviteNum());
        assertEquals(inviter.getTotalScore() + 1000, after.getTotalScore());
    }

    @Test
    public void g2StepsSignInTasksAndLedger() throws Exception {
        repo = signedUp();
        steps("8000");
        SignData sign = ok(repo::getSignList);
        assertEquals(1, sign.getCount());
        assertEquals(6, sign.getList().size());
        assertEquals(1, ok(repo::getSignList).getCount());
        assertEquals("01", ok(repo::getTaskList).get(0).getState().getCode());
        done(c -> repo.finishTask("sports", c));
        done(c -> repo.receive("sports", c));
        assertEquals("03", ok(repo::getTaskList).get(0).getState().getCode());
        assertEquals(Boolean.TRUE, ok(repo::getTaskIsFinish));

        ScoreData score = ok(repo::getScore);
        assertEquals("8000", score.getStep());
        assertEquals(8000 + sign.getScore() + 300, score.getTotalScore());
        assertEquals(score.getTotalScore(), score.getScore());
        assertEquals(8000, ok(repo::getRecord).getTotalStep());
        ScoreDetailPageBean today = ok(c -> repo.getTodayScoreDetail(1, c));
        assertEquals(3, today.getList().size());
        assertTrue(ok(repo::getRuleNote).size() > 0);
    }

    @Test
    public void g3RunIsStartedEndedAndListed() throws Exception {
        repo = signedUp();
        String id = done(repo::startRun);
        done(c -> repo.saveRunRecord(id, 2.5, 900000L, "6'00\"", c));
        RunRecordPageBean runs = ok(c -> repo.getRunRecourd(1, c));
        RunRecourdData run = runs.getList().get(0);
        assertEquals(2.5, run.getDistance(), 1e-9);
        assertEquals(900000L, run.getTime());
        assertEquals(19, run.getEndTime().length());
        assertEquals(2.5, ok(repo::getRunCount), 1e-9);
    }

    @Test
    public void g4CatalogueAndConfig() throws Exception {
        repo = signedUp();
        List<CategoryBean> types = ok(c -> repo.getCategoryList("goodsType", c));
        assertEquals(4, types.size());
        List<BannerData> banners = ok(c -> repo.getBannerList("01", c));
        assertEquals("G1001", banners.get(0).getObjId());
        GoodsPageBean monthNew = ok(c -> repo.getAllgoodsList(1, "001", c));
        assertEquals(2, monthNew.getList().size());
        assertEquals("G1002", monthNew.getList().get(0).getCode());
        GoodsPageBean found = ok(c -> repo.searchGoods("耳机", 1, c));
        assertEquals(1, found.getList().size());
        assertEquals(99.0, found.getList().get(0).getPrice(), 1e-9);
        GoodsPageBean hotGroup = ok(c -> repo.getMoreGoodsList(1, "", "02", c));
        assertEquals("G3001", hotGroup.getList().get(0).getCode());
        GoodsDetailData detail = ok(c -> repo.getGoodsDetail("G1001", c));
        assertEquals(2, detail.getSpecList().size());
        assertEquals(2000, detail.getSpecList().get(0).getVipScore());
        assertEquals("01", detail.getMethod().getCode());
        GoodsDetailData gift = ok(c -> repo.getGoodsDetail("G2001", c));
        assertEquals(1, gift.getTickets().size());
        GoodsActivePageBean active = ok(c -> repo.getActiveGoodsList(1, c));
        assertEquals(2, active.getList().size());
        assertEquals("15", ok(repo::getVercationCode).getAndroidVersion());
        assertEquals("400-800-1234", ok(repo::getKefu).get(0).getName());
        assertEquals(0, ok(repo::getTopicImage).getIsShow());
        MsgNotePageData msgs = ok(c -> repo.getMsgList("02", 1, c));
        assertEquals("欢迎加入", msgs.getList().get(0).getNoticeTitle());
    }

    @Test
    public void g5AddressesKeepOneDefault() throws Exception {
        repo = signedUp();
        assertEquals("查询对象不存在", call(repo::getDefultAddress).msg);
        done(c -> repo.addAddress("张三", "13800000001", "地址一", c));
        done(c -> repo.addAddress("李四", "13800000002", "地址二", c));
        List<AddressData> list = ok(repo::getLogistAddressList);
        assertEquals("1", list.get(0).getIsDefault());
        assertEquals("0", list.get(1).getIsDefault());
        String second = list.get(1).getCode();
        done(c -> repo.setDefultAddress(second, c));
        done(c -> repo.saveAddress(second, "李四", "13800000002", "地址三", c));
        assertEquals("地址三", ok(repo::getDefultAddress).getAddressDetail());
        assertEquals("0", ok(repo::getLogistAddressList).get(0).getIsDefault());
        done(c -> repo.deleteAddress(second, c));
        assertEquals("张三", ok(repo::getDefultAddress).getContactName());
    }

    @Test
    public void g6OrdersNormalAndGroup() throws Exception {
        repo = signedUp();
        steps("20000");
        String code = done(c -> repo.creatOrder("G1003", "S3001", 2, "张三", "13800000001", "", "01", "", c));
        OrderListPageData waiting = ok(c -> repo.getOrderList("01", 1, c));
        assertEquals(code, waiting.getList().get(0).getCode());
        assertEquals(8000, waiting.getList().get(0).getScore());
        assertEquals(12000, ok(repo::getScore).getTotalScore());
        assertEquals(1, ok(repo::getOrderNum).getWaitPayOrder());
        done(c -> repo.payOrder(code, "", c));
        OrderData paid = ok(c -> repo.getPayState(code, "", c));
        assertEquals("02", paid.getState().getCode());
        done(c -> repo.confirmOrder(code, c));
        OrderData got = ok(c -> repo.getOrderDetail(code, c));
        assertEquals("03", got.getState().getCode());
        assertEquals("文三路1号服务中心", got.getGetAddress());
        done(c -> repo.deleteOrder(code, c));
        OrderListPageData all = ok(c -> repo.getOrderList("", 1, c));
        assertEquals(0, all.getList().size());

        String money = done(c -> repo.creatOrder("G1001", "S1001", 1, "张三", "13800000001", "", "03", "地址一", c));
        assertTrue(done(c -> repo.payOrder(money, "01", c)).contains("\"prepayid\""));
        OrderData unpaid = ok(c -> repo.getOrderDetail(money, c));
        assertEquals("01", unpaid.getState().getCode());
        done(c -> repo.closeOrder(money, c));
        assertEquals(12000, ok(repo::getScore).getTotalScore());

        String group = done(c -> repo.startGroupOrder("", "G3002", "S7001", 1, 6500, c));
        assertTrue(group.startsWith("43"));
        done(c -> repo.GroupOrderPay(group, "", "张三", "13800000001", c));
        GroupOrderData grouping = ok(c -> repo.getGroupOrderState(group, "", c));
        assertEquals("05", grouping.getState().getCode());
        assertEquals(1, grouping.getRemaining());
        assertEquals(1, grouping.getAvatars().size());
        assertEquals("张三", grouping.getContactUser());
        GroupListPageData groups = ok(c -> repo.getGroupList("G3002", 1, 10, c));
        assertEquals("1", groups.getList().get(0).getIsSelf());
        OrderListPageData inGroup = ok(c -> repo.getOrderList("05", 1, c));
        assertEquals(group, inGroup.getList().get(0).getCode());
        assertEquals(5500, ok(repo::getScore).getTotalScore());
    }

    @Test
    public void g7ActivitiesApplyAndCancel() throws Exception {
        repo = signedUp();
        ActivePageBean list = ok(c -> repo.getActiveList(1, c));
        assertEquals(3, list.getList().size());
        ActiveData before = ok(c -> repo.getActiveDetail("AC1002", c));
        assertEquals("01", before.getState().getCode());
        done(c -> repo.joinActive("AC1002", c));
        ActiveData after = ok(c -> repo.getActiveDetail("AC1002", c));
        assertEquals("1", after.getIsApply());
        assertEquals(before.getApplyCount() + 1, after.getApplyCount());
        ActivePageBean mine = ok(c -> repo.getMyActive(1, c));
        assertEquals("AC1002", mine.getList().get(0).getCode());
        assertEquals("活动已结束", failure(c -> repo.joinActive("AC1003", c)));
        done(c -> repo.cancelActive("AC1002", c));
        mine = ok(c -> repo.getMyActive(1, c));
        assertEquals(0, mine.getList().size());
    }

    @Test
    public void g8GiftTicketBecomesAnExchange() throws Exception {
        repo = signedUp();
        TitcketPageBean usable = ok(c -> repo.getTitcket("01", 1, c));
        assertEquals(2, usable.getList().size());
        TitcketData ticket = usable.getList().get(0);
        done(c -> repo.exchangeGoods(ticket.getGoodsId(), ticket.getCode(), c));
        TitcketPageBean used = ok(c -> repo.getTitcket("02", 1, c));
        assertEquals(ticket.getCode(), used.getList().get(0).getCode());
        ExchangePageBean exchanges = ok(c -> repo.getMyExchange(1, c));
        ExchangeData ex = exchanges.getList().get(0);
        assertEquals("01", ex.getState().getCode());
        done(c -> repo.orderGone(ex.getId(), c));
        ExchangeData gone = ok(c -> repo.getExchangeDetail(ex.getId(), c));
        assertEquals("02", gone.getState().getCode());
        assertEquals(ticket.getName(), gone.getTicketName());
    }

    @Test
    public void g9TopicOrderWithStepsOnly() throws Exception {
        repo = signedUp();
        steps("3000");
        TopicGoodsPageBean list = ok(c -> repo.getTopicGoodsList(1, c));
        assertEquals(3, list.getList().size());
        TopicGoodsData goods = ok(c -> repo.getTopicGoodsDetail("F1001", c));
        assertEquals(0, goods.getSt());
        assertTrue(goods.getEt() > 0);
        assertEquals("活动尚未开始", failure(c -> repo.startTopicOrder("F1003", c)));
        String code = done(c -> repo.startTopicOrder("F1001", c));
        TopicGoodsData left = ok(c -> repo.getTopicGoodsDetail("F1001", c));
        assertEquals(goods.getCount() - 1, left.getCount());
        done(c -> repo.payTopicOrder(code, "", c));
        TopicOrderData paid = ok(c -> repo.getPayTopicOrderState(code, "", c));
        assertEquals("02", paid.getState().getCode());
        assertEquals(2000, paid.getTotalScore());
        done(c -> repo.confirmTopicOrder(code, c));
        TopicOrderPageBean orders = ok(c -> repo.getTopicOrderList(1, c));
        assertEquals("03", orders.getList().get(0).getState().getCode());
        assertEquals(1000, ok(repo::getScore).getTotalScore());
    }

    @Test
    public void g10AttractionsApplicationAndTourOrder() throws Exception {
        repo = signedUp();
        steps("10000");
        TourismPageData nature = ok(c -> repo.getTourismList("01", 1, c));
        assertEquals(1, nature.getList().size());
        assertEquals("T1001", nature.getList().get(0).getCode());
        TourismPageData hot = ok(c -> repo.getHotTourismList("", 1, c));
        assertEquals(2, hot.getList().size());
        AttractionDetailData detail = ok(c -> repo.getAttractionDetail("T1001", c));
        assertEquals(30.1333, detail.getLat(), 1e-9);
        assertEquals(8000, detail.getScore());
        done(c -> repo.attractionApply("T1001", "张三", "13800000001", c));
        String code = done(c -> repo.createAttractOrder("T1001", 1, c));
        done(c -> repo.tourisOrderPay(code, "", c));
        TouristData paid = ok(c -> repo.getTourOrderPayState(code, "", c));
        assertEquals("02", paid.getState().getCode());
        assertEquals("", paid.getPayMethod().getCode());
        TourOrderListPageData list = ok(c -> repo.getTourOrderList("02", 1, c));
        assertEquals(code, list.getList().get(0).getCode());
        done(c -> repo.confirmTourOrder(code, c));
        TouristData confirmed = ok(c -> repo.getAttractOrderDetail(code, c));
        assertEquals("03", confirmed.getState().getCode());
        done(c -> repo.deleteTourOrder(code, c));
        list = ok(c -> repo.getTourOrderList("", 1, c));
        assertEquals(0, list.getList().size());
        assertEquals(2000, ok(repo::getScore).getTotalScore());
    }
}
