package prefs;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import app.ad.AdUtils;
import app.analytics.ServerTimeSync;

/**
 * The signed-in user's values the SDK start hands on: member and ad ids as kept on the device; session, user name
 * and server time from where the app keeps them; and a way to run work on the main thread.
 */
public final class UserPrefs {

    private static final String KEY_MEMBER_ID = "user_member_id";
    private static final String KEY_CSJ_ID = "user_csj_id";
    private static final String KEY_AD_POP_CONFIRM = "user_ad_pop_confirm";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UserPrefs() {
    }

    public static String getMemberId() {
        return MMKV.defaultMMKV().decodeString(KEY_MEMBER_ID, "");
    }

    public static String getCsjId() {
        return MMKV.defaultMMKV().decodeString(KEY_CSJ_ID, "");
    }

    public static boolean isAdPopConfirm() {
        return MMKV.defaultMMKV().decodeBool(KEY_AD_POP_CONFIRM, false);
    }

    public static String getSessionToken() {
        return AdUtils.getSessionToken();
    }

    public static String getUserName() {
        return AdUtils.getUserName();
    }

    /** The device's time, corrected by the server's as last seen. */
    public static long getServerTime() {
        return ServerTimeSync.currentServerTime();
    }

    public static void postTask(Runnable task) {
        MAIN.post(task);
    }
}
