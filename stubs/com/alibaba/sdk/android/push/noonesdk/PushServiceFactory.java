/*
 * Stand-in for the Alibaba cloud push SDK (com.alibaba.sdk.android.push), which Maven Central does
 * not serve. The push channel is not here, so the service kept here is local: register gives the
 * device an id of its own making, and the bound account is kept in memory.
 */
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {
    private static CloudPushService sService;

    public static synchronized void init(Context context) {
        if (sService == null) {
            sService = new LocalPushService();
        }
    }

    /** The service made by init, or null before init. */
    public static CloudPushService getCloudPushService() {
        return sService;
    }

    private static class LocalPushService implements CloudPushService {
        private String mDeviceId;
        private String mAccount;

        @Override
        public synchronized void register(Context context, CommonCallback callback) {
            if (mDeviceId == null) {
                mDeviceId = UUID.randomUUID().toString().replace("-", "");
            }
            callback.onSuccess(mDeviceId);
        }

        @Override
        public synchronized void bindAccount(String account, CommonCallback callback) {
            mAccount = account;
            callback.onSuccess(account);
        }

        @Override
        public synchronized void unbindAccount(CommonCallback callback) {
            String account = mAccount;
            mAccount = null;
            callback.onSuccess(account);
        }
    }
}
