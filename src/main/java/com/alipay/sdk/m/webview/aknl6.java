package com.alipay.sdk.m.webview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.PullVideoDialogConfig;

import vch.qqf.walk.R;

import app.crypto.StringDecryptor;
import app.crypto.keys.TaskScheduler;

/** The pull-video dialog shown before an interstitial ad; it closes itself when its time is up. */
public class aknl6 extends AppCompatActivity {

    private TaskScheduler countdownTimer;

    @Override
    public void onBackPressed() {
        // closes only by itself, like the video dialog
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        PullVideoDialogConfig config = null;
        try {
            config = (PullVideoDialogConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
        if (config == null || config.adConfig == null) {
            finish();
            return;
        }
        int timeout = config.adConfig.time > 0 ? config.adConfig.time : 3;
        countdownTimer = new TaskScheduler();
        countdownTimer.schedule(this::finish, timeout * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.setRunnable(null);
            countdownTimer = null;
        }
    }
}
