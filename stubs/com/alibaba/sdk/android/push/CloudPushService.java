/*
 * Stand-in for the Alibaba cloud push SDK (com.alibaba.sdk.android.push), which Maven Central does
 * not serve: registers this device with the push channel and binds it to an account.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {

    void register(Context context, CommonCallback callback);

    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);
}
