/*
 * A singleton repository that puts every backend call the app makes behind one callback-style API:
 * profile, steps and runs, points, goods, tourism, orders, addresses, activities and topic goods.
 * Each request method except loginOut reads the stored key from the inherited prefManager at call
 * time and passes it, with its own arguments, to localDataSource. It then subscribes an
 * LDObSubscriber that forwards the typed result to requestCallback.onSuccess and the
 * ResultException's code and message to requestCallback.onError. A few methods first build a
 * parameter map and leave out blank values. Some post an EventData on the default EventBus when
 * they succeed so other screens can refresh. The stored key is the state these calls share:
 * loginOut clears it, and getUserInfo also caches some profile fields in prefManager.
 */
package com.zenterix.repository.carbar;

import android.text.TextUtils;

import com.zenterix.base.BaseRepository;
import com.zenterix.event.EventData;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource;
import com.zenterix.repository.carbar.datasource.remote.CarBarRemoteDataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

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

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.data.net.ResultException;

/**
 * One shared instance per scoping injector. Fields hold only the injected data sources, so every
 * per-request value lives in locals and in the callback each method receives.
 */
@Singleton
public class ServerRepository extends BaseRepository {

    @Inject
    CarBarRemoteDataSource remoteDataSource;
    /**
     * Every request method below except loginOut goes through this source. Each of its calls
     * returns an object whose subscribe accepts an LDObSubscriber, and that subscriber is where
     * the outcome is turned into callback calls.
     */
    @Inject
    CarBarLocalDataSource localDataSource;

    /**
     * Needed so the injector can build the class. Field injection runs after this constructor
     * returns, so both data-source fields are still null inside it and must not be used here.
     */
    @Inject
    public ServerRepository() {
    }

