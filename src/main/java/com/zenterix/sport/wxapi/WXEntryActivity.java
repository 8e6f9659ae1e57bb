package com.zenterix.sport.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenterix.event.EventData;

import org.greenrobot.eventbus.EventBus;

import sport.zenterix.com.core.wx.WxConfig;

/**
 * WeChat answers the app through this activity. The mini-program step sync comes back with the
 * steps in extMsg, which go to the home tab as EVENT_TYPE_WECHAT_SYNC_SUCCESS; every answer ends
 * the activity.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, WxConfig.getAppId());
        // An intent that is no WeChat answer gets no callback, so nothing else would finish.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof WXLaunchMiniProgram.Resp) {
            String steps = ((WXLaunchMiniProgram.Resp) resp).extMsg;
            if (!TextUtils.isEmpty(steps)) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_WECHAT_SYNC_SUCCESS, steps));
            }
        }
        finish();
    }
}
