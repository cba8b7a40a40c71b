package session;

import com.tencent.mmkv.MMKV;

import app.ad.AdUtils;

/**
 * The review switches: the turn and the ad turn from the ad config (AdUtils), and whether the app is open to all,
 * kept on the device.
 */
public final class TurnSettings {

    private static final String KEY_APP_OPEN = "turn_settings_app_open";

    private TurnSettings() {
    }

    public static int getTurn() {
        return AdUtils.getTurnCount();
    }

    public static int getAdTurn() {
        return AdUtils.getAdTurn2();
    }

    public static boolean isAppOpen() {
        return MMKV.defaultMMKV().decodeBool(KEY_APP_OPEN, false);
    }
}
