/*
 * Handles a tap on a push notification. onMessage reads the JSON in the intent's "body" extra and
 * takes its title, content and numeric type. For type 1 or 2 it hands them to onSysNoticeOpened,
 * which logs them and posts a message event on the default EventBus. The event carries no data, so
 * subscribers learn only that a notification was opened.
 */
package sport.zenterix.com.recerver;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.push.common.util.JSONUtils;
import com.taobao.agoo.BaseNotifyClickActivity;
import com.zenterix.event.EventData;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 处理推送通知点击的Activity
 */
public class PopupPushActivity extends BaseNotifyClickActivity {
    static final String TAG = "AndroidPopupActivity";
    static AmsLogger logger = AmsLogger.getLogger(TAG);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onMessage(Intent intent) {
        // A null intent or a missing body ends the call with no event posted.
        if(intent == null) {
            logger.e("intent null, return");
            return;
        }
        String body = intent.getStringExtra("body");
        if (body == null)
            return;

        logger.i("[AMS]Receive notification, body: " + body);
        try {
            JSONObject noticeJson = new JSONObject(body);
            Map<String, String> noticeMap = com.alibaba.sdk.android.push.common.util.JSONUtils.toMap(noticeJson);


            //解析属性
            String title = noticeMap.get("title");
            String content = noticeMap.get("content");
            // A missing or non-numeric type throws here and falls to the catch below, so no event
            // is posted.
            int type = new Integer(noticeMap.get("type"));

            if(1 == type) {//系统通知事件
                // For type 1 the ext field must itself be a JSON string. If it can't be parsed,
                // the catch logs the error and no event is sent.
                String ext = noticeMap.get("ext");
                JSONObject extJson = new JSONObject(ext);
                Map<String, String> extMap = com.alibaba.sdk.android.push.common.util.JSONUtils.toMap(extJson);
                onSysNoticeOpened(title, content, extMap);
            }else if(2 == type) { //自定义消息事件
                Map<String, String> extMap = new HashMap<String, String>();
                onSysNoticeOpened(title, content, extMap);
            }
        }catch (Exception e) {
            logger.e("Parse json error, " + e);
        }
    }




    /**
     * 处理点击事件
     *
     * @param title 通知标题
     * @param summary 通知内容
     * @param extMap 扩展字段
     */
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extMap) {
        Log.e("zimu", "OnMiPushSysNoticeOpened, title: " + title  + ", content: " + summary + ", extMap: " + extMap);
        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_MSG, null));
    }


}
