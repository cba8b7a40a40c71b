/*
 * Hosts a splash ad on a full-screen window with no title, where the back key does not close it.
 * start and startWithType pass the ad code, the full-screen flag, the skip flag and the ad type as
 * extras. onCreate reads these values back and registers a listener with SplashFlowManager that
 * closes the screen when the ad finishes. It then asks the manager to show the ad in the
 * container.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.SplashFlowManager;
import vch.qqf.walk.R;

import ads.ActivityBarHelper;

import ads.rewardvideo.AdListener2;

import annotation.NotNull;

import app.crypto.StringDecryptor;

/**
 * 开屏页
 */
public class SplashActivity extends FragmentActivity {

    private String  adCode;
    private boolean fullScreen;
    private boolean skipEnabled;
    private int adType = 0;

    public SplashActivity() {
        super();
        // Default ad code, kept only if the activity has no intent. When there is an intent, a
        // missing extra sets adCode to null.
        adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, String adCode, boolean fullScreen, boolean skipEnabled) {
        // Type 0 is also the value onCreate falls back to when the extra is absent.
        SplashActivity.startWithType(activity, adCode, fullScreen, skipEnabled, 0);
    }

    public static void startWithType(Activity activity, String adCode, boolean fullScreen, boolean skipEnabled, int adType) {
        Intent intent = new Intent(activity, SplashActivity.class);
        Intent codeIntent = intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                adCode);
        String fullScreenKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        activity.startActivity(codeIntent.putExtra(fullScreenKey, fullScreen).putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skipEnabled).putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adType));
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Zero resources turn off the window transition, both here and again when the ad finishes.
        this.overridePendingTransition(0, 0);

        ActivityBarHelper.setup(this);
        super.onCreate(savedInstanceState);
        // Feature 1 removes the title bar and flag 1024 makes the window full screen. The feature
        // has to be requested before setContentView.
        this.requestWindowFeature(1);
        this.getWindow().setFlags(1024, 1024);

        this.setContentView(R.layout.activity_qfq_splash_cover);
        if (this.getIntent() != null) {
            this.adCode =
                    this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.fullScreen =
                    this.getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            this.skipEnabled = this.getIntent().getBooleanExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            this.adType = this.getIntent().getIntExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        ViewGroup container = this.findViewById(R.id.splash_container);
        container.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.fullScreen) {
            // With no padding, the ad fills the whole container.
            container.setPadding(0, 0, 0, 0);
        }

        SplashFlowManager.getInstance().insertListener(0, new AdListener2() {
            @Override
            public void onAdShow(String s, String s1, String s2) {
            }

            @Override
            public void onAdFinished(int errorCode) {
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(0, 0);
            }
        });

        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        String currentAdCode = SplashActivity.this.adCode;
        // The fourth argument is true whenever adCode differs from a decrypted constant, including
        // when adCode is null, because equals on a non-null string returns false for null.
        SplashFlowManager.getInstance().showSplashAdNow(this, container, adCode, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentAdCode),
                this.skipEnabled, this.adType);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key. Returning true swallows it, and onBackPressed is empty, so
        // back does not close the screen before the ad finishes.
        if (keyCode == 4) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
