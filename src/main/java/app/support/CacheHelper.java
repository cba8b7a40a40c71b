/*
 * Exposes AuthManager's static lookups under this class and forwards each call with the same
 * Context. Any AuthInfo result is turned into a CacheEntry by CacheEntry.fromCacheItem, so a null
 * AuthInfo comes back as null. Three methods produce entries: getEntry from getAuthInfo,
 * getPrimaryEntry from getCachedAuthInfo and getSecondaryEntry from loadLocalAuth. The rest return
 * AuthManager's values as they are.
 */
package app.support;

import android.content.Context;

import app.rewardad.AuthInfo;
import app.rewardad.AuthManager;

public class CacheHelper extends AuthManager {
    public static CacheEntry getEntry(Context ctx) {
        AuthInfo info = getAuthInfo(ctx);
        return CacheEntry.fromCacheItem(info);
    }

    public static boolean isAuthorized(Context ctx) throws Exception {
        return AuthManager.isAuthorized(ctx);
    }

    public static String getToken(Context ctx) {
        return AuthManager.getToken(ctx);
    }

    public static String getUserId(Context ctx) {
        return AuthManager.getUserId(ctx);
    }

    public static CacheEntry getPrimaryEntry(Context ctx) {
        AuthInfo info = AuthManager.getCachedAuthInfo(ctx);
        return CacheEntry.fromCacheItem(info);
    }

    /**
     * This method and getSessionId are both static synchronized, so they lock on the CacheHelper
     * class and run one at a time against each other. Direct calls to AuthManager are not covered
     * by that lock.
     */
    public static synchronized CacheEntry getSecondaryEntry(Context ctx) {
        AuthInfo info = AuthManager.loadLocalAuth(ctx);
        return CacheEntry.fromCacheItem(info);
    }

    public static synchronized String getSessionId(Context ctx) {
        return AuthManager.getSessionId(ctx);
    }

    public static String getDeviceKey(Context ctx) {
        return AuthManager.getDeviceKey(ctx);
    }

    public static String getDeviceSecret(Context ctx) {
        return AuthManager.getDeviceSecret(ctx);
    }

    public static void clear(Context ctx) {
        AuthManager.clear(ctx);
    }
}
