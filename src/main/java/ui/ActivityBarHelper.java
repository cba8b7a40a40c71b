package ui;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * 图片加载在 View 上保存请求所用的 tag id（应用启动时设置一次）
 */
public class ActivityBarHelper {
    private static boolean initialized;

    public static void init(int tagId) {
        if (initialized) {
            return;
        }
        initialized = true;
        ViewTarget.setTagId(tagId);
    }
}
