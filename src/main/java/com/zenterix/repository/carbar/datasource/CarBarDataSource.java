/*
 * Declares the car-bar data contract as two nested interfaces: Local lists every operation the app
 * can request, and Remote declares none. Each Local method returns an RxJava Observable. The
 * implementation chooses where the work runs, and callers get the typed result or an error by
 * subscribing. Judged by their types, the calls cover regular, group, topic and tourism orders,
 * goods, activities, exchanges, scores, tasks, run records, messages, addresses and the user
 * profile. Many commands return Observable<String> rather than a typed object. List queries take a
 * page number and return a page bean or a list.
 */
package com.zenterix.repository.carbar.datasource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.active.ExchangeData;
import lx.laodao.so.ldapi.data.active.ExchangePageBean;
import lx.laodao.so.ldapi.data.active.TitcketPageBean;
import lx.laodao.so.ldapi.data.address.AddressData;
import lx.laodao.so.ldapi.data.carbar.BannerData;
import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.message.MsgNotePageData;
import lx.laodao.so.ldapi.data.order.GroupListPageData;
import lx.laodao.so.ldapi.data.order.GroupOrderData;
import lx.laodao.so.ldapi.data.order.OrderData;
import lx.laodao.so.ldapi.data.order.OrderListPageData;
import lx.laodao.so.ldapi.data.order.RefundOrderData;
import lx.laodao.so.ldapi.data.order.TourOrderListPageData;
import lx.laodao.so.ldapi.data.order.TouristData;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.product.GoodsActivePageBean;
import lx.laodao.so.ldapi.data.product.GoodsDetailData;
import lx.laodao.so.ldapi.data.product.GoodsListData;
import lx.laodao.so.ldapi.data.product.GoodsPageBean;
import lx.laodao.so.ldapi.data.ruler.RulerData;
import lx.laodao.so.ldapi.data.run.RunRecordPageBean;
import lx.laodao.so.ldapi.data.score.OrderNumData;
import lx.laodao.so.ldapi.data.score.RecordBean;
import lx.laodao.so.ldapi.data.score.ScoreData;
import lx.laodao.so.ldapi.data.score.ScoreDetailPageBean;
import lx.laodao.so.ldapi.data.score.SignData;
import lx.laodao.so.ldapi.data.sport.AttractionDetailData;
import lx.laodao.so.ldapi.data.task.TaskData;
import lx.laodao.so.ldapi.data.topic.TopicGoodsData;
import lx.laodao.so.ldapi.data.topic.TopicGoodsPageBean;
import lx.laodao.so.ldapi.data.topic.TopicImageData;
import lx.laodao.so.ldapi.data.topic.TopicOrderData;
import lx.laodao.so.ldapi.data.topic.TopicOrderPageBean;
import lx.laodao.so.ldapi.data.tourism.TourismListData;
import lx.laodao.so.ldapi.data.tourism.TourismPageData;
import lx.laodao.so.ldapi.data.updata.UpdataBean;

public class CarBarDataSource {

    /**
     * Most methods take the user's name as their first argument. The exceptions are getRunRecourd
     * and getHotGoodsList, which put page first, and getVercationCode, getQRCode, getTopicImage
     * and payTopicOrder, which take no user at all.
     */
    public interface Local {
        Observable<GroupOrderData> getGroupOrderDetail(String username, String order_id);

        Observable<RefundOrderData> getReFundDetail(String username, String order_id);

        Observable<String> orderGone(String username, String order_id);

        Observable<TopicOrderData> getTopicOrderDetail(String username, String order_id);

        Observable<List<CategoryBean>> getKefu(String username);

        /**
         * The status filter is passed as a free String together with the page number, so the
         * allowed values are whatever the implementation accepts.
         */
        Observable<TitcketPageBean> getTitcket(String username, int page, String status);

