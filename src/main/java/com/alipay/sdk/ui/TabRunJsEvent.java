package com.alipay.sdk.ui;

/**
 * 在 Tab 网页上执行 js 的事件数据
 */
public class TabRunJsEvent {
    /** 目标页面 url 结尾，为空时匹配任意网页 Tab */
    public String relativeUrl;
    public String javaScript;

    public TabRunJsEvent(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
