/*
 * Abstract FrameLayout base for views shown in an Activity, holding that Activity and a type
 * string fixed at construction. Subclasses supply binding, readiness and loading, while the base
 * offers a type check, WebView timer resumption and cookie setting for a URL.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.crypto.StringDecryptor;

public abstract class c extends FrameLayout {

    public static final String 㚘 = StringDecryptor.decrypt(new byte[]{}, new byte[]{ 32, 48 });
    public static final String ٺ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final String ᙆ;
    public Activity activity;

    public c(Activity activity, String type) {
        super(activity);
        this.activity = activity;
        this.ᙆ = type;
    }

    /**
     * resumeTimers acts on all WebViews in the process, not only the one passed; a null WebView is
     * skipped and any Throwable from the call is swallowed.
     */
    public static void resumeWebViewTimers(WebView webView) {
        if (webView != null) {
            try {
                webView.resumeTimers();
            } catch (Throwable ignored) {
            }
        }
    }

    public abstract void onBind(String data);
    public abstract boolean isReady();
    public abstract void load();

    /**
     * True only when the constructor's type equals the decrypted constant 㚘; a null type gives
     * false.
     */
    public boolean isEmptyType() {
        return 㚘.equals(ᙆ);
    }

    public void 㺿(String webUrl, String cookie) {
        // A null or empty cookie leaves the cookie store untouched.
        if (!TextUtils.isEmpty(cookie)) {
            CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(activity.getApplicationContext());
            cookieSyncManager.sync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setCookie(webUrl, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }
}
