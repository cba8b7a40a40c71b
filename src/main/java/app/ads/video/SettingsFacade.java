package app.ads.video;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * The id some systems keep in their global settings.
 */
public final class SettingsFacade {

    private static final String KEY = "pps_oaid";

    private SettingsFacade() {
    }

    public static boolean isAvailable(Context context) {
        return !TextUtils.isEmpty(getBaseValue(context));
    }

    public static String getBaseValue(Context context) {
        try {
            return Settings.Global.getString(context.getContentResolver(), KEY);
        } catch (Throwable e) {
            return null;
        }
    }
}
