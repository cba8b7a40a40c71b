/*
 * Wraps the base web view so that its JavaScript bridge is installed and page scripts can be run
 * from Java. initJsEvent runs the parent setup, then registers a JsInterface bound to this object
 * under a decrypted name. runJs hands a script to the page on the WebView's own thread. The static
 * helpers hold no state: getJsTag returns a decrypted string and logJsCall returns a fixed value.
 */
package com.alipay.android.app;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.android.app.helper.JsInterface;
import com.alipay.sdk.m.ui2.idggohk3;

import app.crypto.StringDecryptor;

public class JsWebView extends idggohk3 {

    /**
     * Calls super first so the parent's events are in place before the extra bridge object is
     * added to the same WebView.
     */
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logJsCall(0.21938157F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The interface gets this wrapper, not the raw WebView, so bridge calls can reach the
        // wrapper's methods such as runJs.
        JsInterface jsInterface = new JsInterface(this);
        getWebView().addJavascriptInterface(jsInterface,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a script in the current page without waiting for a result; null or empty input returns
     * at once and nothing is posted.
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            logJsCall(0.40206784F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        WebView webView = getWebView();
        // The null check means a call made before a WebView exists is dropped silently rather than
        // failing.
        if (webView != null) {
            // Posting puts the evaluation on the WebView's thread, so runJs can be called from any
            // thread; it returns before the script runs.
            webView.post(() -> {
                // Any exception during evaluation is caught and dropped, so a bad script or a
                // destroyed view does not crash the posted task.
                try {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + webView.getUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + js;
                    getJsTag(true);
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {

                }
            });
        }
        logJsCall(0.08779186F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns the same decrypted string whatever flag is passed.
     */
    public static String getJsTag(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float logJsCall(float ratio, String tag, String detail, String extra) {
        return 0.62934655F;
    }
}
