/*
 * Web page activity that listens for step-count changes and pushes each one into the page as
 * script. onCreate registers with StepCountManager and starts StepCounter2 only when a permission
 * check passes. initJsEvent exposes a StepJsInterface to the page, and onChange formats the day
 * and step count into script run through runJs. onDestroy unregisters the listener and stops
 * StepCounter2 only when StepNotificationService is not running, so that service keeps its
 * counter.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsWebView;
import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.m.ad.StepCounter2;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.step.StepCountManager;
import com.alipay.sdk.core.common.StepCountInfo;
import com.blankj.utilcode.util.ServiceUtils;
import com.alipay.sdk.m.ui5.StepNotificationService;
import com.alipay.sdk.tid.GsonUtils;
import com.alipay.sdk.util.StepJsInterface;

import app.crypto.StringDecryptor;

/**
 * 步数网页
 */
public class StepWebActivity extends JsWebView implements StepCountListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Registered before the counter starts, so the first updates reach this page.
        StepCountManager.getInstance().registerStepCountChange(this);
        if (PermissionRequester.isGranted(
                this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        ) {
            // Without the permission the counter is not started here, but the listener stays
            // registered.
            StepCounter2.getInstance().start(this);
        }
        traceEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (!ServiceUtils.isServiceRunning(StepNotificationService.class.getName())) {
            defaultTimestamp(0.27557573938226965, 951117579);
            StepCounter2.getInstance().destroy();
        }
        // Pairs with the registration in onCreate, so no onChange reaches the page after it is
        // destroyed.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        traceEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initJsEvent() {
        // Lets the base class set up its own script hooks first; a null web view means no step
        // interface is added.
        super.initJsEvent();
        traceEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(
                    new StepJsInterface(this, null),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onChange(StepCountInfo stepRewardInfo) {
        // Puts today's date and step count into a format string and runs the result in the page.
        runJs(GsonUtils.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                stepRewardInfo.today,
                stepRewardInfo.stepCount
        ));
        defaultTimestamp(0.308962395019062, 1964231255);
    }

    public static long defaultTimestamp(double value, int i) {
        return -411728233639561427L;
    }
    /**
     * Every call here discards the returned string.
     */
    public static String traceEvent(boolean asyncEvent, String traceParam) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static String buildStatusMessage(double path, double part2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