        /**
         * Here page comes before username, the reverse of the other paged queries. The compiler
         * catches a swap only because the two types differ.
         */
        Observable<RunRecordPageBean> getRunRecourd(int page, String username);

        Observable<Double> getRunCount(String username);

        /**
         * The run record mixes types: recordTime and step are Strings, distance is a double and
         * duration is a long. Each must be converted by the caller before the call.
         */
        Observable<String> saveRunRecord(String username, String recordTime, double distance, long duration, String step);

        Observable<String> startRun(String username);

        Observable<List<RulerData>> getRuleNote(String username);

        Observable<RecordBean> getRecord(String username);

        /**
         * The read filter isRead is a String, not a boolean, so callers pass its text form.
         */
        Observable<MsgNotePageData> getMsgList(String username, int page, String isRead);

        Observable<ScoreDetailPageBean> getToTalScoreDetail(String username, int page);

        Observable<ScoreDetailPageBean> getTodayScoreDetail(String username, int page);

        Observable<ScoreDetailPageBean> getInviteScoreDetail(String username, int page);

        Observable<ScoreData> getScore(String username);

        Observable<AddressData> getDefultAddress(String username);

        Observable<UpdataBean> getVercationCode();

        Observable<String> syncStep(String username, String replace);

        Observable<SignData> getSignList(String username);

        Observable<List<TaskData>> getTaskList(String username);

        Observable<Boolean> getTaskIsFinish(String username);

        Observable<String> finishTask(String username, String task_id);

        Observable<User> getUserInfo(String username);

        Observable<List<AddressData>> getLogistAddressList(String username);

        Observable<String> saveAddress(String username, String id, String name, String mobile, String address);

        /**
         * The profile changes travel as a Map of field name to Object. Any set of fields can be
         * sent, and the compiler checks neither keys nor value types.
         */
        Observable<String> editUserInfo(String username, Map<String, Object> infomap);

        /**
         * addAddress takes the same fields as saveAddress minus the id. saveAddress is the variant
         * that targets an existing entry by its id.
         */
        Observable<String> addAddress(String username, String name, String mobile, String address);

        Observable<String> deleteAddress(String username, String id);

        Observable<String> setDefultAddress(String username, String id);


        Observable<ActivePageBean> getActiveList(String username, int page);

        /**
         * The first parameter is named user_code here and in getGoodsList, but it takes the same
         * position as username elsewhere.
         */
        Observable<ActiveData> getActiveDetail(String user_code, String activity_id);

        Observable<String> cancelActive(String username, String activity_id);

        Observable<String> joinActive(String username, String activity_id);

        Observable<String> payOrder(String username, String order_id, String payType);

        Observable<ActivePageBean> getMyActive(String username, int page);

        Observable<GoodsActivePageBean> getActiveGoodsList(String username, int page);

        Observable<ExchangePageBean> getMyExchange(String username, int page);

        Observable<ExchangeData> getExchangeDetail(String username, String exchange_id);

        Observable<String> exchangeGoods(String username, String exchange_id, String address_id);

        /**
         * Payment status is looked up by tradeNo plus a key, not by order_id as the other order
         * queries are.
         */
        Observable<OrderData> getPayState(String username, String tradeNo, String key);

        Observable<List<BannerData>> getBannerList(String username, String type);

        Observable<GoodsPageBean> searchGoods(String username, String name, int page);

        /**
         * Extra filter values for the hot goods list travel in the eventParam map alongside the
         * page number.
         */
        Observable<GoodsPageBean> getHotGoodsList(int page, String username, Map<String, Object> eventParam);

        Observable<List<GoodsListData>> getGoodsList(String user_code, Map<String, Object> param);

        Observable<List<CategoryBean>> getTourismTypeList(String username, String tripartite);

        Observable<TourismPageData> getTourismList(String username, String tripartite, int page);

        Observable<List<CategoryBean>> getCategoryList(String username, String discternCode);

        Observable<GoodsDetailData> getGoodsDetail(String username, String id);

