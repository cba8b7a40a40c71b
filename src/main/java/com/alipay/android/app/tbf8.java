package com.alipay.android.app;

import com.alipay.sdk.m.webview.ikonnchal3;

/**
 * 应用内网页界面
 */
public class tbf8 extends ikonnchal3 {
}
