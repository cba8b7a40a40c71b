package prefs;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

/**
 * The signed-in user's values the SDK start hands on (member, ad ids, session, server time), as kept on the
 * device, and a way to run work on the main thread.
 */
public final class UserPrefs {

    private static final String KEY_MEMBER_ID = "user_member_id";
    private static final String KEY_CSJ_ID = "user_csj_id";
    private static final String KEY_AD_POP_CONFIRM = "user_ad_pop_confirm";
    private static final String KEY_SESSION_TOKEN = "user_session_token";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_SERVER_TIME = "user_server_time";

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
        return MMKV.defaultMMKV().decodeString(KEY_SESSION_TOKEN, "");
    }

    public static String getUserName() {
        return MMKV.defaultMMKV().decodeString(KEY_USER_NAME, "");
    }

    /** The server's time as last seen, or the device's when none was seen. */
    public static long getServerTime() {
        return MMKV.defaultMMKV().decodeLong(KEY_SERVER_TIME, System.currentTimeMillis());
    }

    public static void postTask(Runnable task) {
        MAIN.post(task);
    }
}