    /**
     * Logs out locally, with no request made. Both stored values are overwritten with empty
     * strings, then listeners are told. Every other method reads prefManager.getKey() when it is
     * called, so requests made after this one carry the cleared key instead of the old one.
     */
    public void loginOut() {
        prefManager.saveKey("");
        prefManager.saveStartCount("");
        // Posted after both saves, so a listener that reacts to the logout event by reading
        // prefManager already sees the cleared values.
        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_LOGINOUT, null));
    }

    /**
     * Fetches the profile for the stored key. On success it writes four fields into prefManager
     * before handing the user to the caller, so anything in the caller's onSuccess that reads
     * those preferences sees fresh values.
     */
    public void getUserInfo(RequestCallback<User> requestCallback) {
        localDataSource.getUserInfo(prefManager.getKey())
                .subscribe(new LDObSubscriber<User>() {
                    @Override
                    public void onNextT(User result) {
                        // The invite code, nickname and avatar are cached under fixed preference
                        // names. Other code that reads "my_invite", "myName" or "myLogo" depends
                        // on these exact strings.
                        prefManager.save("my_invite", result.getInviteCode());
                        prefManager.save("myName", result.getNickName());
                        prefManager.save("myLogo", result.getAvatar());
                        // The level is turned into text by string concatenation. A level of 2 is
                        // stored as "2", and a caller reading "my_vip" must parse it back.
                        prefManager.save("my_vip", result.getLevel() + "");
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        // Failures are not retried or rewrapped here. The ResultException's code
                        // and message pass straight to the caller, and every method in this class
                        // reports errors the same way.
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Updates only the avatar: the map sent through editUserInfo holds one entry, "avatar" mapped
     * to url. On success the same url travels with the event, so listeners can show the new
     * picture without reloading the profile.
     */
    public void editLogo(String url, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("avatar", url);
        localDataSource.editUserInfo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        // Posted before onSuccess, and it is the only profile-edit event here that
                        // carries a payload. The other edit methods post null and leave listeners
                        // to fetch the changed value.
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, url));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Renames the user through the shared editUserInfo call, with a single "nickName" entry. The
     * new name is not written to the cached "myName" preference here, so that cache changes only
     * when getUserInfo runs again.
     */
    public void editUserName(String name, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("nickName", name);
        localDataSource.editUserInfo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        // Listeners get only a signal with a null payload, posted before the
                        // caller's onSuccess runs.
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Sends a single "phone" entry through editUserInfo. The number goes as given, with no format
     * check, so any validation must happen in the caller.
     */
    public void editPhone(String phone, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        localDataSource.editUserInfo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * A profile field set through editUserInfo under the key "address". It is separate from the
     * address-book entries handled by saveAddress, addAddress and deleteAddress, and it does not
     * post the address-change event those methods use.
     */
    public void editUserAddress(String address, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("address", address);
        localDataSource.editUserInfo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Sends the value under "sex" as the caller passes it. Whatever encoding the caller uses is
     * forwarded unchanged.
     */
    public void setSex(String sex, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("sex", sex);
        localDataSource.editUserInfo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }


    /**
     * The birthday string goes under "birthday" with no parsing or reformatting, so its format is
     * set entirely by the caller.
     */
    public void setBirthday(String birthday, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("birthday", birthday);
        localDataSource.editUserInfo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Sends all four region values in one request, so name and code are updated together. For
     * example, pro "A", proCode "10", city "B" and cityCode "1001" give a map of four entries, one
     * per key, and the request carries them all. Null arguments are put in the map as null values.
     */
    public void setArea(String pro, String proCode, String city, String cityCode, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("province", pro);
        map.put("provinceCode", proCode);
        map.put("city", city);
        map.put("cityCode", cityCode);
        localDataSource.editUserInfo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Uploads a step count as a string for the stored key. The String result is handed to the
     * caller unread, and no event is posted, so screens that show steps must refresh themselves.
     */
    public void syncStep(String step, RequestCallback<String> requestCallback) {
        localDataSource.syncStep(prefManager.getKey(), step)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Reads the point totals for the stored key and passes the ScoreData object through untouched.
     */
    public void getScore(RequestCallback<ScoreData> requestCallback) {
        localDataSource.getScore(prefManager.getKey())
                .subscribe(new LDObSubscriber<ScoreData>() {
                    @Override
                    public void onNextT(ScoreData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }


    /**
     * Both filters are put in the map even when blank or null, unlike getMoreGoodsList and
     * getAllgoodsList, which leave out empty values. Note that pageNum comes before the key in the
     * data-source call, the opposite of most methods here.
     */
    public void getHotGoodsList(int pageNum, String hot, String group, RequestCallback<GoodsPageBean> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("hot", hot);
        map.put("group", group);
        localDataSource.getHotGoodsList(pageNum, prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<GoodsPageBean>() {
                    @Override
                    public void onNextT(GoodsPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Returns a boxed Double straight from the data source. No default is substituted, so whatever
     * the source emits reaches onSuccess as is.
     */
    public void getRunCount(RequestCallback<Double> requestCallback) {
        localDataSource.getRunCount(prefManager.getKey())
                .subscribe(new LDObSubscriber<Double>() {
                    @Override
                    public void onNextT(Double result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Pages through past runs. pageNbum is forwarded unchanged, so the caller decides whether
     * counting starts at 0 or 1.
     */
    public void getRunRecourd(int pageNbum, RequestCallback<RunRecordPageBean> requestCallback) {
        localDataSource.getRunRecourd(pageNbum, prefManager.getKey())
                .subscribe(new LDObSubscriber<RunRecordPageBean>() {
                    @Override
                    public void onNextT(RunRecordPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Takes no input beyond the stored key. The returned String is passed to the caller, who can
     * use it later, for example as the runCode of saveRunRecord.
     */
    public void startRun(RequestCallback<String> requestCallback) {
        localDataSource.startRun(prefManager.getKey())
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Forwards distance, duration and speed with no conversion: distance stays a double, time
     * stays a long and speed stays a string. The units are whatever the caller and the data source
     * agree on.
     */
    public void saveRunRecord(String runCode, double runDistance, long runTime, String runSpeed, RequestCallback<String> requestCallback) {
        localDataSource.saveRunRecord(prefManager.getKey(), runCode, runDistance, runTime, runSpeed)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Looks up one product by goodsCode. The key is the first argument and the code the second,
     * the same order the other detail lookups use.
     */
    public void getGoodsDetail(String goodsCode, RequestCallback<GoodsDetailData> requestCallback) {
        localDataSource.getGoodsDetail(prefManager.getKey(), goodsCode)
                .subscribe(new LDObSubscriber<GoodsDetailData>() {
                    @Override
                    public void onNextT(GoodsDetailData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Pages through the full point history. The page number goes after the key here, as in the
     * other two score-detail methods.
     */
    public void getToTalScoreDetail(int page, RequestCallback<ScoreDetailPageBean> requestCallback) {
        localDataSource.getToTalScoreDetail(prefManager.getKey(), page)
                .subscribe(new LDObSubscriber<ScoreDetailPageBean>() {
                    @Override
                    public void onNextT(ScoreDetailPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Same page type as the total history, but through getTodayScoreDetail, so a caller can show
     * either list with the same adapter.
     */
    public void getTodayScoreDetail(int page, RequestCallback<ScoreDetailPageBean> requestCallback) {
        localDataSource.getTodayScoreDetail(prefManager.getKey(), page)
                .subscribe(new LDObSubscriber<ScoreDetailPageBean>() {
                    @Override
                    public void onNextT(ScoreDetailPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Third view of the same ScoreDetailPageBean shape, fetched through getInviteScoreDetail. Only
     * the data-source method differs between the three.
     */
    public void getInviteScoreDetail(int page, RequestCallback<ScoreDetailPageBean> requestCallback) {
        localDataSource.getInviteScoreDetail(prefManager.getKey(), page)
                .subscribe(new LDObSubscriber<ScoreDetailPageBean>() {
                    @Override
                    public void onNextT(ScoreDetailPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Loads categories for one goodsType. The list is passed on as received, so an empty list
     * reaches onSuccess as an empty list.
     */
    public void getCategoryList(String goodsType, RequestCallback<List<CategoryBean>> requestCallback) {
        localDataSource.getCategoryList(prefManager.getKey(), goodsType)
                .subscribe(new LDObSubscriber<List<CategoryBean>>() {
                    @Override
                    public void onNextT(List<CategoryBean> result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Banners for one bannerType, one call per type. No caching here, so each screen that calls it
     * triggers a new request.
     */
    public void getBannerList(String bannerType, RequestCallback<List<BannerData>> requestCallback) {
        localDataSource.getBannerList(prefManager.getKey(), bannerType)
                .subscribe(new LDObSubscriber<List<BannerData>>() {
                    @Override
                    public void onNextT(List<BannerData> result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Builds an optional filter map. An empty categoryId or code is left out, so ("", "") sends an
     * empty map and ("7", "") sends only type "7". The test is an equality check against "", so
     * null is not treated as empty: a null argument is stored as a null value under its key.
     */
    public void getGoodsList(String categoryId, String code, RequestCallback<List<GoodsListData>> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        if (!"".equals(categoryId))
            map.put("type", categoryId);
        if (!"".equals(code))
            map.put("hot", code);
        localDataSource.getGoodsList(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<List<GoodsListData>>() {
                    @Override
                    public void onNextT(List<GoodsListData> result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged goods list through the getHotGoodsList endpoint, with "hot" as a fallback filter.
     * Traces: ("", "") gives {hot: "1"}; ("", "g") gives {hot: "1", group: "g"}; ("5", "") gives
     * {type: "5"}; ("5", "g") gives {type: "5", group: "g"}.
     */
    public void getMoreGoodsList(int pageNum, String categoryId, String code, RequestCallback<GoodsPageBean> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        // With both filters blank, the request asks only for hot goods.
        if ("".equals(categoryId) && "".equals(code)) {
            map.put("hot", "1");
        } else {
            // A category replaces the hot flag. Without one, "hot" is set to "1" in this branch as
            // well, so a request always carries either type or hot.
            if (!"".equals(categoryId))
                map.put("type", categoryId);
            else map.put("hot", "1");
            // The group code is added on top of whichever of type or hot was chosen, and only when
            // it is not empty.
            if (!"".equals(code))

                map.put("group", code);
        }
        // Reuses the hot-goods data-source call with the map built above, so this method and
        // getHotGoodsList differ only in which keys they send.
        localDataSource.getHotGoodsList(pageNum, prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<GoodsPageBean>() {
                    @Override
                    public void onNextT(GoodsPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * First tourism list, loaded with only the stored key. No paging argument, so the whole list
     * comes in one callback.
     */
    public void getTourismFirstList(RequestCallback<List<TourismListData>> requestCallback) {
        localDataSource.getTourismFirstList(prefManager.getKey())
                .subscribe(new LDObSubscriber<List<TourismListData>>() {
                    @Override
                    public void onNextT(List<TourismListData> result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }


    /**
     * Loads the task list for the stored key. getTaskIsFinish and finishTask work on tasks through
     * separate calls and do not refresh this list.
     */
    public void getTaskList(RequestCallback<List<TaskData>> requestCallback) {
        localDataSource.getTaskList(prefManager.getKey())
                .subscribe(new LDObSubscriber<List<TaskData>>() {
                    @Override
                    public void onNextT(List<TaskData> result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * The data source takes the page before the category, so the two caller arguments are swapped
     * when forwarded: ("sys", 2) becomes (key, 2, "sys"). Keep this order if either signature
     * changes.
     */
    public void getMsgList(String category, int pageNum, RequestCallback<MsgNotePageData> requestCallback) {
        localDataSource.getMsgList(prefManager.getKey(), pageNum, category)
                .subscribe(new LDObSubscriber<MsgNotePageData>() {
                    @Override
                    public void onNextT(MsgNotePageData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }


    /**
     * Sign-in data for the stored key, passed through as one SignData.
     */
    public void getSignList(RequestCallback<SignData> requestCallback) {
        localDataSource.getSignList(prefManager.getKey())
                .subscribe(new LDObSubscriber<SignData>() {
                    @Override
                    public void onNextT(SignData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Detail for one attraction code. No event is posted; it only reads.
     */
    public void getAttractionDetail(String code, RequestCallback<AttractionDetailData> requestCallback) {
        localDataSource.getAttractionDetail(prefManager.getKey(), code)
                .subscribe(new LDObSubscriber<AttractionDetailData>() {
                    @Override
                    public void onNextT(AttractionDetailData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Sends an application with a name and two contact strings, all forwarded as given. Empty
     * values are not filtered here.
     */
    public void attractionApply(String name, String tel, String telenum, RequestCallback<String> requestCallback) {
        localDataSource.attractionApply(prefManager.getKey(), name, tel, telenum)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Claims one coupon by its identifier. The String result is passed on, and no event is raised,
     * so coupon lists elsewhere are not told about the change.
     */
    public void receive(String coupon, RequestCallback<String> requestCallback) {
        localDataSource.receive(prefManager.getKey(), coupon)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Marks one task as finished by id. The task list is not refetched here; a caller wanting
     * fresh state must call getTaskList or getTaskIsFinish.
     */
    public void finishTask(String taskId, RequestCallback<String> requestCallback) {
        localDataSource.finishTask(prefManager.getKey(), taskId)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }


    /**
     * Places a product order. All eight arguments are forwarded in the same order after the key,
     * and count stays an int. The returned String is given to the caller as is; payOrder and
     * getPayState then take an order identifier and a payType.
     */
    public void creatOrder(String clcId, String modId, int count, String name, String phone, String addressId, String payType, String cityCode, RequestCallback<String> requestCallback) {
        localDataSource.creatOrder(prefManager.getKey(), clcId, modId, count, name, phone, addressId, payType, cityCode)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Starts payment for an existing order with the chosen payType. The String result is passed
     * through unread, so any payment-SDK data it holds is the caller's to use.
     */
    public void payOrder(String orderCode, String payType, RequestCallback<String> requestCallback) {
        localDataSource.payOrder(prefManager.getKey(), orderCode, payType)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Polls the state of an order after payment. It sends the same payType that was used to pay
     * and returns the full OrderData, not just a status flag.
     */
    public void getPayState(String orderId, String payType, RequestCallback<OrderData> requestCallback) {
        localDataSource.getPayState(prefManager.getKey(), orderId, payType)
                .subscribe(new LDObSubscriber<OrderData>() {
                    @Override
                    public void onNextT(OrderData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged order list. The first argument is forwarded as the filter between the key and the page
     * number.
     */
    public void getOrderList(String orderId, int pageNum, RequestCallback<OrderListPageData> requestCallback) {
        localDataSource.getOrderList(prefManager.getKey(), orderId, pageNum)
                .subscribe(new LDObSubscriber<OrderListPageData>() {
                    @Override
                    public void onNextT(OrderListPageData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Closes an order. Unlike deleteOrder and confirmOrder it posts no event, so open order lists
     * learn of it only if the caller refreshes them.
     */
    public void closeOrder(String orderId, RequestCallback<String> requestCallback) {
        localDataSource.closeOrder(prefManager.getKey(), orderId)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Full detail for one order code, returned as the same OrderData type that getPayState
     * produces.
     */
    public void getOrderDetail(String orderCode, RequestCallback<OrderData> requestCallback) {
        localDataSource.getOrderDetail(prefManager.getKey(), orderCode)
                .subscribe(new LDObSubscriber<OrderData>() {
                    @Override
                    public void onNextT(OrderData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Removes an order. On success the order-delete event is posted before onSuccess, so listening
     * lists can drop the row before the calling screen reacts, for example by closing.
     */
    public void deleteOrder(String orderCode, RequestCallback<String> requestCallback) {
        localDataSource.deleteOrder(prefManager.getKey(), orderCode)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_DELETE, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Keyword search over goods, paged. The word is forwarded unchanged, including an empty
     * string, so any minimum-length rule belongs to the caller.
     */
    public void searchGoods(String word, int pageNum, RequestCallback<GoodsPageBean> requestCallback) {
        localDataSource.searchGoods(prefManager.getKey(), word, pageNum)
                .subscribe(new LDObSubscriber<GoodsPageBean>() {
                    @Override
                    public void onNextT(GoodsPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged tourism list filtered by one code. It returns the same TourismPageData as
     * getTourismList, which filters by spotType instead.
     */
    public void getHotTourismList(String code, int pageNum, RequestCallback<TourismPageData> requestCallback) {
        localDataSource.getHotTourismList(prefManager.getKey(), code, pageNum)
                .subscribe(new LDObSubscriber<TourismPageData>() {
                    @Override
                    public void onNextT(TourismPageData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Same page type as getHotTourismList, but the filter argument is spotType. The argument order
     * is key, filter, page in both.
     */
    public void getTourismList(String spotType, int pageNum, RequestCallback<TourismPageData> requestCallback) {
        localDataSource.getTourismList(prefManager.getKey(), spotType, pageNum)
                .subscribe(new LDObSubscriber<TourismPageData>() {
                    @Override
                    public void onNextT(TourismPageData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Fetches a string for the stored key and hands it over unchanged. Rendering it as an image is
     * up to the caller.
     */
    public void getQRCode(RequestCallback<String> requestCallback) {
        localDataSource.getQRCode(prefManager.getKey())
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Loads the rule entries as a list of RulerData with no paging.
     */
    public void getRuleNote(RequestCallback<List<RulerData>> requestCallback) {
        localDataSource.getRuleNote(prefManager.getKey())
                .subscribe(new LDObSubscriber<List<RulerData>>() {
                    @Override
                    public void onNextT(List<RulerData> result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Loads the user's address book. saveAddress, addAddress and deleteAddress post an
     * address-change event when they succeed, so a screen showing this list can reload on that
     * event.
     */
    public void getLogistAddressList(RequestCallback<List<AddressData>> requestCallback) {
        localDataSource.getLogistAddressList(prefManager.getKey())
                .subscribe(new LDObSubscriber<List<AddressData>>() {
                    @Override
                    public void onNextT(List<AddressData> result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Marks one address as the default by id. It posts no address-change event, so only the
     * caller, through its callback, learns that the default moved.
     */
    public void setDefultAddress(String id, RequestCallback<String> requestCallback) {
        localDataSource.setDefultAddress(prefManager.getKey(), id)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }


    /**
     * Edits an existing entry picked by id. Name, phone and address are forwarded as given. The
     * address-change event goes out after onSuccess, so an exception thrown from the caller's
     * onSuccess means the event is never posted.
     */
    public void saveAddress(String id, String name, String phone, String address, RequestCallback<String> requestCallback) {
        localDataSource.saveAddress(prefManager.getKey(), id, name, phone, address)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ADDRESS_CHANGE, null));
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Creates a new entry. It has the same fields as saveAddress but no id, since the data source
     * assigns the new entry.
     */
    public void addAddress(String name, String phone, String address, RequestCallback<String> requestCallback) {
        localDataSource.addAddress(prefManager.getKey(), name, phone, address)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                        // As in saveAddress, listeners are told only after the caller's own
                        // onSuccess has run.
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ADDRESS_CHANGE, null));
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Deletes the entry with this id, then posts the shared address-change event after onSuccess,
     * the same event that add and save use.
     */
    public void deleteAddress(String id, RequestCallback<String> requestCallback) {
        localDataSource.deleteAddress(prefManager.getKey(), id)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ADDRESS_CHANGE, null));
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Fetches the current default entry as a single AddressData, for example to prefill an order
     * form before creatOrder.
     */
    public void getDefultAddress(RequestCallback<AddressData> requestCallback) {
        localDataSource.getDefultAddress(prefManager.getKey())
                .subscribe(new LDObSubscriber<AddressData>() {
                    @Override
                    public void onNextT(AddressData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Confirms an order and then posts the order-change event. The event comes after onSuccess,
     * the opposite of the delete methods, which post first.
     */
    public void confirmOrder(String orderId, RequestCallback<String> requestCallback) {
        localDataSource.confirmOrder(prefManager.getKey(), orderId)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_CHANGE, null));
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Creates a ticket order for one attraction item and a number of visitors. touristNum is
     * forwarded as an int with no range check, so zero or negative counts are left to the data
     * source.
     */
    public void createAttractOrder(String scenicAreaTouristId, int touristNum, RequestCallback<String> requestCallback) {
        localDataSource.createAttractOrder(prefManager.getKey(), scenicAreaTouristId, touristNum)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Detail of an attraction order, returned as TouristData, the same type that
     * getTourOrderPayState produces.
     */
    public void getAttractOrderDetail(String orderId, RequestCallback<TouristData> requestCallback) {
        localDataSource.getAttractOrderDetail(prefManager.getKey(), orderId)
                .subscribe(new LDObSubscriber<TouristData>() {
                    @Override
                    public void onNextT(TouristData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }


    /**
     * Pays an attraction order. payMethod is included only when payType is non-empty;
     * TextUtils.isEmpty treats both null and "" as empty, so either sends an empty map.
     */
    public void tourisOrderPay(String orderNo, String payType, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(payType))
            map.put("payMethod", payType);
        localDataSource.tourisOrderPay(prefManager.getKey(), orderNo, map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Checks payment state for an attraction order, using the same optional payMethod rule as
     * tourisOrderPay, so a call without a method sends an empty map.
     */
    public void getTourOrderPayState(String orderId, String payMethod, RequestCallback<TouristData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(payMethod))
            map.put("payMethod", payMethod);
        localDataSource.getTourOrderPayState(prefManager.getKey(), orderId, map)
                .subscribe(new LDObSubscriber<TouristData>() {
                    @Override
                    public void onNextT(TouristData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged list of attraction orders. The first argument is forwarded as the filter, the same
     * layout getOrderList uses.
     */
    public void getTourOrderList(String orderId, int pagenum, RequestCallback<TourOrderListPageData> requestCallback) {
        localDataSource.getTourOrderList(prefManager.getKey(), orderId, pagenum)
                .subscribe(new LDObSubscriber<TourOrderListPageData>() {
                    @Override
                    public void onNextT(TourOrderListPageData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Closes an attraction order by number. No event is posted, just as in closeOrder.
     */
    public void closeTourOrder(String orno, RequestCallback<String> requestCallback) {
        localDataSource.closeTourOrder(prefManager.getKey(), orno)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Deletes an attraction order and posts the same order-delete event as deleteOrder, before
     * onSuccess. Listeners cannot tell from the event alone which kind of order went away.
     */
    public void deleteTourOrder(String orno, RequestCallback<String> requestCallback) {
        localDataSource.deleteTourOrder(prefManager.getKey(), orno)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_DELETE, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * The single argument orType is forwarded where the other confirm methods pass an order id. On
     * success the shared order-change event follows onSuccess.
     */
    public void confirmTourOrder(String orType, RequestCallback<String> requestCallback) {
        localDataSource.confirmTourOrder(prefManager.getKey(), orType)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_CHANGE, null));
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged list of groups. It is the only list call here that takes an explicit pageSize, and
     * both numbers are forwarded as given.
     */
    public void getGroupList(String id, int page, int pageSize, RequestCallback<GroupListPageData> requestCallback) {
        localDataSource.getGroupList(prefManager.getKey(), id, page, pageSize)
                .subscribe(new LDObSubscriber<GroupListPageData>() {
                    @Override
                    public void onNextT(GroupListPageData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Starts or joins a group order. groupId goes in the map only when it is non-empty, so for
     * example null or "" sends an empty map. The product, option, count and payType travel as
     * separate arguments, with payType an int here, unlike the String pay types elsewhere.
     */
    public void startGroupOrder(String groupId, String spuId, String clcId, int count, int payType, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(groupId))
            map.put("groupId", groupId);
        localDataSource.startGroupOrder(prefManager.getKey(), spuId, clcId, count, payType, map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Detail of a group order. It returns GroupOrderData, the same type as getGroupOrderState.
     */
    public void getGroupOrderDetail(String orderId, RequestCallback<GroupOrderData> requestCallback) {
        localDataSource.getGroupOrderDetail(prefManager.getKey(), orderId)
                .subscribe(new LDObSubscriber<GroupOrderData>() {
                    @Override
                    public void onNextT(GroupOrderData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Pays a group order. The coupon and address ids are forwarded even when empty, with no map or
     * omission rule, unlike tourisOrderPay.
     */
    public void GroupOrderPay(String orderId, String couponId, String payType, String addressId, RequestCallback<String> requestCallback) {
        localDataSource.GroupOrderPay(prefManager.getKey(), orderId, couponId, payType, addressId)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Polls payment state for a group order with the same payType used to pay. The returned
     * GroupOrderData replaces whatever the caller held.
     */
    public void getGroupOrderState(String orderId, String payType, RequestCallback<GroupOrderData> requestCallback) {
        localDataSource.getGroupOrderState(prefManager.getKey(), orderId, payType)
                .subscribe(new LDObSubscriber<GroupOrderData>() {
                    @Override
                    public void onNextT(GroupOrderData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }


    /**
     * Closes a group order. No event is posted, in line with closeOrder and closeTourOrder.
     */
    public void closeGroupOrder(String orderId, RequestCallback<String> requestCallback) {
        localDataSource.closeGroupOrder(prefManager.getKey(), orderId)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Deletes a group order. The shared order-delete event is posted before onSuccess, as in the
     * other two delete methods.
     */
    public void deleteGroupOrder(String orderId, RequestCallback<String> requestCallback) {
        localDataSource.deleteGroupOrder(prefManager.getKey(), orderId)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_DELETE, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Confirms a group order. The order-change event is posted after onSuccess, as in confirmOrder
     * and confirmTourOrder.
     */
    public void confirmGroupOrder(String orderId, RequestCallback<String> requestCallback) {
        localDataSource.confirmGroupOrder(prefManager.getKey(), orderId)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_CHANGE, null));
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Refund detail for one order, returned as RefundOrderData.
     */
    public void getReFundDetail(String orderId, RequestCallback<RefundOrderData> requestCallback) {
        localDataSource.getReFundDetail(prefManager.getKey(), orderId)
                .subscribe(new LDObSubscriber<RefundOrderData>() {
                    @Override
                    public void onNextT(RefundOrderData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Counts of orders, returned as one OrderNumData for the stored key.
     */
    public void getOrderNum(RequestCallback<OrderNumData> requestCallback) {
        localDataSource.getOrderNum(prefManager.getKey())
                .subscribe(new LDObSubscriber<OrderNumData>() {
                    @Override
                    public void onNextT(OrderNumData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Returns a boxed Boolean as emitted. Callers that unbox it directly depend on the data source
     * never emitting null.
     */
    public void getTaskIsFinish(RequestCallback<Boolean> requestCallback) {
        localDataSource.getTaskIsFinish(prefManager.getKey())
                .subscribe(new LDObSubscriber<Boolean>() {
                    @Override
                    public void onNextT(Boolean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Tourism types for one sportType. They come back as CategoryBean, the same element type that
     * getCategoryList uses for goods.
     */
    public void getTourismTypeList(String sportType, RequestCallback<List<CategoryBean>> requestCallback) {
        localDataSource.getTourismTypeList(prefManager.getKey(), sportType)
                .subscribe(new LDObSubscriber<List<CategoryBean>>() {
                    @Override
                    public void onNextT(List<CategoryBean> result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged goods list with an optional category. A null or empty cate sends an empty map, and any
     * other value sends only "type". Both go through the hot-goods data-source call.
     */
    public void getAllgoodsList(int pageNum, String cate, RequestCallback<GoodsPageBean> requestCallback) {

        Map<String, Object> map = new HashMap<>();
        // TextUtils.isEmpty is used, so unlike getGoodsList a null category is dropped rather than
        // sent as a null value.
        if (!TextUtils.isEmpty(cate))
            map.put("type", cate);


        localDataSource.getHotGoodsList(pageNum, prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<GoodsPageBean>() {
                    @Override
                    public void onNextT(GoodsPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Loads a RecordBean for the stored key and passes it on without changes.
     */
    public void getRecord(RequestCallback<RecordBean> requestCallback) {
        localDataSource.getRecord(prefManager.getKey())
                .subscribe(new LDObSubscriber<RecordBean>() {
                    @Override
                    public void onNextT(RecordBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Loads contact entries as a CategoryBean list, the same element type that the category calls
     * use.
     */
    public void getKefu(RequestCallback<List<CategoryBean>> requestCallback) {
        localDataSource.getKefu(prefManager.getKey())
                .subscribe(new LDObSubscriber<List<CategoryBean>>() {
                    @Override
                    public void onNextT(List<CategoryBean> result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged list of goods tied to activities, returned in its own GoodsActivePageBean shape, not
     * GoodsPageBean.
     */
    public void getActiveGoodsList(int pageNum, RequestCallback<GoodsActivePageBean> requestCallback) {
        localDataSource.getActiveGoodsList(prefManager.getKey(), pageNum)
                .subscribe(new LDObSubscriber<GoodsActivePageBean>() {
                    @Override
                    public void onNextT(GoodsActivePageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged list of all activities. It returns the same ActivePageBean type as getMyActive, so one
     * adapter can show both.
     */
    public void getActiveList(int pageNum, RequestCallback<ActivePageBean> requestCallback) {
        localDataSource.getActiveList(prefManager.getKey(), pageNum)
                .subscribe(new LDObSubscriber<ActivePageBean>() {
                    @Override
                    public void onNextT(ActivePageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Detail of one activity by code, the same code that joinActive and cancelActive take.
     */
    public void getActiveDetail(String code, RequestCallback<ActiveData> requestCallback) {
        localDataSource.getActiveDetail(prefManager.getKey(), code)
                .subscribe(new LDObSubscriber<ActiveData>() {
                    @Override
                    public void onNextT(ActiveData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Joins an activity by code. No event is posted, so screens that show activity state must
     * reload, for example through getActiveDetail or getMyActive.
     */
    public void joinActive(String code, RequestCallback<String> requestCallback) {
        localDataSource.joinActive(prefManager.getKey(), code)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Leaves an activity by code. It mirrors joinActive and also posts no event.
     */
    public void cancelActive(String code, RequestCallback<String> requestCallback) {
        localDataSource.cancelActive(prefManager.getKey(), code)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged list of the user's own activities, in the same page type as getActiveList.
     */
    public void getMyActive(int pageNum, RequestCallback<ActivePageBean> requestCallback) {
        localDataSource.getMyActive(prefManager.getKey(), pageNum)
                .subscribe(new LDObSubscriber<ActivePageBean>() {
                    @Override
                    public void onNextT(ActivePageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * The caller passes code then pageNum, but the data source takes the page first, so the pair
     * is swapped when forwarded: ("c1", 3) becomes (key, 3, "c1").
     */
    public void getTitcket(String code, int pageNum, RequestCallback<TitcketPageBean> requestCallback) {
        localDataSource.getTitcket(prefManager.getKey(), pageNum, code)
                .subscribe(new LDObSubscriber<TitcketPageBean>() {
                    @Override
                    public void onNextT(TitcketPageBean result) {

                        requestCallback.onSuccess(result);

                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Exchanges goods, identified by product and option ids. The activity-order-finish event is
     * posted before onSuccess, so listeners react before the calling screen continues.
     */
    public void exchangeGoods(String spuId, String clcId, RequestCallback<String> requestCallback) {
        localDataSource.exchangeGoods(prefManager.getKey(), spuId, clcId)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ACTIVE_ORDER_FINISH, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged list of the user's exchanges. Each entry can be opened with getExchangeDetail.
     */
    public void getMyExchange(int pageNum, RequestCallback<ExchangePageBean> requestCallback) {
        localDataSource.getMyExchange(prefManager.getKey(), pageNum)
                .subscribe(new LDObSubscriber<ExchangePageBean>() {
                    @Override
                    public void onNextT(ExchangePageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Acts on one exchange by id. The event ACTIVE_ORDER_GONE_FINISH is posted first, then
     * onSuccess, the same order exchangeGoods uses.
     */
    public void orderGone(String id, RequestCallback<String> requestCallback) {
        localDataSource.orderGone(prefManager.getKey(), id)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ACTIVE_ORDER_GONE_FINISH, null));
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Detail of one exchange by id, returned as ExchangeData.
     */
    public void getExchangeDetail(String id, RequestCallback<ExchangeData> requestCallback) {
        localDataSource.getExchangeDetail(prefManager.getKey(), id)
                .subscribe(new LDObSubscriber<ExchangeData>() {
                    @Override
                    public void onNextT(ExchangeData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }


    /**
     * Sends no stored key: this and getTopicImage are the only two calls in this class that pass
     * nothing from prefManager, so they behave the same after loginOut.
     */
    public void getVercationCode(RequestCallback<UpdataBean> requestCallback) {
        localDataSource.getVercationCode()
                .subscribe(new LDObSubscriber<UpdataBean>() {
                    @Override
                    public void onNextT(UpdataBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Fetches the topic image data with no arguments. Because no key is read, the result does not
     * depend on the stored login state.
     */
    public void getTopicImage(RequestCallback<TopicImageData> requestCallback) {
        localDataSource.getTopicImage()
                .subscribe(new LDObSubscriber<TopicImageData>() {
                    @Override
                    public void onNextT(TopicImageData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged list of topic goods. Its entries open with getTopicGoodsDetail.
     */
    public void getTopicGoodsList(int pageNum, RequestCallback<TopicGoodsPageBean> requestCallback) {
        localDataSource.getTopicGoodsList(prefManager.getKey(), pageNum)
                .subscribe(new LDObSubscriber<TopicGoodsPageBean>() {
                    @Override
                    public void onNextT(TopicGoodsPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Detail of one topic product by goodsId, returned as TopicGoodsData.
     */
    public void getTopicGoodsDetail(String goodsId, RequestCallback<TopicGoodsData> requestCallback) {
        localDataSource.getTopicGoodsDetail(prefManager.getKey(), goodsId)
                .subscribe(new LDObSubscriber<TopicGoodsData>() {
                    @Override
                    public void onNextT(TopicGoodsData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Creates a topic order for one id and passes the resulting String to the caller, ready for
     * payTopicOrder.
     */
    public void startTopicOrder(String id, RequestCallback<String> requestCallback) {
        localDataSource.startTopicOrder(prefManager.getKey(), id)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Pays a topic order. payMethod enters the map only when payType is non-null and non-empty,
     * the same rule as tourisOrderPay.
     */
    public void payTopicOrder(String id, String payType, RequestCallback<String> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(payType))
            map.put("payMethod", payType);
        localDataSource.payTopicOrder(prefManager.getKey(), id, map)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Polls a topic order's payment state. The second argument is forwarded unchanged in its
     * position after the id.
     */
    public void getPayTopicOrderState(String id, String couponId, RequestCallback<TopicOrderData> requestCallback) {
        localDataSource.getPayTopicOrderState(prefManager.getKey(), id, couponId)
                .subscribe(new LDObSubscriber<TopicOrderData>() {
                    @Override
                    public void onNextT(TopicOrderData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Paged list of topic orders, in the TopicOrderPageBean shape.
     */
    public void getTopicOrderList(int pageNum, RequestCallback<TopicOrderPageBean> requestCallback) {
        localDataSource.getTopicOrderList(prefManager.getKey(), pageNum)
                .subscribe(new LDObSubscriber<TopicOrderPageBean>() {
                    @Override
                    public void onNextT(TopicOrderPageBean result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Detail of one topic order, in the same TopicOrderData type that getPayTopicOrderState
     * returns.
     */
    public void getTopicOrderDetail(String orderId, RequestCallback<TopicOrderData> requestCallback) {
        localDataSource.getTopicOrderDetail(prefManager.getKey(), orderId)
                .subscribe(new LDObSubscriber<TopicOrderData>() {
                    @Override
                    public void onNextT(TopicOrderData result) {
                        requestCallback.onSuccess(result);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Closes a topic order. Unlike closeOrder, closeTourOrder and closeGroupOrder, it posts an
     * event: TOPIC_ORDER_CHANGE, after onSuccess.
     */
    public void closeTopicOrder(String orno, RequestCallback<String> requestCallback) {
        localDataSource.closeTopicOrder(prefManager.getKey(), orno)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_TOPIC_ORDER_CHANGE, null));
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

    /**
     * Confirms a topic order. It posts the topic-specific change event, not the shared
     * order-change one, so topic lists must listen for TOPIC_ORDER_CHANGE.
     */
    public void confirmTopicOrder(String orno, RequestCallback<String> requestCallback) {
        localDataSource.confirmTopicOrder(prefManager.getKey(), orno)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String result) {
                        requestCallback.onSuccess(result);
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_TOPIC_ORDER_CHANGE, null));
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });

    }

}
