/*
 * Gathers device, app and network facts for the analytics and ad code, and wraps a few platform
 * actions: APK install, app launch, clipboard access, status-bar styling and MMKV-backed key/value
 * storage. Most literal strings and keys come from StringDecryptor at call time. Process-wide
 * caches are lazily filled static fields (carrier, assetList, cachedSetting), so the first
 * successful call fixes their value for the rest of the process. The device-id path is
 * getDeviceId, which checks PrefsStore, then DownloadStore, and only then calls buildDeviceId.
 * buildDeviceId chooses between a Settings value, the OAID and a random id, using isInBlacklist
 * and isNonZero to rule out unusable OAIDs.
 */
package app.analytics;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;
import androidx.core.provider.AdSource;

import com.alipay.sdk.permission.ui.gmniajbc3;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.floating.JsonUtils;

import app.crypto.keys.InstallCallback;

import app.crypto.StringDecryptor;

import app.ads3.DeviceInfoBuilder;
import app.ads3.PermissionUtils;
import app.ads3.PrefsStore;

import app.core.DownloadStore;
import app.core.ActivityBarHelper;

import app.account.RsaDecryptor;

import ad.stats.IntentResultHandler;

import ads.rewardvideo.FragmentLauncher;

import app.ads2.AdManager;

/**
 * 设备、应用与网络信息工具类
 */
public class DeviceInfo {

    /**
     * Lazily set by getCarrierName; once non-null (possibly "") it is returned without querying
     * TelephonyManager again.
     */
    private static String carrier;
    /**
     * Key handed to RsaDecryptor when isInBlacklist decodes each asset entry; computed once at
     * class load.
     */
    public static final String signKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Parsed list of encoded entries from a bundled asset, loaded on the first isInBlacklist call
     * and reused afterwards; if loading or parsing throws, it stays null and the next call
     * retries.
     */
    private static List<String> assetList;

