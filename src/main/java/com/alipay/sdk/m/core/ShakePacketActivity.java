package com.alipay.sdk.m.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * 摇一摇（或点击）悬浮红包后的拆红包页：拆开时进入领红包页，关闭时不领取
 */
public class ShakePacketActivity extends AppCompatActivity {

    public interface Callback {
        /**
         * @param opened 是否拆开了红包
         */
        void onResult(boolean opened);
    }

    private static Callback sCallback;

    public static void open(Context context, Callback callback) {
        sCallback = callback;
        Intent intent = new Intent(context, ShakePacketActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shake_packet);
        findViewById(R.id.iv_packet).setOnClickListener(v -> {
            deliver(true);
            RedPacketPageLauncher.open(this, null);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deliver(false);
    }

    private static void deliver(boolean opened) {
        Callback callback = sCallback;
        sCallback = null;
        if (callback != null) {
            callback.onResult(opened);
        }
    }
}
