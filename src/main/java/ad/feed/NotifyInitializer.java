package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdSettings;

/**
 * 通知、小组件与壁纸的初始化入口
 */
public class NotifyInitializer {
    /** 打开壁纸选择界面的请求码 */
    public static final int REQUEST_CODE_WALLPAPER = 1009;
    private static AdSettings settings;
    private static final List<Class<?>> widgets = new ArrayList<>();
    private static View previewView;

    /**
     * 保存配置（含界面跳转结果处理）
     */
    public static void initWithConfig(Context context, AdSettings adSettings) {
        settings = adSettings;
        if (adSettings != null) {
            adSettings.setInitialized(true);
        }
    }

    public static AdSettings getSettings() {
        return settings;
    }

    /**
     * 登记桌面小组件
     */
    public static void initServices(Context context, List widgetClasses) {
        if (widgetClasses == null) {
            return;
        }
        for (Object cls : widgetClasses) {
            if (cls instanceof Class && !widgets.contains(cls)) {
                widgets.add((Class<?>) cls);
            }
        }
    }

    public static List<Class<?>> getWidgets() {
        return widgets;
    }

    /**
     * 展示壁纸预览：壁纸已是本应用时直接回调；否则覆盖一层预览图，点击后打开壁纸选择界面并回调
     */
    public static void showPreview(Activity activity, int previewResId, Runnable onFinish) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (WallpaperUtils.isDefaultWallpaper(activity)) {
            onFinish.run();
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        ImageView preview = new ImageView(activity);
        preview.setImageResource(previewResId);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        preview.setClickable(true);
        preview.setOnClickListener(v -> {
            content.removeView(preview);
            previewView = null;
            WallpaperUtils.openWallpaperPicker(activity, REQUEST_CODE_WALLPAPER);
            onFinish.run();
        });
        content.addView(preview, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        previewView = preview;
    }

    /**
     * 预览是否正在该界面上展示
     */
    public static boolean isReady(Activity activity) {
        return previewView != null && previewView.getContext() == activity && previewView.getParent() != null;
    }
}
