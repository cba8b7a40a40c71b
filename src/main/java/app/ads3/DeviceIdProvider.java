package app.ads3;

import android.content.Context;

/**
 * 设备标识入口: 读取 (或生成并保存) DeviceIdManager 管理的设备ID
 */
public class DeviceIdProvider {

    public static String getLegacyDeviceId(Context context) {
        DeviceIdManager manager = DeviceIdManager.getInstance(context);
        return manager == null ? null : manager.getId();
    }

    public static String getLegacyDeviceIdAlt(Context context) {
        DeviceIdManager manager = DeviceIdManager.getInstance(context);
        return manager == null ? null : manager.getOrCreateId();
    }
}