    /**
     * Adds two channel values from AdManager to the caller's JSON under decrypted key names; with
     * a null context or object nothing is written.
     */
    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // A failure on the second put leaves the first entry already in the object, so callers
            // can see a partial result.
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannelFromSession());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
            } catch (Throwable e) {
                return;
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps codes 0 to 5 to fixed decrypted names; any other code yields an empty string rather
     * than null.
     */
    public static String getTypeName(int type) {
        String str;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        switch (type) {
            case 0:
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                str = "";
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * Appends one line to a named file in the public Downloads directory, creating the file first
     * if needed.
     */
    public static void appendToLog(String log) {
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A failed create is only printed; the FileWriter below still tries to open the
                // file and reports its own IOException.
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // FileWriter with append=true keeps earlier lines; newLine then ends each entry with
            // the platform separator.
            BufferedWriter buf = new BufferedWriter(new FileWriter(file, true));
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buf.append(log);
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Random-looking id made of the current date stamp followed by eight random characters.
     */
    private static String generateId() {
        return getDateStamp() + randomSuffix();
    }

    /**
     * Builds eight characters, each picked by a coin flip as a digit or a lowercase letter a to f,
     * for example "3fa09c1e".
     */
    private static String randomSuffix() {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String res = "";
        for (int i = 0; i < 8; i++) {
            char ss = '\0';
            // (int)(Math.random() * 2) is always 0 or 1, so one of the two cases always runs and
            // the '\0' start value never gets appended.
            switch ((int) (Math.random() * 2)) {
                case 0:
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Math.random() * 10 + 48 lies in [48, 58), which casts to the characters '0'
                    // through '9'.
                    ss = (char) (Math.random() * 10 + 48);
                    break;
                case 1:
                    // Math.random() * 6 + 'a' lies in [97, 103), which casts to 'a' through 'f'.
                    ss = (char) (Math.random() * 6 + 'a');
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            res += ss;
        }
        return res;
    }

    /**
     * Reads an asset as text and joins its lines with no separator, so "a\nb" comes back as "ab".
     */
    public static String readAssetText(Context context, String filePath) {
        StringBuilder sb = new StringBuilder();
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AssetManager manager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(manager.open(filePath)));
            String line;
            while (true) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                line = bf.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (IOException e) {
            // On a read error the text gathered so far is returned, not null, so callers cannot
            // tell a partial read from a full one.
            e.printStackTrace();
            return sb.toString();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Builds a fresh device id; each branch prepends a decrypted prefix, which lets the id's
     * source be told apart.
     */
    private static String buildDeviceId(Context context) {
        String channel = AdManager.getInstance().getChannel();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // For one specific channel value the id is always random, and the Settings value and OAID
        // are never consulted.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + generateId();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String oaid = AdManager.getInstance().getOaid();
        // If the OAID matches a blacklist entry it is treated as unusable and a random id is used
        // instead.
        if (isInBlacklist(context, oaid)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + generateId();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String str = null;
        String settingsValue = getSettingsValue(context);
        if (!TextUtils.isEmpty(settingsValue)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // digestHex output is cut to characters 8 through 23, giving a 16-character id part;
            // the digest string must be at least 24 characters long, or substring throws.
            str = DeviceInfoBuilder.digestHex(settingsValue).substring(8, 24);
        }
        if (TextUtils.isEmpty(str)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only an OAID with at least one character other than '-' or '0' is hashed, so an
            // all-zero placeholder falls through to a random id.
            if (isNonZero(oaid)) {
                str = DeviceInfoBuilder.digestHex(oaid).substring(8, 24);
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When neither the Settings value nor the OAID produced a hash, the date stamp plus random
        // suffix from generateId is used.
        String realVal = TextUtils.isEmpty(str) ? generateId() : str;
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realVal;
    }

    /**
     * Starts the system installer for an APK path. It returns false, and reports -1 to the
     * callback, when the file is missing, empty or not a regular file. Otherwise it returns true
     * once the intent is launched or posted, which is not proof the install happened.
     */
    public static boolean installApk(final Context context, final String allPathName, final InstallCallback callback) {
        final Intent instasllIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        File file = new File(allPathName);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }
        // Below API 24 the path is turned into a URI by prefixing it; from API 24 on, raw file
        // URIs can't be passed to another app, so a FileProvider content URI is used.
        if (Build.VERSION.SDK_INT < 24) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            instasllIntent.setDataAndType(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + allPathName), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is read from manifest meta-data under the package name
            // plus a suffix; if that key is missing, getMetaData returns the text "null" and
            // getUriForFile fails.
            Uri contentUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), file);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the content
            // URI.
            instasllIntent.addFlags(1);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            instasllIntent.setDataAndType(contentUri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callback == null) {
            // Without a callback, 268435456 (FLAG_ACTIVITY_NEW_TASK) is needed so a non-Activity
            // context can start the installer; start failures are swallowed.
            instasllIntent.addFlags(268435456);
            try {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                context.startActivity(instasllIntent);
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            // With a callback the context must be an Activity, because it is cast for
            // runOnUiThread and for the result launch; 536870912 is FLAG_ACTIVITY_SINGLE_TOP.
            instasllIntent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The result code is not used; success is judged by reading the APK's package
                    // name again and checking whether that package is now installed.
                    FragmentLauncher.startActivityForResult((Activity) context, instasllIntent, new IntentResultHandler() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            PackageInfo packageInfo = getApkPackageInfo(context, allPathName);
                            noopLog(-8813991670927511413L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // If the archive can't be parsed any more, the callback is not invoked
                            // at all for this result.
                            if (packageInfo != null) {
                                String packageName = packageInfo.packageName;
                                // Reports 1 when the package is present after the installer
                                // returns, otherwise 0.
                                callback.onResult(isPackageInstalled(context, packageName) ? 1 : 0);
                            }
                            noopLog(-2601568236716871273L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        private int constantInt(float value, long seed, boolean flag) {
                            return 1266921608;
                        }

                        private void noopLog(long value, String arg1, String arg2) {
                        }

                        private long constantLong(float value) {
                            return 7203891837355516209L;
                        }

                        private float constantFloat(float value, float baseline, double offset, String text) {
                            return 0.4204114F;
                        }
                    });
                    constantLong(true, -1715095052702050082L);
                }

                private String getLabel() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                private long constantLong(boolean flag, long seed) {
                    return -3668207163280499435L;
                }

                private boolean alwaysTrue() {
                    return true;
                }

                private void noopLong(long value) {
                }
            });
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Reports whether the given string, used with the OAID in buildDeviceId, equals any decoded
     * entry from the bundled asset list.
     */
    public static boolean isInBlacklist(Context context, String packageName) {
        try {
            if (assetList == null) {
                AssetManager assetManager = context.getAssets();
                // The asset is read once per process and its lines are joined without separators
                // before JSON parsing.
                InputStream stream = assetManager.open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader in = new BufferedReader(new InputStreamReader(stream));
                StringBuilder builder = new StringBuilder();
                String line;
                while (true) {
                    line = in.readLine();
                    if (line == null) {
                        break;
                    }
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    builder.append(line);
                }
                assetList = JsonUtils.fromJson(builder.toString(), List.class);
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (assetList != null) {
                for (String entry : assetList) {
                    // Each entry is turned into bytes with a decrypted charset name and decoded
                    // with RSA using signKey; an empty decode never counts as a match.
                    String realPackageName = RsaDecryptor.decryptBase64Rsa(entry.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), signKey);
                    if (!TextUtils.isEmpty(realPackageName) && TextUtils.equals(packageName, realPackageName)) {
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Any read, parse or decode failure, including on one bad entry, yields false rather
            // than an exception.
            return false;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    /*
     *   获取已安装应用列表, 排除系统应用
     * */
    public static StringBuffer listInstalledApps(Context cxt) {
        // Lists launcher activities and builds one record per non-system app: package name, label
        // and version name separated by decrypted delimiters. Any failure returns null.
        try {
            Intent mainIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mainIntent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Queries activities that match the decrypted action and category; one package can
            // show up several times if it has several matching activities.
            List<ResolveInfo> resolveInfoList = cxt.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pckman = cxt.getPackageManager();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < resolveInfoList.size(); i++) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ResolveInfo info = resolveInfoList.get(i);
                PackageInfo packageInfo = pckman.getPackageInfo(info.activityInfo.packageName, 0);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                boolean bFilterApp = false;
                if (packageInfo != null) {
                    // Bit 1 of applicationInfo.flags is ApplicationInfo.FLAG_SYSTEM; apps with it
                    // set are left out of the output.
                    boolean bIsSysApp = ((packageInfo.applicationInfo.flags & 1) == 1);
                    boolean bIsSysUpd = ((packageInfo.applicationInfo.flags & 128) == 1);
                    bFilterApp = bIsSysApp || bIsSysUpd;
                }
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!bFilterApp) {
                    String pkgName = info.activityInfo.packageName;
                    CharSequence appName = info.activityInfo.loadLabel((cxt.getPackageManager()));
                    String appVersion = packageInfo.versionName;
                    stringBuffer.append(pkgName);
                    stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer.append(appName);
                    stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer.append(appVersion);
                    stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Returns an empty buffer, not null, when no app passes the filter.
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * True for null or a zero-length string; whitespace-only text counts as non-empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return (str == null || str.equals(""));
    }

    /**
     * Maps ids 0 to 5 and 7 to fixed decrypted labels; 6 and every other id return null.
     */
    public static String getLabelForId(int id) {
        String label;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        switch (id) {
            case 0:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 3:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                label = null;
                break;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return label;
    }

    /**
     * True only when info is non-null and its ad id is a non-empty string.
     */
    public static boolean hasAdId(AdSource info) {
        return info != null && !isNullOrEmpty(info.getAdId());
    }

    /**
     * Reads a property through reflection on a class and a two-String method whose names are
     * decrypted, passing propName and an empty string. Any failure returns "", so callers never
     * see null from a caught error.
     */
    private static String getSystemProperty(String propName) {
        String line;
        Class<?> class_ = null;
        try {
            class_ = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method method = class_.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            line = (String) method.invoke(class_, new Object[]{propName, ""});
        } catch (Exception e) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            line = "";
        }
        return line;
    }

    /**
     * Reads a string from the default MMKV instance under a decrypted prefix plus key; a null or
     * empty key returns null without touching MMKV. MMKV must already be initialized.
     */
    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MMKV mmkv = MMKV.defaultMMKV();
            return mmkv.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Parses an APK file on disk; getPackageArchiveInfo returns null for unreadable archives, and
     * exceptions also end in null.
     */
    public static PackageInfo getApkPackageInfo(Context ctx, String archiveFilePath) {
        PackageInfo pinfo = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pinfo = pm.getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return pinfo;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return pinfo;
    }

    /**
     * Same shape as generateId but with its own decrypted prefix in front of the date stamp and
     * eight random characters.
     */
    public static String generateRequestId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getDateStamp() + randomSuffix();
    }

    /**
     * Stores val under the same prefixed key scheme used by getCachedValue; null or empty keys are
     * ignored.
     */
    public static void putCachedValue(String key, String val) {
        if (!isNullOrEmpty(key)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, val);
        }
    }

    /**
     * getLaunchIntentForPackage already adds FLAG_ACTIVITY_NEW_TASK, so any context works; when
     * the package has no launcher activity the intent is null and the failure is swallowed.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * In transparent mode the layout is extended under the status bar; otherwise the given color
     * string, if any, is applied through ActivityBarHelper.
     */
    public static void applyStatusBar(Activity activity, boolean isTransparent, String color, boolean isFontBlack) {
        if (activity != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isTransparent) {
                if (isFontBlack) {
                    // LIGHT_STATUS_BAR asks for dark status-bar icons; LAYOUT_STABLE together with
                    // LAYOUT_FULLSCREEN lets content draw beneath the bar.
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                // The translucent flag is cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS is added
                // because setStatusBarColor has no effect without them.
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!isNullOrEmpty(color)) {
                    // Color.parseColor throws IllegalArgumentException for strings it can't parse,
                    // such as "red1", and that exception is not caught here.
                    ActivityBarHelper.setStatusBarColor(activity, Color.parseColor(color), 0);
                }
            }
        }
    }

    /**
     * From API 11 the text is set as a plain-text ClipData with no label; on older levels the
     * setText path is used.
     */
    public static void copyToClipboard(Activity activity, String data) {
        if (Build.VERSION.SDK_INT >= 11) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cm.setPrimaryClip(ClipData.newPlainText(null, data));
        } else {
            ClipboardManager cmb = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cmb.setText(data);
        }
    }

    /**
     * Maps codes 6, 8, 15, 22, 28 and 66 to decrypted labels; every other code returns null.
     */
    public static String getLabelForCode(int code) {
        String label;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        switch (code) {
            case 6:
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 15:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 22:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 28:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 66:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                label = null;
                break;
        }
        return label;
    }

    public static boolean isEnabled() {
        return AdManager.getInstance().isAftFlagSet();
    }

    /**
     * Formats the current time with a decrypted pattern and the default locale; a new
     * SimpleDateFormat per call avoids sharing that non-thread-safe class.
     */
    public static String getDateStamp() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return formatter.format(new Date(System.currentTimeMillis()));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Same existence, type and non-empty checks that installApk applies before installing; null or
     * empty paths return false.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        File file = new File(filePath);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            return false;
        } else {
            return true;
        }
    }

    public static String getDefaultValue(Context context) {
        return "";
    }

    /**
     * Maps six known raw values to fixed replacements, and turns any other or empty raw value into
     * null. In that null case a non-empty val is used instead, lower-cased with Locale.ENGLISH so
     * the result doesn't change with the device language.
     */
    public static String normalizeValue(String rawVal, String val) {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(rawVal)) {

            if (rawVal.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rawVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } else if (rawVal.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rawVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            } else if (rawVal.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rawVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } else if (rawVal.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rawVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            } else if (rawVal.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                rawVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            } else if (rawVal.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rawVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                rawVal = null;
            }
        } else {
            rawVal = null;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Fallback only applies when no mapping matched; with rawVal unmatched and val "ABC" the
        // result is "abc", and with both empty it is null.
        if (TextUtils.isEmpty(rawVal) && !TextUtils.isEmpty(val)) {
            String vol = val.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(vol))
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            else
                rawVal = vol;
        }
        return rawVal;
    }

    /**
     * Returns this app's versionName, or null for a null context or when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return versionName;
    }

    /**
     * True when the permission is not currently granted to this app.
     */
    private static boolean isPermissionDenied(Context context, String perm) {
        return ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns a stable device id, trying a PrefsStore entry first, then a copy kept in
     * DownloadStore, and only then building a new one. A new id is written back to every store in
     * use.
     */
    public static String getDeviceId(final Context context) {
        String deviceId = PrefsStore.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return deviceId;
        }
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // With the permission granted, an id found in DownloadStore is copied into PrefsStore,
            // so it survives in both places and stays the same across the two stores.
            if (PermissionUtils.isPermissionGranted(context)) {
                DownloadStore downloadStore = new DownloadStore(context);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                deviceId = downloadStore.readDownload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = buildDeviceId(context);
                    PrefsStore.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    downloadStore.writeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PrefsStore.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                }
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Without the permission only PrefsStore keeps the new id, so clearing app data
                // leads to a new id on the next call.
                deviceId = buildDeviceId(context);
                PrefsStore.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            // Errors are swallowed, so the result may be null or a built id that was never saved.
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return deviceId;
    }

    /**
     * True above API 28, or when BuildCompat reports a Q preview build.
     */
    public static boolean isAndroidQOrAbove() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * True when the manufacturer name matches a decrypted value ignoring case, or else when a
     * decrypted system property has a non-empty value.
     */
    public static boolean isVendorDevice() {
        boolean result = false;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            result = true;
        } else {
            String property;
            try {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                property = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return result;
            }
            result = !isNullOrEmpty(property);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Starts from a decrypted default and replaces it only for a connected Wi-Fi or mobile
     * network; other network types, no network or any error keep the default.
     */
    public static String getNetworkType(Context context) {
        String netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetInfo = manager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int type = activeNetInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        netType = getMobileNetworkName(context);
                    }
                }
            }
        } catch (Exception e) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return netType;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a missing package, which is caught and
     * returned as false.
     */
    public static boolean isPackageInstalled(Context context, String appPackageName) {
        PackageInfo packageInfo = null;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            PackageManager pckManager = context.getPackageManager();
            packageInfo = pckManager.getPackageInfo(appPackageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean installed = packageInfo != null;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return installed;
    }

    /**
     * Returns the text of the first clip item, or "" when the clipboard is empty or the item has
     * no text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return "";
    }

    /**
     * Only acts below API 23: when the URL equals one of two values or contains one of three
     * substrings, the error view is shown and the WebView hidden; otherwise the reverse. A null
     * URL changes nothing.
     */
    public static void updateWebViewVisibility(WebView wv, gmniajbc3 errorView, String oldUrl) {
        if (Build.VERSION.SDK_INT < 23) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (oldUrl == null) {
                return;
            }
            boolean isFailValue = oldUrl.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                    oldUrl.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            boolean isFailed = oldUrl.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                    oldUrl.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                    oldUrl.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isFailValue || isFailed) {
                errorView.setVisibility(View.VISIBLE);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                wv.setVisibility(View.GONE);
            } else {
                errorView.setVisibility(View.GONE);
                wv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * True when the string has any character other than '-' or '0'; "0000-0000" and null give
     * false, "0000-1" gives true.
     */
    private static boolean isNonZero(String in) {
        if (!TextUtils.isEmpty(in)) {
            char[] chars = in.toCharArray();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            for (char ch : chars) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Looks up the app label through its string resource id; a label given as literal text has
     * labelRes 0, getString throws, and null is returned.
     */
    public static String getAppName(Context context) {
        String pName;
        try {
            PackageManager packageManager = context.getPackageManager();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int stringId = packageInfo.applicationInfo.labelRes;
            pName = context.getResources().getString(stringId);
        } catch (Exception e) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            pName = null;
        }
        return pName;
    }

    private static String cachedSetting;

    /**
     * Reads a decrypted Settings.System key once per process; a null result or an error is cached
     * as "", so the lookup is not retried.
     */
    public static String getSettingsValue(Context context) {
        if (cachedSetting == null) {
            try {

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cachedSetting = Settings.System.getString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (Exception e) {
                e.printStackTrace();
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cachedSetting == null) {
                cachedSetting = "";
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return cachedSetting;
    }

    /**
     * Returns application meta-data as text; a missing key yields the four-letter string "null",
     * because null + "" concatenates to that text.
     */
    public static String getMetaData(Context context, String key) {
        String msg = null;
        if (context == null || TextUtils.isEmpty(key))
            return null;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (null != appInfo && null != appInfo.metaData)
                    msg = appInfo.metaData.get(key) + "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return msg;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return msg;
    }

    /**
     * Classifies the SIM operator code (MCC plus MNC) into one of three groups or a decrypted
     * fallback, and caches the outcome for the rest of the process.
     */
    public static String getCarrierName(Context context) {

        if (carrier == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Uses the application context so the cached lookup holds no reference to an Activity.
            TelephonyManager mTelephonyManager = (TelephonyManager) context
                    .getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String operator = mTelephonyManager.getSimOperator();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                carrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                    carrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        carrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        carrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // An empty decrypted name is stored as "", so later calls still skip the lookup.
            if (TextUtils.isEmpty(carrier)) {
                carrier = "";
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return carrier;
    }

    /**
     * Returns the clipboard text only when the whole text matches a decrypted regular expression,
     * since String.matches needs a full match; otherwise it returns "".
     */
    public static String getValidClipboardText(Context context) {
        String copyText = getClipboardText(context);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return copyText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? copyText : "";
    }

    /**
     * Groups TelephonyManager network-type constants into three labels plus a default for unknown
     * or newer types.
     */
    public static String getMobileNetworkName(Context context) {
        TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        switch (mTelephonyManager.getNetworkType()) {
            // 1, 2, 4, 7 and 11 are the GPRS, EDGE, CDMA, 1xRTT and iDEN constants.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 3, 5, 6, 8, 9, 10, 12, 14 and 15 are the UMTS, EVDO, HSDPA/HSUPA/HSPA, eHRPD and
            // HSPA+ constants.
            case 5:
            case 10:
            case 9:
            case 8:
            case 6:
            case 3:
            case 14:
            case 15:
            case 12:
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 13 is the LTE constant.
            case 13:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Deletes the prefixed MMKV entry written by putCachedValue; null or empty keys are ignored.
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Takes a string, has no side effect and always returns false, so every call in this class
     * changes no state; only its argument, a StringDecryptor call, is still evaluated.
     */
    public static boolean trace(String snap) {
        return false;
    }
}
