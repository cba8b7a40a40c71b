package com.bytedance.android.live.saas.middleware.alog;

/**
 * 签到广告配置：签到后播放的广告类型（1、2、5 全屏视频，4 激励视频）
 */
public class NewcomerAdConfig {
    private int checkInAdType;

    public int getCheckInAdType() {
        return checkInAdType;
    }

    /** 签到后自动连播广告的类型 */
    public boolean isAutoAdType(int type) {
        return type == 1 || type == 2 || type == 4 || type == 5;
    }
}
