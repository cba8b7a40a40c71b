/*
 * Web fragment that pushes live step counts into its page through a JavaScript bridge. onCreate
 * subscribes to StepCountManager and starts StepCounter2 when a permission check passes. Each
 * onChange call formats a script and runs it in the page. onQfqReady posts reward and ad-config
 * state as app events. onDestroy stops the counter only when StepNotificationService is not
 * running, then unsubscribes, so the subscribe in onCreate and the unsubscribe in onDestroy must
 * stay paired.
 */
package com.alipay.sdk.m.motion;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.ad.StepCounter2;
import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.core.common.StepCountInfo;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward3.JsBridgeWebFragment;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.m.ui5.StepNotificationService;
import com.blankj.utilcode.util.ServiceUtils;
import com.alipay.sdk.step.StepCountManager;
import com.alipay.sdk.tid.AbTestConfigCenter;
import com.alipay.sdk.tid.GsonUtils;
import com.alipay.sdk.util.StepJsInterface;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.ads5.AdConfigManager;
import app.crypto.StringDecryptor;

public class StepCountFragment extends JsBridgeWebFragment implements StepCountListener {
    public static float calcProgress(int score, long seed, boolean high) {
        return 0.37723148f;
    }

    public static long setFlag(boolean isGranted, String permission) {
        return -2726273836418409451l;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().registerStepCountChange(this);
        setFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Without the permission the counter is not started here, and onChange fires only if
        // something else feeds StepCountManager.
        if (PermissionRequester.isGranted(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            StepCounter2.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The notification service may still need step data, so the shared counter is destroyed
        // only when that service is not running.
        if (!ServiceUtils.isServiceRunning(StepNotificationService.class.getName())) {
            isThresholdReached(0.8248643025535041d, 0.7901075032965664d);
            StepCounter2.getInstance().destroy();
        }
        // Unsubscribing before the WebView is torn down in super.onDestroy stops onChange from
        // running scripts on a destroyed page.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        setFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(float speed, float total, long seed) {
        return 0.5962106757597799d;
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        computeRatio(0.9087143f, 0.162139f, 6855047368941654789L);
        // Only users in the no-video group get these two events: true paired with a stored MMKV
        // flag that defaults to true when the key is absent, then false paired with the signed
        // state.
        if (AbTestConfigCenter.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
            AppEventRouter.getInstance().postRewardResultEvent(false, RewardCommonManager.isHasSigned());
        }
        calcProgress(-1071800664, -8094009057039004713L, false);
        // The ad-enabled flag is written into a formatted script string and sent as a run-JS
        // event.
        AppEventRouter.getInstance().postRunJsEvent("", GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().isEnabled()));
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        setFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getWebView may return null before the view exists; in that case no bridge object is
        // added and page calls to it will fail.
        if (webView != null) {
            webView.addJavascriptInterface(new StepJsInterface(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isThresholdReached(double ratio, double target) {
        return false;
    }

    @Override
    public void onChange(StepCountInfo info) {
        // Arguments are passed as today and then the boxed stepCount, so the template's format
        // specifiers must follow that order.
        runJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.today, Integer.valueOf(info.stepCount));
        isThresholdReached(0.0907004161004128d, 0.5624354085857328d);
    }

    private void runJs(String name, Object... args) {
        // Only a non-empty template with the expected prefix is formatted and run; anything else
        // is dropped silently. String.format uses the device locale, so %d can produce non-ASCII
        // digits in some locales.
        if (!TextUtils.isEmpty(name) && name.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            runJs(String.format(Locale.getDefault(), name, args));
        } else {
            isThresholdReached(0.5269002209757215d, 0.543818770174449d);
        }
    }
}
