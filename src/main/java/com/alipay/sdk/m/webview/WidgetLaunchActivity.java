package com.alipay.sdk.m.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ads5.WidgetEventHandler;
import app.guide.WidgetManager;

/**
 * 桌面小部件点击的中转页：上报点击并交给外部回调打开对应页面，随即关闭
 */
public class WidgetLaunchActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String widgetId = intent == null ? null : intent.getStringExtra(WidgetLaunchActivity.class.getSimpleName());
        WidgetEventHandler callback = WidgetManager.getInstance().getCallback();
        if (!TextUtils.isEmpty(widgetId) && callback != null) {
            WidgetManager.getInstance().reportEvent(widgetId);
            callback.onBroadcast(this, intent, widgetId);
        }
        finish();
    }
}
