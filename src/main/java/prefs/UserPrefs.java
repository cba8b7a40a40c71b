package prefs;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import app.account.MemberInfo;
import app.ad.AdUtils;
import app.ads.launch.AdJumpHelper;
import app.ads5.WalletViewModel;
import app.analytics.ServerTimeSync;

/**
 * The signed-in user's values the SDK start hands on: the CSJ id as kept on the device; member, sign-in, session,
 * user name and server time from where the app keeps them; and a way to run work on the main thread.
 */
public final class UserPrefs {

    private static final String KEY_CSJ_ID = "user_csj_id";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UserPrefs() {
    }

    public static String getMemberId() {
        MemberInfo member = WalletViewModel.getInstance().getDataSource();
        return member == null || member.userId == null ? "" : member.userId;
    }

    public static String getCsjId() {
        return MMKV.defaultMMKV().decodeString(KEY_CSJ_ID, "");
    }

    public static boolean isAdPopConfirm() {
        return AdJumpHelper.isAdPopConfirmed();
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
