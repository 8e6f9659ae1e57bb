/*
 * Static wrappers over the cloud push SDK. initCloudChannel must run first, since the other
 * methods get the push service from PushServiceFactory after its init. Registration only logs its
 * result under the tag "push". Binding and unbinding hand the SDK's result to the caller's
 * callback.
 */
package so.zenterix.lib.push;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

/**
 * The cloud push channel: started with the application, registered from the first screen, and
 * bound to the account while the user is logged in.
 */
public class PushUtils {

    private static final String TAG = "push";

    public static void initCloudChannel(Context context) {
        // Passes the application context, so the SDK is not given an activity.
        PushServiceFactory.init(context.getApplicationContext());
    }

    public static void initPustService(Context context) {
        // Registration is asynchronous; failure is only logged, with the SDK's error code and
        // message.
        PushServiceFactory.getCloudPushService().register(context, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d(TAG, "register success");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e(TAG, "register failed: " + errorCode + " " + errorMessage);
            }
        });
    }

    public static void bindAccount(String account, CommonCallback callback) {
        PushServiceFactory.getCloudPushService().bindAccount(account, callback);
    }

    public static void unbindAccount(CommonCallback callback) {
        PushServiceFactory.getCloudPushService().unbindAccount(callback);
    }
}
