/*
 * Declares the Retrofit calls for the rest of the backend. They cover user profile, running and
 * step records, tasks and scores, activities, goods, addresses, regular, group, attraction and
 * festival orders, exchange vouchers, banners, messages and app version. Almost every call sends
 * the caller's session ticket: as a form field on POST and PUT, and as a query parameter on GET
 * and DELETE, which have no form body. Each order family follows the same order of calls: reserve,
 * then pay with the order code, then post the same code and pay method to its result path to read
 * the payment state.
 */
package lx.laodao.so.ldapi.core.api;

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
import lx.laodao.so.ldapi.data.carbar.CityData;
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

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import so.zenterix.lib.data.net.HttpResult;

/**
 * In the paged calls the path is written as {pageSize}/{pageNum}, but the method takes pageNum
 * first. Retrofit binds placeholders by name, so getActiveList(2, 10, t) requests
 * /walking/activity/v1/public/info/10/2. Some calls share one path and differ only in their
 * fields. getHotGoodsList and searchGoods both post to the goods info path. getTourismList sends
 * its city argument under the field name "type", while getHotTourismList sends "hot" on the same
 * path. Entries from a FieldMap are merged into the same form body as the named fields, and
 * Retrofit rejects a null key or value in such a map.
 */
public interface ApiNgjServier {

    /**
     * 完善用户信息
     *
     * @param ticket
     * @param userInfo
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/user/v1/info")
    Observable<HttpResult<String>> editUserInfo(@Field("ticket") String ticket,
                                                @FieldMap Map<String, Object> userInfo);

    /**
     * 获取标签信息
     *
     * @param ticket
     * @param type
     * @return
     */
    @GET("/walking/common/public/v1/dic")
    Observable<HttpResult<List<CategoryBean>>> getCategoryList(@Query("ticket") String ticket,
                                                               @Query("type") String type);

    /**
     * 获取用户信息
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/user/v1/info")
    Observable<HttpResult<User>> getUserInfo(@Field("ticket") String ticket);

    /**
     * 开始跑步
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/running/v1/start")
    Observable<HttpResult<String>> startRun(@Field("ticket") String ticket);


    /**
     * 结束跑步
     *
     * @param id
     * @param ticket
     * @param distance
     * @param time
     * @param speed
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/running/v1/end/{id}")
    Observable<HttpResult<String>> saveRunRecord(@Path("id") String id,
                                                 @Field("ticket") String ticket,
                                                 @Field("distance") double distance,
                                                 @Field("time") long time,
                                                 @Field("speed") String speed);


    /**
     * 跑步记录列表
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/running/v1/info/{pageSize}/{pageNum}")
    Observable<HttpResult<RunRecordPageBean>> getRunRecourd(@Path("pageNum") int pageNum,
                                                            @Path("pageSize") int pageSize,
                                                            @Field("ticket") String ticket);

    /**
     * 同步运动步数
     *
     * @param ticket
     * @param step
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/step/v1/sync")
    Observable<HttpResult<String>> syncStep(@Field("ticket") String ticket,
                                            @Field("step") String step);

    /**
     * 计步任务
     *
     * @return
     */
    @GET("/walking/common/public/v1/step/task")
    Observable<HttpResult<Integer>> getTaskNum();

