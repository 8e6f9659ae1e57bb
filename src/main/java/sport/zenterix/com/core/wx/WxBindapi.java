/*
 * Starts WeChat login authorization: bindWX builds an auth request for user info and sends it
 * through a client created lazily from WxConfig's app id.
 */
package sport.zenterix.com.core.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxBindapi {
    private IWXAPI api = null;


    public IWXAPI getIWxApi(Context mContext){
        api = WXAPIFactory.createWXAPI(mContext, WxConfig.getAppId());
        api.registerApp(WxConfig.getAppId());
        return api;
    }

    public void bindWX(Context mContext){

        //授权
        SendAuth.Req req = new SendAuth.Req();
        //授权读取用户信息
        req.scope = "snsapi_userinfo";
        //自定义信息
        req.state = "wxdemo";
        // The client is built once and reused by later calls.
        if (api == null){
            api = getIWxApi(mContext);
        }
        api.sendReq(req);

    }


}
