/*
 * Declares the account operations (send an SMS code, register, log in) as a Local interface
 * returning RxJava Observables, with an empty Remote interface beside it.
 */
package com.zenterix.repository.datasource;

import io.reactivex.Observable;

import lx.laodao.so.ldapi.data.login.Account;

public class RepositoryDataSource {

    public interface Local {
        Observable<String> sendSmsCode(String mobile);

        Observable<Account> registerUser(String mobile, String password, String sc);

        Observable<Account> login(String mobile, String code);
    }

    public interface Remote {

    }
}