    /**
     * 活动列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/activity/v1/public/info/{pageSize}/{pageNum}")
    Observable<HttpResult<ActivePageBean>> getActiveList(@Path("pageNum") int pageNum,
                                                         @Path("pageSize") int pageSize,
                                                         @Field("ticket") String ticket);

    /**
     * 我的活动列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/activity/v1/mine/info/{pageSize}/{pageNum}")
    Observable<HttpResult<ActivePageBean>> getMyActive(@Path("pageNum") int pageNum,
                                                       @Path("pageSize") int pageSize,
                                                       @Field("ticket") String ticket);

    /**
     * 获取我的计步记录
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/step/v1/record")
    Observable<HttpResult<RecordBean>> getRecord(@Field("ticket") String ticket);

    /**
     * 报名参加活动
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/activity/v1/apply/{code}")
    Observable<HttpResult<String>> joinActive(@Path("code") String code,
                                              @Field("ticket") String ticket);

    /**
     * 取消活动报名
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/activity/v1/remove/{code}")
    Observable<HttpResult<String>> cancelActive(@Path("code") String code,
                                                @Field("ticket") String ticket);

    /**
     * 活动详情
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/activity/v1/info/{code}")
    Observable<HttpResult<ActiveData>> getActiveDetail(@Path("code") String code,
                                                       @Field("ticket") String ticket);

    /**
     * 计步任务
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/task/v1/list")
    Observable<HttpResult<List<TaskData>>> getTaskList(@Field("ticket") String ticket);

    /**
     * 计步规则说明
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/task/v1/rule")
    Observable<HttpResult<List<RulerData>>> getRuleNote(@Field("ticket") String ticket);

    /**
     * 计步分数
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/score/v1/score")
    Observable<HttpResult<ScoreData>> getScore(@Field("ticket") String ticket);

    /**
     * 今日跑步距离
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/running/v1/today/distance")
    Observable<HttpResult<Double>> getRunCount(@Field("ticket") String ticket);

    /**
     * 记录计步任务是否完成
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/task/v1/star")
    Observable<HttpResult<Boolean>> getTaskIsFinish(@Field("ticket") String ticket);

    /**
     * 签到
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/task/v1/sign")
    Observable<HttpResult<SignData>> getSignList(@Field("ticket") String ticket);

    /**
     * 积分明细
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/score/v1/record/{pageSize}/{pageNum}")
    Observable<HttpResult<ScoreDetailPageBean>> getToTalScoreDetail(@Path("pageNum") int pageNum,
                                                                     @Path("pageSize") int pageSize,
                                                                     @Field("ticket") String ticket);

    /**
     * 今日积分明细
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/score/v1/today/{pageSize}/{pageNum}")
    Observable<HttpResult<ScoreDetailPageBean>> getTodayScoreDetail(@Path("pageNum") int pageNum,
                                                                    @Path("pageSize") int pageSize,
                                                                    @Field("ticket") String ticket);

    /**
     * 邀请奖励明细
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/score/v1/invite/{pageSize}/{pageNum}")
    Observable<HttpResult<ScoreDetailPageBean>> getInviteScoreDetail(@Path("pageNum") int pageNum,
                                                                     @Path("pageSize") int pageSize,
                                                                     @Field("ticket") String ticket);

    /**
     * 领取积分
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/task/v1/award/{code}")
    Observable<HttpResult<String>> receive(@Path("code") String code,
                                           @Field("ticket") String ticket);

    /**
     * 完成积分任务
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/task/v1/done/{code}")
    Observable<HttpResult<String>> finishTask(@Path("code") String code,
                                              @Field("ticket") String ticket);

    /**
     * 首页商品分类
     *
     * @param ticket
     * @param fields
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/goods/v1/home/list")
    Observable<HttpResult<List<GoodsListData>>> getGoodsList(@Field("ticket") String ticket,
                                                             @FieldMap Map<String, Object> fields);

    /**
     * 热门推荐商品列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/goods/v1/info/{pageSize}/{pageNum}")
    Observable<HttpResult<GoodsPageBean>> getHotGoodsList(@Path("pageNum") int pageNum,
                                                          @Path("pageSize") int pageSize,
                                                          @Field("ticket") String ticket,
                                                          @FieldMap Map<String, Object> fields);

    /**
     * 活动专属商品商品列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/goods/v1/activity/info/{pageSize}/{pageNum}")
    Observable<HttpResult<GoodsActivePageBean>> getActiveGoodsList(@Path("pageNum") int pageNum,
                                                                   @Path("pageSize") int pageSize,
                                                                   @Field("ticket") String ticket);

    /**
     * 商品详情
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/goods/v1/info/{id}")
    Observable<HttpResult<GoodsDetailData>> getGoodsDetail(@Path("id") String id,
                                                           @Field("ticket") String ticket);

    /**
     * 根据名称查找商品
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param name
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/goods/v1/info/{pageSize}/{pageNum}")
    Observable<HttpResult<GoodsPageBean>> searchGoods(@Path("pageNum") int pageNum,
                                                      @Path("pageSize") int pageSize,
                                                      @Field("ticket") String ticket,
                                                      @Field("name") String name);

    /**
     * 获取用户默认地址
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/address/v1/info/default")
    Observable<HttpResult<AddressData>> getDefultAddress(@Field("ticket") String ticket);

    /**
     * 添加地址信息
     *
     * @param ticket
     * @param contactName
     * @param contactPhone
     * @param addressDetail
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/address/v1/info")
    Observable<HttpResult<String>> addAddress(@Field("ticket") String ticket,
                                              @Field("contactName") String contactName,
                                              @Field("contactPhone") String contactPhone,
                                              @Field("addressDetail") String addressDetail);

    /**
     * 修改地址信息
     *
     * @param ticket
     * @param code
     * @param contactName
     * @param addressDetail
     * @param contactPhone
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/address/v1/info")
    Observable<HttpResult<String>> saveAddress(@Field("ticket") String ticket,
                                               @Field("code") String code,
                                               @Field("contactName") String contactName,
                                               @Field("contactPhone") String contactPhone,
                                               @Field("addressDetail") String addressDetail);

    /**
     * 设置默认地址
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/address/v1/info/default/{id}")
    Observable<HttpResult<String>> setDefultAddress(@Path("id") String id,
                                                    @Field("ticket") String ticket);

    /**
     * 删除地址
     *
     * @param id
     * @param ticket
     * @return
     */
    @DELETE("/walking/address/v1/info/{id}")
    Observable<HttpResult<String>> deleteAddress(@Path("id") String id,
                                                 @Query("ticket") String ticket);

