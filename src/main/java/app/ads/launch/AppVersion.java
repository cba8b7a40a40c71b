package app.ads.launch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.crypto.StringDecryptor;

public final class AppVersion {

    public static AppVersion getInstance() {
        return INSTANCE;
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_INSTRUMENTATION);
            return pi.versionName;
        } catch (Exception e) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static AppVersion INSTANCE = new AppVersion();
}
