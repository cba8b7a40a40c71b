package com.alipay.sdk.m.feedad;

/**
 * EventBus 事件：code 区分事件类型，event 为附带数据
 */
public class EventMessage {
    public int code;
    public Object event;

    public EventMessage(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
