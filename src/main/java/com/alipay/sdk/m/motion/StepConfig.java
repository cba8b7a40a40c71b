package com.alipay.sdk.m.motion;

import device.DeviceInfo;

import marker.AdError2;

@AdError2
public class StepConfig extends DeviceInfo {
    public static int getStatusCode(String text, double timeout, long defaultValue) {
        return -1914574947;
    }
}
