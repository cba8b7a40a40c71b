package com.alipay.sdk.m.callback;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;

import com.alipay.sdk.m.x.e;

/** What the payment page's web layout passes on from its web view client. */
public interface WebClientProxy {

    boolean onErrorReceived(e webLayout, int errorCode, String description, String url);

    /** The main page answered with an HTTP error. */
    boolean onPageError(e webLayout, String url);

    boolean onPageFinished(e webLayout, String url);

    boolean shouldOverrideUrl(e webLayout, String url);

    boolean onSslError(e webLayout, SslErrorHandler handler, SslError error);
}
