package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;

/**
 * 连播广告中的一条：所在页面、广告类型（4 激励视频，5 全屏视频）、广告位与自动关闭秒数
 */
public class AdConfig {
    public final Activity activity;
    public final int type;
    public String adCode;
    public int autoCloseDelay;

    public AdConfig(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }
}
