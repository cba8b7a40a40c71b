package app.rewardad;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The stored sign-in grant and the device credentials that go with it.
 */
public class AuthManager {

    private static final String PREFS = "auth_info";
    private static AuthInfo cached;

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The grant in memory, else the stored one. */
    public static AuthInfo getAuthInfo(Context ctx) {
        AuthInfo info = getCachedAuthInfo(ctx);
        return info != null ? info : loadLocalAuth(ctx);
    }

    public static AuthInfo getCachedAuthInfo(Context ctx) {
        return cached;
    }

    public static synchronized AuthInfo loadLocalAuth(Context ctx) {
        SharedPreferences sp = prefs(ctx);
        String token = sp.getString("token", null);
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        cached = new AuthInfo(token, sp.getString("open_id", null), sp.getLong("expire_time", 0));
        return cached;
    }

    /** Whether a grant is stored and still valid. */
    public static boolean isAuthorized(Context ctx) throws Exception {
        AuthInfo info = getAuthInfo(ctx);
        return info != null && info.getExpireTime() > System.currentTimeMillis();
    }

    public static String getToken(Context ctx) {
        AuthInfo info = getAuthInfo(ctx);
        return info == null ? null : info.getToken();
    }

    public static String getUserId(Context ctx) {
        AuthInfo info = getAuthInfo(ctx);
        return info == null ? null : info.getOpenId();
    }

    public static String getSessionId(Context ctx) {
        return prefs(ctx).getString("session_id", null);
    }

    public static String getDeviceKey(Context ctx) {
        return prefs(ctx).getString("device_key", null);
    }

    public static String getDeviceSecret(Context ctx) {
        return prefs(ctx).getString("device_secret", null);
    }

    public static synchronized void clear(Context ctx) {
        cached = null;
        prefs(ctx).edit().clear().apply();
    }
}