    /**
     * 地址列表
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/address/v1/info/list")
    Observable<HttpResult<List<AddressData>>> getLogistAddressList(@Field("ticket") String ticket);

    /**
     * 创建订单
     *
     * @param ticket
     * @param goodsId
     * @param specId
     * @param count
     * @param contactUser
     * @param contactPhone
     * @param contactAddress
     * @param account
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/order/v1/reserve")
    Observable<HttpResult<String>> creatOrder(@Field("ticket") String ticket,
                                              @Field("goodsId") String goodsId,
                                              @Field("specId") String specId,
                                              @Field("count") int count,
                                              @Field("contactUser") String contactUser,
                                              @Field("contactPhone") String contactPhone,
                                              @Field("account") String account,
                                              @Field("type") String type,
                                              @Field("contactAddress") String contactAddress);

    /**
     * 创建拼团订单
     *
     * @param ticket
     * @param goodsId
     * @param specId
     * @param count
     * @param score
     * @param fieldMap
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/group/order/v1/reserve")
    Observable<HttpResult<String>> startGroupOrder(@Field("ticket") String ticket,
                                                   @Field("goodsId") String goodsId,
                                                   @Field("specId") String specId,
                                                   @Field("count") int count,
                                                   @Field("score") int score,
                                                   @FieldMap Map<String, Object> fieldMap);

    /**
     * 支付拼团订单
     *
     * @param ticket
     * @param code
     * @param payMethod
     * @param contactUser
     * @param contactPhone
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/group/order/v1/pay")
    Observable<HttpResult<String>> GroupOrderPay(@Field("ticket") String ticket,
                                                 @Field("code") String code,
                                                 @Field("payMethod") String payMethod,
                                                 @Field("name") String contactUser,
                                                 @Field("phone") String contactPhone);

    /**
     * 拼团列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param goodsId
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/group/v1/info/{pageSize}/{pageNum}")
    Observable<HttpResult<GroupListPageData>> getGroupList(@Path("pageNum") int pageNum,
                                                           @Path("pageSize") int pageSize,
                                                           @Field("ticket") String ticket,
                                                           @Field("goodsId") String goodsId);

    /**
     * 拼团详情
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/group/order/v1/info/{code}")
    Observable<HttpResult<GroupOrderData>> getGroupOrderDetail(@Path("code") String id,
                                                               @Field("ticket") String ticket);

    /**
     * 关闭拼团订单
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/group/order/v1/close/{code}")
    Observable<HttpResult<String>> closeGroupOrder(@Path("code") String code,
                                                   @Field("ticket") String ticket);

    /**
     * 确认拼团订单
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/group/order/v1/confirm/{id}")
    Observable<HttpResult<String>> confirmGroupOrder(@Path("id") String id,
                                                     @Field("ticket") String ticket);

    /**
     * 拼团退款详情
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/group/order/v1/refund/{code}")
    Observable<HttpResult<RefundOrderData>> getReFundDetail(@Path("code") String id,
                                                            @Field("ticket") String ticket);

    /**
     * 删除拼团订单
     *
     * @param id
     * @param ticket
     * @return
     */
    @DELETE("/walking/group/order/v1/{code}")
    Observable<HttpResult<String>> deleteGroupOrder(@Path("code") String id,
                                                    @Query("ticket") String ticket);

