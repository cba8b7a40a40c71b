package app.json;

import android.app.Activity;

import ad.reward.DeviceUtils;

import vch.qqf.walk.MainActivity;

public class ShortcutHelper {

    /*** 创建快捷方式：由首页按配置生成 */
    public static void createShortcuts() {
        Activity activity = DeviceUtils.getTopActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).refreshShortcuts();
        }
    }
}
