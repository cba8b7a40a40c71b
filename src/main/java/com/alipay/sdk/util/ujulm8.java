package com.alipay.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.NotificationShortcut;

/**
 * 不弹开屏广告的界面（在开屏白名单中）：通知不可用时由它直接打开快捷项的目标页面
 */
public class ujulm8 extends AppCompatActivity {

    public static void 㠛(Context context, NotificationShortcut item) {
        Intent intent = new Intent(context, ujulm8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.EXTRA_INTENT, item.getDest());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent dest = getIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        if (dest != null) {
            startActivity(dest);
        }
        finish();
    }
}
