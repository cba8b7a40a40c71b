/*
 * Bridges the public entry point to AdManager and the Tencent X5 web engine. Each init variant
 * calls a different AdManager method on its singleton: initSdk, init2 or requestLaunch.
 * initX5Environment applies two boolean settings and then starts X5 with empty callbacks.
 * isMainProcess compares the current process name with the package name.
 */
package app.ads.launch;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads2.AdManager;
import app.crypto.StringDecryptor;
import app.launch.Reporter;
import app.support.LiveConfig;

public class SdkInitializer {
    public static void initX5Environment(Application application) {
        HashMap hashMap = new HashMap();
        getSettingKey(0.11936331480802054d);
        // Both settings are enabled, and initTbsSettings is called before initX5Environment so the
        // settings are in place when the engine starts.
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(hashMap);
        getScaleFactor(true, 0.8192582470454706d, 0.3429737f);
        // Both callbacks are empty, so the end of core or view initialization is never observed
        // here.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onCoreInitFinished() {
            }

            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onViewInitFinished(boolean arg0) {
            }
        };
        getDelayMillis();
        QbSdk.initX5Environment(application, preInitCallback);
    }

    /**
     * These helpers ignore their arguments and return fixed values; results are discarded.
     */
    public static float getScaleFactor(boolean b, double d, float f) {
        return 0.7977427f;
    }

    public static String getSettingKey(double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDelayMillis() {
        return 653268379;
    }

    public static float getThreshold() {
        return 0.6829481f;
    }

    public static void registerListener(Reporter listener) {
        AdManager.getInstance().requestLaunch(listener);
        getThreshold();
    }

    public static void initWithListener(Application app, LiveConfig sdkConfig, Reporter listener) {
        AdManager.getInstance().init2(app, sdkConfig, listener);
        getThreshold();
    }

    public static long computeKey(String str, float f) {
        return 3883833673055937462L;
    }

    public static void initCore(Application app, LiveConfig sdkConfig) {
        AdManager.getInstance().initSdk(app, sdkConfig);
    }

    /**
     * Android gives the main process the package name by default, so a match means the main
     * process; a secondary process, or no entry with this pid, gives false.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        getDelayMillis();
        // The system service name is decrypted and cast to ActivityManager, then the running
        // processes are scanned for the entry whose pid equals this process's.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            getThreshold();
            if (runningAppProcessInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
        }
        getDelayMillis();
        return false;
    }
}
