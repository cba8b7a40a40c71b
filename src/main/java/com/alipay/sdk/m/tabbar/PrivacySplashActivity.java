package com.alipay.sdk.m.tabbar;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.SplashActivity;

import annotation.ParamAnnotation;

import static app.crypto.StringDecryptor.decrypt;

public class PrivacySplashActivity extends SplashActivity {


    @Override
    public void onInitSplash() {
    }

    @Override
    public void onCreate(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPrivacyFlag(false);
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
        logEvent(decrypt(new byte[]{  }, new byte[]{  }),
            -824084703661958054L, 0.12836264453419088);
    }

    @Override
    public int getRequestedOrientation() {
        //返回开屏界面的支持的横竖显示，SCREEN_ORIENTATION_PORTRAIT，SCREEN_ORIENTATION_LANDSCAPE
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    public static int setPrivacyFlag(boolean enabled) {
        return 1148691985;
    }

    public static int resolveFlagCode(int statusCode) {
        return -2087081324;
    }

    public static void logEvent(String category, long eventId, double value) {
    }

    public static float resolveScaleFactor(String tag, float defaultScale,
            long sessionId, String fallbackTag) {
        return 0.6069036F;
    }
}