        Observable<String> closeOrder(String username, String order_id);

        Observable<OrderData> getOrderDetail(String username, String order_id);

        Observable<String> receive(String username, String order_id);

        Observable<String> deleteOrder(String username, String order_id);

        Observable<String> confirmOrder(String username, String order_id);

        /**
         * A group order needs goodsId, billingId, a count (number), a type code and a free-form
         * map. Both ints are positional, so swapping number and type compiles without complaint.
         */
        Observable<String> startGroupOrder(String username, String goodsId, String billingId, int number, int type, Map<String, Object> param);

        Observable<String> createAttractOrder(String username, String brt_id, int ticket_num);

        /**
         * Group order state is keyed by both trade_no and group_id. Callers need both values from
         * the earlier start or pay step.
         */
        Observable<GroupOrderData> getGroupOrderState(String username, String trade_no, String group_id);

        /**
         * GroupOrderPay starts with a capital letter, unlike the other methods. Callers must spell
         * it exactly that way.
         */
        Observable<String> GroupOrderPay(String username, String ordersn, String pay_type, String pay_channel, String group_id);

        Observable<String> tourisOrderPay(String username, String orderSn, Map<String, Object> param);

        Observable<TourismPageData> getHotTourismList(String username, String tripartite, int page);


        Observable<TouristData> getAttractOrderDetail(String username, String orderNO);

        Observable<TourOrderListPageData> getTourOrderList(String username, String orderStatus, int page);

        /**
         * Tour payment state is queried with orderSn and a map, mirroring the arguments of
         * tourisOrderPay.
         */
        Observable<TouristData> getTourOrderPayState(String username, String orderSn, Map<String, Object> param);

        Observable<AttractionDetailData> getAttractionDetail(String username, String title);

        Observable<String> confirmTourOrder(String username, String order_id);

        Observable<String> closeTourOrder(String username, String order_id);

        Observable<String> deleteTourOrder(String username, String order_id);

        Observable<String> attractionApply(String username, String attraction_id, String attraction_name, String apply_sum);

        Observable<List<TourismListData>> getTourismFirstList(String username);

        Observable<OrderListPageData> getOrderList(String username, String orderStatus, int page);

        Observable<OrderNumData> getOrderNum(String username);

        /**
         * creatOrder takes eight Strings and one int, all positional. Swapping, for example,
         * addressId and couponId still compiles, so argument order must be checked by hand.
         */
        Observable<String> creatOrder(String username,  String goodsId, String specCode, int sum, String addressId, String remark, String couponId, String invoice, String payChannel);

        Observable<String> closeGroupOrder(String username, String order_id);

        Observable<String> confirmGroupOrder(String username, String order_id);

        Observable<String> deleteGroupOrder(String username, String order_id);

        /**
         * getGroupList pages by start and pageSize instead of the single page number used
         * everywhere else.
         */
        Observable<GroupListPageData> getGroupList(String username, String type, int start, int pageSize);

        Observable<String> getQRCode(String ordersn);

        Observable<TopicGoodsPageBean> getTopicGoodsList(String username, int page);

        Observable<TopicGoodsData> getTopicGoodsDetail(String username, String goodsId);

        Observable<TopicImageData> getTopicImage();

        Observable<TopicOrderPageBean> getTopicOrderList(String username, int page);

        Observable<TopicOrderData> getPayTopicOrderState(String username, String orderSn, String status);

        Observable<String> closeTopicOrder(String username, String order_id);

        Observable<String> confirmTopicOrder(String username, String order_id);

        Observable<String> startTopicOrder(String username, String subject);

        /**
         * The topic payment call carries no username: it takes st, userPurefieldData and a
         * parameter map.
         */
        Observable<String> payTopicOrder(String st, String userPurefieldData, Map<String, Object> param);
    }

    /**
     * Remote has no methods, so implementing it adds no obligations.
     */
    public interface Remote {

    }
}
