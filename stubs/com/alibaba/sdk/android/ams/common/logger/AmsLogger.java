/*
 * Stand-in for the Alibaba cloud push SDK's logger (com.alibaba.sdk.android.ams), which Maven
 * Central does not serve: writes to the Android log under its tag.
 */
package com.alibaba.sdk.android.ams.common.logger;

import android.util.Log;

public class AmsLogger {
    private final String mTag;

    private AmsLogger(String tag) {
        mTag = tag;
    }

    public static AmsLogger getLogger(String tag) {
        return new AmsLogger(tag);
    }

    public void e(String msg) {
        Log.e(mTag, msg);
    }

    public void i(String msg) {
        Log.i(mTag, msg);
    }
}
