package session;

import com.tencent.mmkv.MMKV;

/**
 * The review switches kept on the device: the turn, the ad turn and whether the app is open to all.
 */
public final class TurnSettings {

    private static final String KEY_TURN = "turn_settings_turn";
    private static final String KEY_AD_TURN = "turn_settings_ad_turn";
    private static final String KEY_APP_OPEN = "turn_settings_app_open";

    private TurnSettings() {
    }

    public static int getTurn() {
        return MMKV.defaultMMKV().decodeInt(KEY_TURN, 0);
    }

    public static int getAdTurn() {
        return MMKV.defaultMMKV().decodeInt(KEY_AD_TURN, 0);
    }

    public static boolean isAppOpen() {
        return MMKV.defaultMMKV().decodeBool(KEY_APP_OPEN, false);
    }
}
