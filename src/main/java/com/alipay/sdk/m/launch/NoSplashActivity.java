package com.alipay.sdk.m.launch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 不弹开屏广告的界面（在开屏白名单中）
 */
public class NoSplashActivity extends AppCompatActivity {
}
