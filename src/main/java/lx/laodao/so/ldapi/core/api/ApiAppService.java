/*
 * Declares the Retrofit calls for sign-in. One form-encoded POST requests an SMS verification code
 * for a phone number. One signs in with an account and that code. One registers with an account,
 * the code and an invite value. Each call returns an RxJava Observable of the server's HttpResult
 * wrapper.
 */
package lx.laodao.so.ldapi.core.api;

import io.reactivex.Observable;

import lx.laodao.so.ldapi.data.login.Account;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import so.zenterix.lib.data.net.HttpResult;

/**
 * Retrofit builds the implementation at runtime, and it sends no request until the Observable is
 * subscribed. Each path begins with "/", so it resolves against the host root of the base URL and
 * drops any path segment the base URL carries.
 */
public interface ApiAppService {

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("/walking/common/public/v1/verify/code")
    Observable<HttpResult<String>> getSMSCode(@Field("phone") String phone);

    /**
     * 用户登录
     */
    @FormUrlEncoded
    @POST("/walking/sign/v1/in")
    Observable<HttpResult<Account>> login(@Field("account") String account,
                                          @Field("code") String code);

    /**
     * 用户注册
     */
    @FormUrlEncoded
    @POST("/walking/sign/v1/up")
    Observable<HttpResult<Account>> registerUser(@Field("account") String account,
                                                 @Field("code") String code,
                                                 @Field("invite") String invite);

}
