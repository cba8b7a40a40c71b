/*
 * Resolves device ids by delegating to DeviceIdProvider and keeps deprecated legacy entry points,
 * where getLegacyToken returns an empty string and logLegacyEvent does nothing.
 */
package app.ad;

import android.content.Context;

import app.ads3.DeviceIdProvider;

public class AppInfoHelper {

    @Deprecated
    public static String getLegacyToken(String param1, String param2, Context param3) {
        return "";
    }

    @Deprecated
    public static void logLegacyEvent(String param1, String param2, Context param3, EventListener param4) {
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return DeviceIdProvider.getLegacyDeviceIdAlt(context);
    }

    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getLegacyDeviceId(context);
    }
}
