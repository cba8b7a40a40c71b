package com.alipay.sdk.m.reward;

/**
 * 事件上报：事件名与若干参数名/参数值
 */
public interface EventReportDelegate {
    void reportEvent(String event, String param1Value, String param2, String param2Value);

    void reportEvent(String event, String param1Value, String param2, String param2Value, String param3);

    void reportEvent(String event, String param1Value, String param2, String param2Value, String param3, String param3Value);
}
