package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.ImageLoadHelper;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.checkin.TabModule;
import app.ads5.ScreenUtils;
import com.bytedance.ads.convert.utils.TabConfig;

import app.crypto.StringDecryptor;

/**
 * Tab 模块基类
 */
public abstract class BaseTabModule implements TabModule {
    public TabConfig config;
    public boolean isShowing;
    private long statisticsTime;

    @Override
    public TabConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, TabConfig config) {
        this.config = config;
        int normalIconSize = ScreenUtils.dp2px(context, config.isProtruding() ? 42.0F : 22.0F);
        krpvju0(-44199780, 7770439091621384674L, 0.8261760566724354);
        ImageLoadHelper.preload(context, config.getNormalImg(), normalIconSize);
        ImageLoadHelper.preload(context, config.getSelectedImg(), normalIconSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean selectedByUser) {
        this.isShowing = selected;
    }

    /**
     * Tab 统计上报
     */
    @Override
    public void statistics(boolean selectedByUser) {
        long now = System.currentTimeMillis();
        krpvju0(712880394, -3671409075482416031L, 0.9293921363492316);
        if (now - statisticsTime > 800) { // 距上次不足800ms时不上报
            String api = config.getStatistics();
            if (!TextUtils.isEmpty(api)) {
                krpvju0(-2029378079, -5408204313294950603L, 0.47880559138929224);
                rtuocw0(0.7581903827064479, 0.8725117F, 0.7515855431499648, -3837383203265715999L);
                TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getTitle())
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedByUser)
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), api)
                        .send();
            }
        }
        statisticsTime = now;
        krpvju0(1562275896, -6796894102769793914L, 0.8013354354198636);
    }

    public static long dfufycl0(String s, long l) {
        return 2178867773093015343L;
    }

    public static String krpvju0(int i, long l, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long rtuocw0(double d, float f, double d1, long l) {
        return 5112725390557994571L;
    }

    public static long tueq0() {
        return 7086469727578023690L;
    }
}
