/*
 * Implements the local half of the car-bar data source contract by forwarding every request to the
 * injected ApiNgjServier and wrapping the result with the same TransformUtils.defaultSchedulers()
 * transformer before returning it. Each method only reorders or fills in arguments; none of them
 * inspects, merges or stores the response. Every paged method except getGroupList fixes the page
 * size at 10, and three of them (getMsgList, getOrderList, getTourOrderList) send page and size as
 * strings. Callers get back an Observable and must subscribe to it to receive the service's
 * result.
 */
package com.zenterix.repository.carbar.datasource.local;

import com.zenterix.repository.carbar.datasource.CarBarDataSource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;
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

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.database.DBManager;


/**
 * Every method follows one pattern: call the same-named method on mApiNgjServier, then compose
 * with TransformUtils.defaultSchedulers(). Callers therefore get identical composition on all
 * returned streams. Argument order differs per service method, so when adding a method, copy the
 * order the service declares and not the order of this class's signature.
 */
public class CarBarLocalDataSource implements CarBarDataSource.Local {
    @Inject
    public CarBarLocalDataSource() {
    }

    @Inject
    CacheManager cacheManager;
    @Inject
    DBManager dbManager;

    /**
     * This is the only collaborator that any method here calls. Each method passes its arguments
     * straight to the matching method on this service.
     */
    @Inject
    ApiNgjServier mApiNgjServier;

