/*
 * A singleton repository for account actions: sending an SMS code, registering and logging in.
 * Each method subscribes to a stream from the local data source and turns its result or
 * ResultException into a RequestCallback success or error call. On a successful registration or
 * login, it stores the token, account and level in prefManager from BaseRepository. It then posts
 * an EVENT_TYPE_LOGIN EventData on the default EventBus and finally notifies the caller. Its
 * fields stay null until ZenteRixRepository_MembersInjector fills them, so no method may run
 * before injection.
 */
package com.zenterix.repository;

import com.zenterix.base.BaseRepository;
import com.zenterix.event.EventData;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;

import javax.inject.Inject;
import javax.inject.Singleton;

import lx.laodao.so.ldapi.data.login.Account;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.lib.database.DBManager;

@Singleton
public class ZenteRixRepository extends BaseRepository {

    @Inject
    RepositoryLocalDataSource localDataSource;
    @Inject
    RepositoryRemoteDataSource remoteDataSource;
    @Inject
    DBManager mDBManager;

    @Inject
    public ZenteRixRepository() {
    }



    /**
     * Hands the response string to the caller unchanged.
     */
    public void sendSmsCode(String phone, final RequestCallback<String> requestCallback){
        localDataSource.sendSmsCode(phone).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String json) {
                requestCallback.onSuccess(json);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                // Passes on the error code and message carried by the ResultException, so callers
                // never see the exception itself.
                requestCallback.onError(responeThrowable.code,responeThrowable.message);
            }
        });
    }


    public void registerUser(String phone, String serverCode, String invid, final RequestCallback<Account> requestCallback){
        localDataSource.registerUser(phone,serverCode,invid).subscribe(new LDObSubscriber<Account>() {
            @Override
            public void onNextT(Account account) {
                // The preferences are written before the event is posted and the callback runs.
                // That way any subscriber or caller that reads prefManager in response already
                // sees the new token and account.
                prefManager.saveKey(account.getToken());
                prefManager.save("Login_num", account.getAccount());
                // The level is stored as text through string concatenation; for example, level 3
                // is saved as "3".
                prefManager.save("my_vip", account.getLevel()+"");
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_LOGIN, null));
                requestCallback.onSuccess(account);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code,responeThrowable.message);
            }
        });
    }


    public void login(String phone, String serverCode, final RequestCallback<Account> requestCallback){
        localDataSource.login(phone, serverCode).subscribe(new LDObSubscriber<Account>() {
            @Override
            public void onNextT(Account account) {
                prefManager.saveKey(account.getToken());
                // Unlike registerUser, login also sets the start count to "1"; the other saved
                // values and the event match registration.
                prefManager.saveStartCount("1");
                prefManager.save("Login_num",account.getAccount());
                prefManager.save("my_vip", account.getLevel()+"");
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_LOGIN, null));
                requestCallback.onSuccess(account);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code,responeThrowable.message);
            }
        });
    }
}
