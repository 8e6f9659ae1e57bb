/*
 * Stand-in for the Alibaba cloud push SDK (com.alibaba.sdk.android.push), which Maven Central does
 * not serve: the answer to a push service call.
 */
package com.alibaba.sdk.android.push;

public interface CommonCallback {

    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
