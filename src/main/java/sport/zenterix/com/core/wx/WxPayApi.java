/*
 * Sends WeChat requests: paySpn copies prepaid order fields into a PayReq, loginWechat forwards a
 * caller-built auth request, and both share one lazily created client registered with WxConfig's
 * app id. syncStep instead opens a mini program page through its own client built from a fixed app
 * id.
 */
package sport.zenterix.com.core.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import lx.laodao.so.ldapi.data.pay.WxPayData;

public class WxPayApi {

    private IWXAPI api = null;

    /**
     * Each call makes and registers a new client and replaces the cached one.
     */
    public IWXAPI getIWxApi(Context mContext) {


        api = WXAPIFactory.createWXAPI(mContext, WxConfig.getAppId());
        api.registerApp(WxConfig.getAppId());
        return api;
    }

    public void paySpn(Context mContext, WxPayData payData) {
        PayReq req = new PayReq();
        req.appId = payData.getAppid();
        req.partnerId = payData.getPartnerid();
        req.prepayId = payData.getPrepayid();
        req.nonceStr = payData.getNoncestr();
        req.timeStamp = payData.getTimestamp();
        req.packageValue = payData.getPackages();
        req.sign = payData.getSign();
        //注册
        if (api == null) {
            api = getIWxApi(mContext);
        }
        //发送数据
        api.sendReq(req);
    }


    public void syncStep(Context context, String key){
        String appId = "YOUR_WX_APP_ID";       // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";  // 填小程序原始id
        // The key is appended as the t query parameter of the page path that is opened.
        req.path = "pages/index/index?t="+key;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }


    public void loginWechat(Context mContext,SendAuth.Req req){
        //注册
        if (api == null) {
            api = getIWxApi(mContext);
        }
        api.sendReq(req);
    }


}
