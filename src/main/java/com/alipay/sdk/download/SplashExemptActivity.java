package com.alipay.sdk.download;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 不弹开屏广告的界面（在开屏白名单中）
 */
public class SplashExemptActivity extends AppCompatActivity {
}