    @Override
    public Observable<User> getUserInfo(String token) {
        // The token alone identifies whose profile is fetched; it is passed through unchanged.
        return mApiNgjServier.getUserInfo(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> editUserInfo(String token, Map<String, Object> map) {
        // The caller's map is forwarded as is, so the set of fields that can be edited is decided
        // by whoever builds the map.
        return mApiNgjServier.editUserInfo(token, map).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> syncStep(String token, String stepNum) {
        // The step count travels as a String, so any number formatting happens in the caller
        // before this call.
        return mApiNgjServier.syncStep(token, stepNum).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ScoreData> getScore(String token) {
        return mApiNgjServier.getScore(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<GoodsPageBean> getHotGoodsList(int pageNum, String token, Map<String, Object> map) {
        // The page size is fixed at 10 while pageNum is passed unchanged; for example, pageNum 2
        // requests the second block of up to ten goods. The map is forwarded as the filter set
        // without changes.
        Observable<GoodsPageBean> observable = mApiNgjServier.getHotGoodsList(pageNum, 10, token, map)
                .compose(TransformUtils.defaultSchedulers());
        return observable;
    }

    @Override
    public Observable<Double> getRunCount(String token) {
        // The run total arrives as a Double, with no rounding applied here.
        return mApiNgjServier.getRunCount(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<RunRecordPageBean> getRunRecourd(int pageNum, String token) {
        // Run history is paged in blocks of 10. The token comes after the two paging values, as
        // the service expects.
        return mApiNgjServier.getRunRecourd(pageNum, 10, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> startRun(String token) {
        return mApiNgjServier.startRun(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> saveRunRecord(String token, String recordCode, double distance, long time, String speed) {
        // The service takes recordCode before token, the reverse of this method's parameter order.
        // Passing them in signature order would send the token as the record code. Distance, time
        // and speed are forwarded without unit conversion.
        return mApiNgjServier.saveRunRecord(recordCode, token, distance, time, speed)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<GoodsDetailData> getGoodsDetail(String token, String id) {
        // The goods id precedes the token in the service call.
        return mApiNgjServier.getGoodsDetail(id, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ScoreDetailPageBean> getToTalScoreDetail(String token, int pageNum) {
        // The total, today and invite score-detail methods share one shape: (pageNum, 10, token).
        // They differ only in which service endpoint they reach.
        return mApiNgjServier.getToTalScoreDetail(pageNum, 10, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ScoreDetailPageBean> getTodayScoreDetail(String token, int pageNum) {
        // The service method is the only difference from the total and invite variants.
        return mApiNgjServier.getTodayScoreDetail(pageNum, 10, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ScoreDetailPageBean> getInviteScoreDetail(String token, int pageNum) {
        // The page size of 10 is fixed here too, so all three score lists page the same way.
        return mApiNgjServier.getInviteScoreDetail(pageNum, 10, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<CategoryBean>> getCategoryList(String token, String module) {
        // The module string selects which category list is returned; it follows the token.
        return mApiNgjServier.getCategoryList(token, module).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<BannerData>> getBannerList(String token, String type) {
        // The type argument picks the banner set and is forwarded after the token.
        return mApiNgjServier.getBannerList(token, type).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<GoodsListData>> getGoodsList(String token, Map<String, Object> map) {
        // Unlike getHotGoodsList, this request has no paging values; only the filter map goes with
        // the token.
        return mApiNgjServier.getGoodsList(token, map).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<TourismListData>> getTourismFirstList(String token) {
        return mApiNgjServier.getTourismFirstList(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<TaskData>> getTaskList(String token) {
        return mApiNgjServier.getTaskList(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<MsgNotePageData> getMsgList(String token, int pageNum, String code) {
        // The service expects page and size as strings. For example, pageNum 3 becomes "3" and the
        // size is the literal "10". The code argument goes last.
        return mApiNgjServier.getMsgList("" + pageNum, "10", token, code).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<SignData> getSignList(String token) {
        // Sign-in data takes only the token.
        return mApiNgjServier.getSignList(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<AttractionDetailData> getAttractionDetail(String token, String code) {
        // The attraction code precedes the token.
        return mApiNgjServier.getAttractionDetail(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> attractionApply(String token, String code, String name, String tel) {
        // The code comes first and the token second, followed by name and tel in signature order.
        return mApiNgjServier.attractionApply(code, token, name, tel)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> receive(String token, String id) {
        // The id precedes the token here and in finishTask.
        return mApiNgjServier.receive(id, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> finishTask(String token, String id) {
        return mApiNgjServier.finishTask(id, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> creatOrder(String token, String goodsId, String goodsSpecId, int amount, String receiver, String mobile, String idCardNo, String address, String province) {
        // All nine values keep this method's order. amount stays an int, so quantity validation,
        // if any, happens in the caller or the service.
        return mApiNgjServier.creatOrder(token, goodsId, goodsSpecId, amount
                , receiver, mobile, idCardNo, address, province)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> payOrder(String token, String code, String payMethod) {
        // This method and getPayState take the same (token, code, payMethod) triple. That lets a
        // caller start a payment and then poll its status with identical arguments.
        return mApiNgjServier.payOrder(token, code, payMethod)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<OrderData> getPayState(String token, String code, String payMethod) {
        // The result is the full OrderData, not just a status flag.
        return mApiNgjServier.getPayState(token, code, payMethod)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<OrderListPageData> getOrderList(String token, String orderStatus, int pageNum) {
        // Paging is sent as strings: pageNum 1 becomes "1", with a fixed "10" per page.
        // orderStatus goes last to filter the list.
        return mApiNgjServier.getOrderList(pageNum + "", "10", token, orderStatus)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> closeOrder(String token, String code) {
        // Closing, detail and deletion of goods orders all pass (code, token) in that order.
        return mApiNgjServier.closeOrder(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<OrderData> getOrderDetail(String token, String code) {
        // The order code alone selects which OrderData comes back.
        return mApiNgjServier.getOrderDetail(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> deleteOrder(String token, String code) {
        // Follows the same (code, token) order as closeOrder.
        return mApiNgjServier.deleteOrder(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<GoodsPageBean> searchGoods(String token, String keywords, int page) {
        // The keywords go after the token, behind the fixed page size of 10.
        return mApiNgjServier.searchGoods(page, 10, token, keywords)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TourismPageData> getHotTourismList(String token, String city, int page) {
        // The city filter is placed last, after page, size 10 and token.
        return mApiNgjServier.getHotTourismList(page, 10, token, city)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TourismPageData> getTourismList(String token, String tourCode, int page) {
        // Same as getHotTourismList, except the last argument is tourCode rather than a city.
        return mApiNgjServier.getTourismList(page, 10, token, tourCode)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> getQRCode(String token) {
        return mApiNgjServier.getQRCode(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<RulerData>> getRuleNote(String token) {
        return mApiNgjServier.getRuleNote(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<AddressData>> getLogistAddressList(String token) {
        return mApiNgjServier.getLogistAddressList(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> setDefultAddress(String token, String code) {
        // The address code precedes the token, unlike saveAddress, which puts the token first.
        return mApiNgjServier.setDefultAddress(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> saveAddress(String token, String code, String receiver, String mobile, String address) {
        // Editing needs the existing address code. addAddress has the same fields without a code.
        return mApiNgjServier.saveAddress(token, code, receiver, mobile, address)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> addAddress(String token, String receiver, String mobile, String address) {
        // No code is sent, so the service creates a new entry.
        return mApiNgjServier.addAddress(token, receiver, mobile, address)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> deleteAddress(String token, String code) {
        // The order is (code, token), matching setDefultAddress.
        return mApiNgjServier.deleteAddress(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<AddressData> getDefultAddress(String token) {
        // Returns a single AddressData rather than a list.
        return mApiNgjServier.getDefultAddress(token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> confirmOrder(String token, String code) {
        return mApiNgjServier.confirmOrder(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> createAttractOrder(String token, String code, int num) {
        // num is the ticket count, kept as an int and placed after the token and code.
        return mApiNgjServier.createAttractOrder(token, code, num)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TouristData> getAttractOrderDetail(String token, String code) {
        return mApiNgjServier.getAttractOrderDetail(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> tourisOrderPay(String token, String code, Map<String, Object> map) {
        // The payment options travel in the map, unlike payOrder, which takes a single payMethod
        // string.
        return mApiNgjServier.tourisOrderPay(token, code, map)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TouristData> getTourOrderPayState(String token, String code, Map<String, Object> map) {
        // Uses the same (token, code, map) triple as tourisOrderPay, so one map can drive both the
        // payment and the status check.
        return mApiNgjServier.getTourOrderPayState(token, code, map)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TourOrderListPageData> getTourOrderList(String token, String orderStatus, int pageNum) {
        // String paging, as in getOrderList: pageNum 2 becomes "2", with size "10".
        return mApiNgjServier.getTourOrderList(pageNum + "", "10", token, orderStatus)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> closeTourOrder(String token, String code) {
        // Closing, deleting and confirming tour orders all use (code, token).
        return mApiNgjServier.closeTourOrder(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> deleteTourOrder(String token, String code) {
        return mApiNgjServier.deleteTourOrder(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> confirmTourOrder(String token, String code) {
        return mApiNgjServier.confirmTourOrder(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<GroupListPageData> getGroupList(String token, String goodsId, int pageNum, int pageSize) {
        // This is the only paged method that takes the page size from the caller instead of fixing
        // it at 10.
        return mApiNgjServier.getGroupList(pageNum, pageSize, token, goodsId)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> startGroupOrder(String token, String goodsJoinId, String goodsSpecId, int amount, int score, Map<String, Object> map) {
        // goodsJoinId, goodsSpecId, amount and score are forwarded in signature order, followed by
        // the map.
        return mApiNgjServier.startGroupOrder(token, goodsJoinId, goodsSpecId, amount, score, map)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<GroupOrderData> getGroupOrderDetail(String token, String code) {
        return mApiNgjServier.getGroupOrderDetail(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> GroupOrderPay(String token, String code, String payMethod, String certId, String certName) {
        // certId and certName are forwarded last, after the payment method.
        return mApiNgjServier.GroupOrderPay(token, code, payMethod, certId, certName)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<GroupOrderData> getGroupOrderState(String token, String code, String payMethod) {
        // Polls a group order with the same (token, code, payMethod) shape that getPayState uses.
        return mApiNgjServier.getGroupOrderState(token, code, payMethod)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> closeGroupOrder(String token, String code) {
        // Group order close, delete and confirm all pass (code, token).
        return mApiNgjServier.closeGroupOrder(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> deleteGroupOrder(String token, String code) {
        return mApiNgjServier.deleteGroupOrder(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> confirmGroupOrder(String token, String code) {
        return mApiNgjServier.confirmGroupOrder(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<RefundOrderData> getReFundDetail(String token, String code) {
        // The refund detail is looked up by order code, with the code placed before the token.
        return mApiNgjServier.getReFundDetail(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<OrderNumData> getOrderNum(String token) {
        // OrderNumData comes back as sent by the service, with no counting done here.
        return mApiNgjServier.getOrderNum(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<Boolean> getTaskIsFinish(String token) {
        // The Boolean is passed through as the service emits it.
        return mApiNgjServier.getTaskIsFinish(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<CategoryBean>> getTourismTypeList(String token, String tourcode) {
        // Returns CategoryBean items, the same type as getCategoryList, keyed by tourcode.
        return mApiNgjServier.getTourismTypeList(token, tourcode).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<RecordBean> getRecord(String token) {
        return mApiNgjServier.getRecord(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<CategoryBean>> getKefu(String token) {
        // Also yields CategoryBean items, so the list type is shared with the category lookups.
        return mApiNgjServier.getKefu(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<GoodsActivePageBean> getActiveGoodsList(String token, int pageNum) {
        // Active goods, activities, my activities, tickets, exchanges, topic goods and topic
        // orders all use (pageNum, 10, token).
        return mApiNgjServier.getActiveGoodsList(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ActivePageBean> getActiveList(String token, int pageNum) {
        return mApiNgjServier.getActiveList(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ActiveData> getActiveDetail(String token, String code) {
        // The activity code precedes the token, as it does in joinActive and cancelActive.
        return mApiNgjServier.getActiveDetail(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> joinActive(String token, String code) {
        return mApiNgjServier.joinActive(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> cancelActive(String token, String code) {
        return mApiNgjServier.cancelActive(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ActivePageBean> getMyActive(String token, int pageNum) {
        return mApiNgjServier.getMyActive(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TitcketPageBean> getTitcket(String token, int pageNum, String state) {
        // The state filter goes after the fixed size and the token.
        return mApiNgjServier.getTitcket(pageNum, 10, token, state).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> exchangeGoods(String token, String goodsSpecId, String ticketId) {
        // Exchanging needs a goods spec and a ticket id, sent after the token.
        return mApiNgjServier.exchangeGoods(token, goodsSpecId, ticketId).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ExchangePageBean> getMyExchange(String token, int pageNum) {
        return mApiNgjServier.getMyExchange(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> orderGone(String token, String code) {
        // The order code precedes the token.
        return mApiNgjServier.orderGone(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ExchangeData> getExchangeDetail(String token, String orderCode) {
        return mApiNgjServier.getExchangeDetail(orderCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<UpdataBean> getVercationCode() {
        // This method and getTopicImage are the only two that send no token.
        return mApiNgjServier.getVercationCode().compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TopicImageData> getTopicImage() {
        return mApiNgjServier.getTopicImage().compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TopicGoodsPageBean> getTopicGoodsList(String token, int pageNum) {
        return mApiNgjServier.getTopicGoodsList(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TopicGoodsData> getTopicGoodsDetail(String token, String specId) {
        // specId, not a goods id, selects the topic goods detail.
        return mApiNgjServier.getTopicGoodsDetail(specId, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> startTopicOrder(String token, String goodsId) {
        // The constant 1 is passed as the third argument; this method has no parameter that lets
        // callers change it.
        return mApiNgjServier.startTopicOrder(token, goodsId, 1).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> payTopicOrder(String token, String orderCode, Map<String, Object> map) {
        // Payment options travel in the map, as in tourisOrderPay.
        return mApiNgjServier.payTopicOrder(token, orderCode, map).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TopicOrderData> getPayTopicOrderState(String token, String orderCode, String payMethod) {
        // Pairs with payTopicOrder through the shared orderCode and returns the full
        // TopicOrderData.
        return mApiNgjServier.getPayTopicOrderState(token, orderCode, payMethod).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TopicOrderPageBean> getTopicOrderList(String token, int pageNum) {
        return mApiNgjServier.getTopicOrderList(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<TopicOrderData> getTopicOrderDetail(String token, String code) {
        // Detail, close and confirm for topic orders all pass (code, token).
        return mApiNgjServier.getTopicOrderDetail(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> closeTopicOrder(String token, String code) {
        return mApiNgjServier.closeTopicOrder(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> confirmTopicOrder(String token, String code) {
        // As with the other confirm methods, the service result is returned unchanged as a String.
        return mApiNgjServier.confirmTopicOrder(code, token).compose(TransformUtils.defaultSchedulers());
    }
}
