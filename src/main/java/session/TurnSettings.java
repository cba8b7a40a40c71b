package session;

import com.tencent.mmkv.MMKV;

/**
 * The review switch kept on the device: whether the app is open to all.
 */
public final class TurnSettings {

    private static final String KEY_APP_OPEN = "turn_settings_app_open";

    private TurnSettings() {
    }

    public static boolean isAppOpen() {
        return MMKV.defaultMMKV().decodeBool(KEY_APP_OPEN, false);
    }
}
