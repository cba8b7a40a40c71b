package prefs;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import app.account.MemberInfo;
import app.ads5.WalletViewModel;

/**
 * The signed-in user's values the SDK start hands on: the member id from the wallet's member info, the CSJ id as
 * kept on the device; and a way to run work on the main thread.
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

    public static void postTask(Runnable task) {
        MAIN.post(task);
    }
}
