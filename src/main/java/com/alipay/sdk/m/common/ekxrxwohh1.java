package com.alipay.sdk.m.common;

import com.alipay.sdk.m.webview.ikonnchal3;

/**
 * The web page the reward bridge opens its links in.
 */
public class ekxrxwohh1 extends ikonnchal3 {
}
