package com.alipay.sdk.m.webview;

/**
 * The welcome and sign-in web page; what it reports back is dispatched under its class name.
 */
public class ssutl5 extends ikonnchal3 {
}
