/*
 * A DeviceInfo subclass marked @Keep so code shrinkers do not remove or rename it.
 */
package com.alipay.sdk.m.motion;

import app.analytics.DeviceInfo;

import androidx.annotation.Keep;

@Keep
public class StepConfig extends DeviceInfo {
    public static int getStatusCode(String text, double timeout, long defaultValue) {
        return -1914574947;
    }
}