    /**
     * 订单详情
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/order/v1/info/{code}")
    Observable<HttpResult<OrderData>> getOrderDetail(@Path("code") String id,
                                                     @Field("ticket") String ticket);

    /**
     * 订单信息列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param state
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/order/v1/info/{pageSize}/{pageNum}")
    Observable<HttpResult<OrderListPageData>> getOrderList(@Path("pageNum") String pageNum,
                                                           @Path("pageSize") String pageSize,
                                                           @Field("ticket") String ticket,
                                                           @Field("state") String state);

    /**
     * 各订单状态数量
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/order/v1/num")
    Observable<HttpResult<OrderNumData>> getOrderNum(@Field("ticket") String ticket);

    /**
     * 关闭订单
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/order/v1/close/{code}")
    Observable<HttpResult<String>> closeOrder(@Path("code") String code,
                                              @Field("ticket") String ticket);

    /**
     * 删除订单
     *
     * @param code
     * @param ticket
     * @return
     */
    @DELETE("/walking/order/v1/{code}")
    Observable<HttpResult<String>> deleteOrder(@Path("code") String code,
                                               @Query("ticket") String ticket);

    /**
     * 确认收货
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/order/v1/confirm/{id}")
    Observable<HttpResult<String>> confirmOrder(@Path("id") String id,
                                                @Field("ticket") String ticket);

    /**
     * 获取拼团支付状态
     *
     * @param ticket
     * @param payMethod
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/group/order/v1/result")
    Observable<HttpResult<GroupOrderData>> getGroupOrderState(@Field("ticket") String ticket,
                                                              @Field("code") String code,
                                                              @Field("payMethod") String payMethod);

    /**
     * 获取二维码链接
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/common/public/v1/link/qrcode")
    Observable<HttpResult<String>> getQRCode(@Field("ticket") String ticket);

    /**
     * 获取bannerList
     *
     * @param ticket
     * @param type   banner位置
     * @return
     */
    @GET("/walking/banner/v1/public/list")
    Observable<HttpResult<List<BannerData>>> getBannerList(@Query("ticket") String ticket,
                                                           @Query("type") String type);

    /**
     * 获取定位城市列表
     *
     * @return
     */
    @GET("/walking/common/public/v1/location/all")
    Observable<HttpResult<List<CityData>>> getCityData();

    /**
     * 获取上传token
     *
     * @return
     */
    @GET("/walking/common/public/v1/token")
    Observable<HttpResult<String>> getUploadToken(@Query("ticket") String ticket);

    /**
     * 获取版本信息
     *
     * @return
     */
    @GET("/walking/common/public/v1/version")
    Observable<HttpResult<UpdataBean>> getVercationCode();

