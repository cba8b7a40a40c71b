package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 连播广告中的一条：所在页面、广告类型（1 开屏，3 插屏，4 激励视频，5 全屏视频）、广告位、自动关闭秒数与开屏容器
 */
public class AdConfig {
    public final Activity activity;
    public final int type;
    public String adCode;
    public int autoCloseDelay;
    public ViewGroup adContainer;

    public AdConfig(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }
}
