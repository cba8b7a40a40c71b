package app.crypto.keys;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.AlicomFusionEvent;

import ads.interstitial.VerifyCallback;

/**
 * 手机号登录: 用号码认证 (一键登录 / 短信) 场景验证, 结果转给 VerifyCallback
 */
public class AuthVerifier {

    /** Set by the host: the jumps it handles itself. */
    public static ads2.CheckHelper config;

    public static void startVerify(Activity activity, String templateId, VerifyCallback callback, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
            @Override
            public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event) {
                business.destroy();
                if (callback != null) {
                    callback.onVerifySuccess(token);
                }
            }

            @Override
            public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
                business.destroy();
                if (callback != null) {
                    callback.onVerifyFailed(event.getErrorMsg());
                }
            }
        });
        business.startSceneWithTemplateId(activity, templateId, uiCallBack);
    }
}