    /**
     * 支付订单
     *
     * @param ticket
     * @param code
     * @param payMethod
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/order/v1/pay")
    Observable<HttpResult<String>> payOrder(@Field("ticket") String ticket,
                                            @Field("code") String code,
                                            @Field("payMethod") String payMethod);

    /**
     * 获取支付状态
     *
     * @param ticket
     * @param code
     * @param payMethod
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/order/v1/result")
    Observable<HttpResult<OrderData>> getPayState(@Field("ticket") String ticket,
                                                  @Field("code") String code,
                                                  @Field("payMethod") String payMethod);

    /**
     * 客服热线
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/common/public/v1/phone")
    Observable<HttpResult<List<CategoryBean>>> getKefu(@Field("ticket") String ticket);

    /**
     * 消息列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/notice/v1/notice/{pageSize}/{pageNum}")
    Observable<HttpResult<MsgNotePageData>> getMsgList(@Path("pageNum") String pageNum,
                                                       @Path("pageSize") String pageSize,
                                                       @Field("ticket") String ticket,
                                                       @Field("type") String type);

    /**
     * 景点列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param city
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/tourist/v1/attractions/{pageSize}/{pageNum}")
    Observable<HttpResult<TourismPageData>> getTourismList(@Path("pageNum") int pageNum,
                                                           @Path("pageSize") int pageSize,
                                                           @Field("ticket") String ticket,
                                                           @Field("type") String city);

    /**
     * 热门景点列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param hot      类型
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/tourist/v1/attractions/{pageSize}/{pageNum}")
    Observable<HttpResult<TourismPageData>> getHotTourismList(@Path("pageNum") int pageNum,
                                                              @Path("pageSize") int pageSize,
                                                              @Field("ticket") String ticket,
                                                              @Field("hot") String hot);

    /**
     * 景点标签
     *
     * @param ticket
     * @param type   景点标签
     * @return
     */
    @GET("/walking/common/public/v1/dic")
    Observable<HttpResult<List<CategoryBean>>> getTourismTypeList(@Query("ticket") String ticket,
                                                                  @Query("type") String type);

    /**
     * 不同类型的首页景点列表
     *
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/tourist/v1/home/list")
    Observable<HttpResult<List<TourismListData>>> getTourismFirstList(@Field("ticket") String ticket);

    /**
     * 景点详情
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/tourist/v1/attractions/{code}")
    Observable<HttpResult<AttractionDetailData>> getAttractionDetail(@Path("code") String code,
                                                                     @Field("ticket") String ticket);

    /**
     * 预约景点
     *
     * @param code
     * @param ticket
     * @param name
     * @param phone
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/tourist/v1/apply/{code}")
    Observable<HttpResult<String>> attractionApply(@Path("code") String code,
                                                   @Field("ticket") String ticket,
                                                   @Field("name") String name,
                                                   @Field("phone") String phone);

    /**
     * @param ticket
     * @param id
     * @param count  购买数量
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/apply/v1/reserve")
    Observable<HttpResult<String>> createAttractOrder(@Field("ticket") String ticket,
                                                      @Field("id") String id,
                                                      @Field("count") int count);

    /**
     * @param ticket
     * @param id
     * @param fields
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/apply/v1/pay")
    Observable<HttpResult<String>> tourisOrderPay(@Field("ticket") String ticket,
                                                  @Field("code") String id,
                                                  @FieldMap Map<String, Object> fields);

    /**
     * 订单信息列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param state
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/apply/v1/info/{pageSize}/{pageNum}")
    Observable<HttpResult<TourOrderListPageData>> getTourOrderList(@Path("pageNum") String pageNum,
                                                                   @Path("pageSize") String pageSize,
                                                                   @Field("ticket") String ticket,
                                                                   @Field("state") String state);

    /**
     * 关闭订单
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/apply/v1/close/{code}")
    Observable<HttpResult<String>> closeTourOrder(@Path("code") String code,
                                                  @Field("ticket") String ticket);

    /**
     * 删除订单
     *
     * @param code
     * @param ticket
     * @return
     */
    @DELETE("/walking/apply/v1/{code}")
    Observable<HttpResult<String>> deleteTourOrder(@Path("code") String code,
                                                   @Query("ticket") String ticket);

