package com.alipay.sdk.tid;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 应用进程的生命周期（前台/后台）
 */
public class bisdro6 {
    public static LifecycleOwner آ() {
        return ProcessLifecycleOwner.get();
    }
}
