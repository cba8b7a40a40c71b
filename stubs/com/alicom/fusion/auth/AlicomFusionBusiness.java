/**
 * Stand-in for Alicom fusion number auth (com.alicom.fusion): AlicomFusionBusiness runs a sign-in scene
 * (one-tap carrier number, then SMS code). This stand-in has no carrier channel: every scene is refused
 * through onVerifyFailed, on the main thread, and no sign-in page is shown.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AlicomFusionBusiness {

    public static final String CODE_REFUSED = "600011";

    private AlicomFusionAuthCallBack callBack;

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack target = callBack;
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                target.onVerifyFailed(new AlicomFusionEvent(CODE_REFUSED, "number auth unavailable"), templateId));
    }

    public void destroy() {
        callBack = null;
    }
}
