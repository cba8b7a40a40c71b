package tracker;

import com.alipay.sdk.toolbar.TrackEvent;

/**
 * 入口动作上报
 */
public class ApiTracker {
    private static boolean enabled;
    private static String mode = "";

    /**
     * 上报一次入口动作（快捷方式、小组件、通知）
     */
    public static void upload(String action) {
        TrackEvent.create(action).send();
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getMode() {
        return mode;
    }
}
