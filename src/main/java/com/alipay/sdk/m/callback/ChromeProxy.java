package com.alipay.sdk.m.callback;

import android.webkit.JsPromptResult;

import com.alipay.sdk.m.x.e;

/** What the payment page's web layout passes on from its chrome client. */
public interface ChromeProxy {

    void onTitleReceived(e webLayout, String title);

    boolean onJsPrompt(e webLayout, String url, String message, String defaultValue, JsPromptResult result);
}
