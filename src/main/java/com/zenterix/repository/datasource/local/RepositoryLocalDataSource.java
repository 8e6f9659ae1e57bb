/*
 * Implements the account operations by forwarding each call unchanged to the injected
 * ApiAppService and composing the returned Observable with TransformUtils.defaultSchedulers(), so
 * all three calls share the same transformer. Dagger fills the @Inject fields after the @Inject
 * constructor runs. An instance made with new outside the graph therefore has a null
 * mApiAppService, and every method would fail on it.
 */
package com.zenterix.repository.datasource.local;

import com.zenterix.repository.datasource.RepositoryDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.data.login.Account;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.database.DBManager;

public class RepositoryLocalDataSource implements RepositoryDataSource.Local {

    @Inject
    CacheManager cacheManager;
    @Inject
    DBManager dbManager;

    @Inject
    ApiAppService mApiAppService;

    @Inject
    public RepositoryLocalDataSource() {
    }

    @Override
    public Observable<String> sendSmsCode(String mobile) {
        // The mobile number is passed through as given; no format check happens at this layer.
        return mApiAppService.getSMSCode(mobile)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<Account> registerUser(String mobile, String password, String sc) {
        return mApiAppService.registerUser(mobile, password, sc)
                .compose(TransformUtils.defaultSchedulers());

    }

    @Override
    public Observable<Account> login(String phone, String code) {
        // The parameters are named phone and code here but mobile and code in the interface; only
        // their position matters.
        return mApiAppService.login(phone, code)
                .compose(TransformUtils.defaultSchedulers());
    }

}
