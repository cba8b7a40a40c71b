package app.channel;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.ads4.SocialLoginManager;
import app.analytics.ActivityTracker;

/**
 * 微信支付: 用下单返回的参数发起支付请求, 结果由微信回调页交回 SocialLoginManager
 */
public class WxPayHandler implements ActivityTracker {

    @Override
    public void trackPage(Activity activity, Map<String, String> data) {
        IWXAPI api = SocialLoginManager.getInstance().getWxApi();
        if (api == null || data == null || data.isEmpty() || !api.isWXAppInstalled()) {
            SocialLoginManager.getInstance().notifyResult(false, "", "wechat not available");
            return;
        }
        PayReq req = new PayReq();
        req.appId = data.get("appid");
        req.partnerId = data.get("partnerid");
        req.prepayId = data.get("prepayid");
        req.packageValue = data.get("package");
        req.nonceStr = data.get("noncestr");
        req.timeStamp = data.get("timestamp");
        req.sign = data.get("sign");
        if (!api.sendReq(req)) {
            SocialLoginManager.getInstance().notifyResult(false, "", "wechat request failed");
        }
    }
}
