package com.alipay.sdk.reward2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * 启动服务：Android 8.0 起以前台服务方式启动
 */
public class ForegroundServiceStarter {
    public static void startService(Context context, Intent intent) {
        try {
            ContextCompat.startForegroundService(context, intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
