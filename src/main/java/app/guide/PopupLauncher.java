package app.guide;

import com.tencent.mmkv.MMKV;

/**
 * 添加桌面小部件的引导弹窗：桌面已有小部件后记为已展示，不再弹出
 */
public class PopupLauncher {
    private static final String KEY_POP_SHOWN = PopupLauncher.class.getSimpleName();

    public static void markPopShow() {
        MMKV.defaultMMKV().encode(KEY_POP_SHOWN, true);
    }
}
