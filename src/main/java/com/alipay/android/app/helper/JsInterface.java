package com.alipay.android.app.helper;

import com.alipay.android.app.JsWebView;

import java.lang.ref.WeakReference;

/**
 * 网页页面注入的 js 接口，持有所在页面
 */
public class JsInterface {
    private final WeakReference<JsWebView> pageRef;

    public JsInterface(JsWebView page) {
        pageRef = new WeakReference<>(page);
    }
}
