package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.webview.ikonnchal3;

/**
 * The web page the router opens from the app's shortcuts, with the page config it is given.
 */
public class clpnegcea7 extends ikonnchal3 {
}
