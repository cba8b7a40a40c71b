package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.m.activity.FontSizeActivity;
import com.tencent.mmkv.MMKV;

/**
 * 启动时的字体大小检查：系统字体放大且未选择过字体大小时打开字体大小设置页
 */
public class FontScaleManager {
    private static final String KEY_FONT_SCALE = "font_scale";
    private static final String KEY_FONT_SCALE_CHECKED = "font_scale_checked";
    private static final FontScaleManager instance = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return instance;
    }

    /**
     * @param activity 宿主
     * @param callback 检查结束后回调
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (activity.getResources().getConfiguration().fontScale > 1.0f
                && !mmkv.decodeBool(KEY_FONT_SCALE_CHECKED, false)) {
            mmkv.encode(KEY_FONT_SCALE_CHECKED, true);
            activity.startActivity(new Intent(activity, FontSizeActivity.class));
        }
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }

    /**
     * 用户选择的字体缩放, 未选择时为 origin
     */
    public float getCurrentFontScale(float origin) {
        return Float.parseFloat(MMKV.defaultMMKV().decodeString(KEY_FONT_SCALE, String.valueOf(origin)));
    }

    /**
     * 按 scale 倍显示 baseSize(sp) 时, 在当前系统字体缩放下应设置的字号
     */
    public float getDisplaySize(Context context, float scale, float baseSize) {
        return baseSize * scale / context.getResources().getConfiguration().fontScale;
    }

    /**
     * 保存并应用字体缩放
     *
     * @param recreate 是否重建页面使之生效
     */
    public void setSystemFontScale(Activity activity, float scale, boolean recreate) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, String.valueOf(scale));
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.fontScale = scale;
        activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
        if (recreate) {
            activity.recreate();
        }
    }
}
