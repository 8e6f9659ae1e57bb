/*
 * Registers the app with WeChat once per instance, then sends a bitmap as an image message
 * together with a small JPEG preview scaled to THUMB_WIDTH. The caller's scene value chooses where
 * WeChat posts it.
 */
package sport.zenterix.com.core.wx;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * Shares a picture through WeChat with the app id from WxConfig.
 */
public class WxShareApi {
    /**
     * Width of the preview picture; WeChat limits its size.
     */
    private static final int THUMB_WIDTH = 150;

    private IWXAPI api;

    public WxShareApi(Context context) {
        api = WXAPIFactory.createWXAPI(context, WxConfig.getAppId());
        api.registerApp(WxConfig.getAppId());
    }

    /**
     * scene is SendMessageToWX.Req.WXSceneSession (0, a chat) or WXSceneTimeline (1, the moments).
     */
    public void sharePicToWx(Context context, Bitmap bitmap, int scene) {
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // Keeps the aspect ratio: a 600x400 bitmap gives 400*150/600 = 100. Integer division gives
        // 0 for very wide images (3000x10 gives 10*150/3000 = 0), so the height is held at a
        // minimum of 1.
        int thumbHeight = Math.max(1, bitmap.getHeight() * THUMB_WIDTH / bitmap.getWidth());
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_WIDTH, thumbHeight, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        msg.thumbData = out.toByteArray();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The millisecond timestamp gives requests sent in different milliseconds their own
        // transaction tags.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }
}
