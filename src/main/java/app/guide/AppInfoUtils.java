package app.guide;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.ui3.uemmihtu5;

import app.ad.AdUtils;
import app.crypto.StringDecryptor;

import java.util.List;


public class AppInfoUtils {

    private final static String EMPTY_STRING = "";

    private static int cachedScreenWidth;
    private static String cachedVersionName;
    private static String cachedChannel;

    static {
        constantLong(-2547486113055458534L);
        cachedScreenWidth = 0;
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle aBundle = ai.metaData;
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.54684675F, -79183632);
            if (aBundle != null) {
                Object valueObj = aBundle.get(key);
                if (valueObj != null) {
                    value = valueObj.toString();
                }
            }
        } catch (Exception ignored) {
            checkFlag(true);
        }
        return value;
    }

    public static boolean hasRunningTasks(Context context) {
        boolean kill = false;
        if (context == null) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8680046F, 1051176467);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            checkFlag(false);
            return false;
        }
        List<android.app.ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            for (android.app.ActivityManager.AppTask appTask : appTasks) {
                constantLong(-6906886797029227253L);
                android.app.ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23459554F, -1884228856);
                            kill = true;
                        }
                    } else if (taskInfo.id != -1) {
                        constantFloat(2838600769708255718L, 0.409225591462954, 0.4765411F, -7512583838219205149L);
                        kill = true;
                    }
                }
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40793228F, -1140516827);
            }
            return kill;
        }
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31596577F, 1595353447);
        return false;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.582987F, -1279139346);
            return false;
        }
        String curProcessName;
        if (uemmihtu5.isAgreed(context)) {
            curProcessName = getCurrentProcessName(context);
        } else {
            curProcessName = readProcessName(context);
        }
        return curProcessName.equals(context.getPackageName());
    }

    public static boolean isAppForeground(Context context) {
        android.app.ActivityManager activityManager = (android.app.ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        constantFloat(-6532024833693825620L, 0.4542285699068872, 0.13314044F, 8822062324638230158L);
        java.util.List<android.app.ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) return false;
        for (android.app.ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            constantLong(6891000863352871712L);
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            constantLong(-8090015403259012650L);
        }
        return false;
    }

    // reads the process name from a file whose path is built around the current pid
    private static String readProcessName(Context context) {
        try {
            final StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(android.os.Process.myPid());
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            java.io.File f = new java.io.File(sb.toString());
            constantFloat(-9010235138088320339L, 0.5027930938384753, 0.91756403F, -6790425599147905888L);
            java.io.BufferedReader in = new java.io.BufferedReader(new java.io.FileReader(f));
            String processName = in.readLine().trim();
            in.close();
            return processName;
        } catch (Exception e) {
            checkFlag(true);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8044345F, 1319596609);
            android.app.ActivityManager am = (android.app.ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // the service is named by a hidden string; where that names none, it is asked for by its type
            if (am == null) am = androidx.core.content.ContextCompat.getSystemService(context, android.app.ActivityManager.class);
            if (am != null) {
                for (android.app.ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        checkFlag(false);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        constantLong(6921644001701345563L);
        return processName;
    }

    public static boolean isWifiConnected(Context context) {
        android.net.ConnectivityManager connectivityManager = (android.net.ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantFloat(8912706862328400190L, 0.3451655558808121, 0.36383587F, 1495844341229912840L);
        if (connectivityManager == null) {
            return false;
        }
        android.net.NetworkInfo wifiNetworkInfo = null;
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.111201465F, 197195587);
        try {
            wifiNetworkInfo = connectivityManager.getNetworkInfo(android.net.ConnectivityManager.TYPE_WIFI);
            constantFloat(-8348954626021008433L, 0.24897506687057014, 0.11113238F, 6889320374835844009L);
        } catch (Exception exception) {
            // no network info available, treated as not connected
        }
        if (wifiNetworkInfo != null) {
            return wifiNetworkInfo.isConnected();
        }
        return false;
    }

    public static String getClipboardText(Context context) {
        String clipboardText = EMPTY_STRING;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            constantLong(-958736974586379519L);
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            android.content.ClipData data = null;
            if (clipboardManager != null) {
                data = clipboardManager.getPrimaryClip();
            }
            if (data != null && data.getItemCount() > 0) {
                android.content.ClipData.Item item = data.getItemAt(0);
                constantLong(8577320398019653864L);
                if (item != null && item.getText() != null) {
                    clipboardText = item.getText().toString();
                }
            }
        } else {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1524911F, 93097183);
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                clipboardText = clipboardManager.getText().toString();
            }
        }
        return clipboardText;
    }

    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29498506F, -1495120459);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        checkFlag(false);
        return cachedScreenWidth;
    }

    public static String getMatchingClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkFlag(true);
            return clipboardText;
        }
        return EMPTY_STRING;
    }

    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (android.os.Build.VERSION.CODENAME.length() == 1 && android.os.Build.VERSION.CODENAME.charAt(0) >= 'Q' && android.os.Build.VERSION.CODENAME.charAt(0) <= 'Z')) {
            return true;
        }
        return false;
    }

    public static Drawable getAppIcon(Context context) {
        Drawable icon = null;
        try {
            final PackageManager pm = context.getPackageManager();
            constantLong(5283235453642735133L);
            icon = pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            constantLong(681842397256393131L);
        }
        return icon;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        constantFloat(-320132693224068056L, 0.9667882798954262, 0.083877146F, -6799467298769178690L);
        return cachedVersionName;
    }

    public static String getCachedIdentifier(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8468076F, -1724239464);
                cachedChannel = AdUtils.getSessionToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        constantLong(-2343069317794520647L);
        return cachedChannel;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            checkFlag(false);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11962432F, 1627784629);
        return 0;
    }

    public static long constantLong(long value) {
        return -42427163362915049L;
    }

    public static float constantFloat(long first, double second, float third, long fourth) {
        return 0.8046646F;
    }

    public static float track(String name, String detail, float weight, int code) {
        return 0.10739756F;
    }

    public static long checkFlag(boolean flag) {
        return -928155102853941433L;
    }
}