    /**
     * 确认收货
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/apply/v1/confirm/{id}")
    Observable<HttpResult<String>> confirmTourOrder(@Path("id") String id,
                                                     @Field("ticket") String ticket);

    /**
     * 获取支付状态
     *
     * @param ticket
     * @param fields
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/apply/v1/result")
    Observable<HttpResult<TouristData>> getTourOrderPayState(@Field("ticket") String ticket,
                                                             @Field("code") String code,
                                                             @FieldMap Map<String, Object> fields);

    /**
     * 景点预约订单详情
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/apply/v1/info/{id}")
    Observable<HttpResult<TouristData>> getAttractOrderDetail(@Path("id") String id,
                                                              @Field("ticket") String ticket);

    /**
     * 主题活动商品列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/festival/v1/goods/public/info/{pageSize}/{pageNum}")
    Observable<HttpResult<TopicGoodsPageBean>> getTopicGoodsList(@Path("pageNum") int pageNum,
                                                                 @Path("pageSize") int pageSize,
                                                                 @Field("ticket") String ticket);

    /**
     * 主题活动商品详情
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/festival/v1/goods/info/{code}")
    Observable<HttpResult<TopicGoodsData>> getTopicGoodsDetail(@Path("code") String id,
                                                               @Field("ticket") String ticket);

    /**
     * 获取主题活动图片
     *
     * @return
     */
    @GET("/walking/festival/v1/public/images")
    Observable<HttpResult<TopicImageData>> getTopicImage();

    /**
     * @param ticket
     * @param id     商品id
     * @param count  购买数量
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/festival/v1/order/reserve")
    Observable<HttpResult<String>> startTopicOrder(@Field("ticket") String ticket,
                                                   @Field("goodsId") String id,
                                                   @Field("count") int count);

    /**
     * 支付，我的兑换券
     *
     * @param ticket
     * @param id
     * @param fields
     * @return
     */
    @FormUrlEncoded
    @PUT("/walking/festival/v1/order/pay")
    Observable<HttpResult<String>> payTopicOrder(@Field("ticket") String ticket,
                                                 @Field("code") String id,
                                                 @FieldMap Map<String, Object> fields);

    /**
     * 获取支付状态
     *
     * @param ticket
     * @param code
     * @param payMethod
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/festival/v1/order/result")
    Observable<HttpResult<TopicOrderData>> getPayTopicOrderState(@Field("ticket") String ticket,
                                                                 @Field("code") String code,
                                                                 @Field("payMethod") String payMethod);

    /**
     * 订单信息列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/festival/v1/order/info/{pageSize}/{pageNum}")
    Observable<HttpResult<TopicOrderPageBean>> getTopicOrderList(@Path("pageNum") int pageNum,
                                                                 @Path("pageSize") int pageSize,
                                                                 @Field("ticket") String ticket);

    /**
     * 关闭订单
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/festival/v1/order/close/{code}")
    Observable<HttpResult<String>> closeTopicOrder(@Path("code") String code,
                                                   @Field("ticket") String ticket);

    /**
     * 确认收货
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/festival/v1/order/confirm/{code}")
    Observable<HttpResult<String>> confirmTopicOrder(@Path("code") String id,
                                                     @Field("ticket") String ticket);

    /**
     * 订单详情
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/festival/v1/order/info/{code}")
    Observable<HttpResult<TopicOrderData>> getTopicOrderDetail(@Path("code") String id,
                                                               @Field("ticket") String ticket);

    /**
     * 获取兑换券信息列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param state
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/conversion/v1/info/{pageSize}/{pageNum}")
    Observable<HttpResult<TitcketPageBean>> getTitcket(@Path("pageNum") int pageNum,
                                                       @Path("pageSize") int pageSize,
                                                       @Field("ticket") String ticket,
                                                       @Field("state") String state);

    /**
     * 使用兑换券
     *
     * @param ticket
     * @param goodsId
     * @param ticketId 兑换券id
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/conversion/v1/conversion")
    Observable<HttpResult<String>> exchangeGoods(@Field("ticket") String ticket,
                                                 @Field("goodsId") String goodsId,
                                                 @Field("ticketId") String ticketId);

    /**
     * 我的兑换列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/conversion/v1/record/{pageSize}/{pageNum}")
    Observable<HttpResult<ExchangePageBean>> getMyExchange(@Path("pageNum") int pageNum,
                                                           @Path("pageSize") int pageSize,
                                                           @Field("ticket") String ticket);

    /**
     * 确认兑换
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/conversion/v1/confirm/{id}")
    Observable<HttpResult<String>> orderGone(@Path("id") String id,
                                             @Field("ticket") String ticket);

    /**
     * 兑换详情
     *
     * @param id
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/walking/conversion/v1/record/{id}")
    Observable<HttpResult<ExchangeData>> getExchangeDetail(@Path("id") String id,
                                                           @Field("ticket") String ticket);
}
