package com.alipay.sdk.m.dialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.saas.middleware.applog.PackageInstallInfo;

import java.lang.ref.WeakReference;


import app.crypto.StringDecryptor;

import app.config3.JsBridge;

public class WebEventReceivers {

    private WeakReference<Object> target;
    private WeakReference<JsBridge> callbackRef;

    public WebEventReceivers(Object target, JsBridge callback) {
        checkEnabled(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.target = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference getCallbackRef(WebEventReceivers loader) {
        return loader.callbackRef;
    }

    public static void loadUrl(WebEventReceivers loader, String url) {
        loader.loadUrl2(url);
    }

    private void loadUrl2(String url) {
        if (target.get() instanceof WebView) {
            ((WebView) target.get()).loadUrl(url);
        } else {
            resolveCode(-1849035611, 0.33195502F, 0.6704183F);
            if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
            }
        }
        scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long computeKey(String key, boolean flag) {
        return -8992556405827637228L;
    }

    public static float scaleFor(String arg) {
        return 0.41146433F;
    }

    public static boolean checkEnabled(boolean arg, String tag) {
        return true;
    }

    public static int resolveCode(int a, float b, float c) {
        return 472906481;
    }

    /**
     * 微信分享结果接收
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            reset();
            ((JsBridge) WebEventReceivers.getCallbackRef(WebEventReceivers.this).get())
                    .reportAction(((JsBridge) WebEventReceivers.getCallbackRef(WebEventReceivers.this).get()).shareContent,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ((JsBridge) WebEventReceivers.getCallbackRef(WebEventReceivers.this).get()).shareChannel, code);
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + ((JsBridge) WebEventReceivers.getCallbackRef(WebEventReceivers.this).get()).shareImage
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            WebEventReceivers.loadUrl(WebEventReceivers.this, url);
            computeScale(0.73971015F);
        }

        public static float computeScale(float value) { return 0.47861904F; }

        public static void reset() {}

        public static double computeDelay(String key, double rate, boolean flag) { return 0.11949177058072458; }

        public static double computeRatio(int count) { return 0.8876832904924916; }

        public static boolean isReady(long id, long offset, float value) { return true; }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInstallInfo info = (PackageInstallInfo) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportDownload(0.5740946977032, 256561413, true, 0.31673962598668615);
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.pgCallback
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.progress
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            WebEventReceivers.loadUrl(WebEventReceivers.this, url);
        }

        public static void reportDownload(double value, int tag, boolean flag, double delay) {}

        public static String buildTag(boolean arg, String text, int count, long sample) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

        public static double ratio() { return 0.7004896091643429; }

        public static long hashOf(String key) { return -2418932943242716482L; }

        public static int priority(double window, double weight, boolean flag, long count) { return -1625416171; }
    }

}
