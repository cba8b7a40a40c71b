/*
 * Gathers static helpers that read the ad configuration held by AdManager, fall back to values in
 * PrefsStore or MMKV when that configuration is missing or zero, and pass navigation, install,
 * reporting and device-info work on to AdJumpHelper, DeviceInfo, GuideManager and similar classes.
 * Most config readers fetch AdManager.getInstance().getAdConfig() once and return a neutral
 * default (null, false or 0) when it is null. Keys and date patterns come from StringDecryptor on
 * each call. getTag and logTrace calls are interleaved throughout, but their results never feed
 * into the returned values.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.view.PopWindowInfo;
import androidx.constraintlayout.helper.widget.AdEventReport;
import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.graphics.AdConfigResponse;
import androidx.room.migration.AdEventReportBuilder;

import com.alipay.android.app.helper.ConfigProvider;
import com.alipay.sdk.m.dialog.sjvay2;
import com.alipay.sdk.m.popup.vdnej5;
import com.bytedance.android.live.base.api.outer.ApkDownloadInfo;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.DeviceUtils;
import ad.stats.AdApi;
import ads.AdLoader;
import app.account.GuideManager;
import app.ads.launch.AdJumpHelper;
import app.ads2.AdManager;
import app.ads3.DeviceInfoBuilder;
import app.ads3.PrefsStore;
import app.analytics.DeviceInfo;
import app.auth.DialogController;
import app.crypto.StringDecryptor;
import app.crypto.keys.InstallCallback;
import app.floating.JsonUtils;
import app.floating.UrlFilter;
import app.rewardad.DialogProvider;
import app.support.AdPlatformChecker;
import ad.feed.DialogHost;
import ad.waterfall.SplashAdHelper;

public class AdUtils {

    /**
     * Returns true only when the current wall-clock time is strictly later than the expiry
     * timestamp stored in MMKV. If the key is absent, the comparison uses whatever decodeLong
     * returns for a missing key.
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTag(false, 0.988289F, true, 1631078092);
        long now = System.currentTimeMillis();
        getTag(false, 0.87085474F, true, -830509116);
        boolean limited = (now > expireTime);
        return limited;
    }

    /**
     * Formats the config's register time, treated as epoch milliseconds, with the caller's
     * SimpleDateFormat pattern in the default time zone and locale. Returns null when no config is
     * loaded. An invalid pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException, and nothing here catches it.
     */
    public static String formatRegisterTime(String format) {
        String result = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            long ms = adConfigModel.getRegister_time();
            logTrace();
            Date date = new Date(ms);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            result = sdf.format(date);


        } else {
            getTag(false, 0.46526396F, true, 762771128);
        }
        return result;
    }

    public static void preloadAds(Context context) {
    }

    /**
     * Counts whole days between startTimestamp and now. The timestamp is first formatted with a
     * decrypted pattern and then parsed back, so any fields the pattern leaves out are dropped
     * before the difference is taken.
     */
    private static long daysSince(long startTimestamp) {
        getTag(true, 0.5791248F, true, -1933470524);
        Date targetDate = new Date(startTimestamp);
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTrace();
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String formattedDate = sdf.format(targetDate);
        getTag(true, 0.7444483F, false, 1843709385);

        long parsedTime = 0;
        try {
            Date date = sdf.parse(formattedDate);
            parsedTime = date.getTime();
            getTag(true, 0.35490948F, false, 1114229095);


        } catch (ParseException e) {
            e.printStackTrace();
        }

        long days = 0;
        // A failed parse leaves parsedTime at 0. A parsed time at or before the epoch also fails
        // this test, so both cases give 0 days.
        if (parsedTime > 0) {
            logTrace();

            long diff = System.currentTimeMillis() - parsedTime;
            // Division truncates at each step: a diff of 90,000,000 ms becomes 90,000 s, and 90000
            // / 86400 = 1 day. Math.abs makes a future timestamp count the same as a past one.
            days = Math.abs(diff / 1000) / 86400;
        }

        logTrace();
        return days;
    }

    /**
     * Installs the APK at adParams.path through DeviceInfo.installApk only when adParams is
     * non-null and its appName, path and pkName are all non-empty according to JsonUtils.isEmpty.
     * Otherwise nothing is installed and the callback is never invoked.
     */
    public static void downloadAndReport(Context context, final ApkDownloadInfo adParams, final InstallCallback callback) {
        String appName;
        String path;
        String pkgName;
        // The assignments inside the condition run left to right, and && stops at the first empty
        // field, so later locals may stay unassigned in the else branch.
        if (adParams != null && !JsonUtils.isEmpty((appName = adParams.appName))
                && !JsonUtils.isEmpty((path = adParams.path))
                && !JsonUtils.isEmpty((pkgName = adParams.pkName))) {
            DeviceInfo.installApk(context, path, new InstallCallback() {
                @Override
                public void onResult(int result) {
                    // Only a result of 1 sends an event report. Its paramValue is a decrypted
                    // format string filled with path, package name and app name, in that order.
                    if (1 == result) {
                        getFactor();
                        String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String paramValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        AdEventReportBuilder.create().clone()
                                .className(className).methodName(methodName).platform(platform)
                                .paramValue(String.format(paramValue, adParams.path, adParams.pkName, adParams.appName))
                                .report();
                    }
                    // The raw install result is forwarded whether or not a report was sent. A null
                    // callback is skipped.
                    if (callback != null) {
                        markState(false, 0.3286758F, false, false);
                        callback.onResult(result);
                    }
                }

                // These nested helpers hold no state and return constants; the calls made to them
                // above do not change the result passed on.
                public static void markState(boolean param1, float param2, boolean param3, boolean param4) {
                }

                public static double getFactor() {
                    return 0.6994222312679879;
                }

                public static int getCode(String param1) {
                    return -1917158114;
                }

                public static float getScale() {
                    return 0.35168636F;
                }

                public static void onTick(long param1, float param2) {
                }
            });
            logTrace();
        } else {
            logTrace();
        }
    }

    /**
     * Returns the config's adTurn. When no config is loaded, or it reports 0, it reads an int from
     * PrefsStore under a decrypted key with a default of 0, so a result of 0 means neither source
     * had a value.
     */
    public static int getAdTurn2() {
        logTrace();
        int adTurn;
        if (AdManager.getInstance().getAdConfig() != null) {
            adTurn = AdManager.getInstance().getAdConfig().getAdTurn();

        } else {
            adTurn = 0;
        }
        // A config value of 0 is handled exactly like a missing config.
        if (adTurn == 0) {
            adTurn = PrefsStore.getInt(AdManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        getTag(true, 0.0015725493F, true, -1978029001);
        return adTurn;
    }

    /**
     * Returns false when no config is loaded, so callers cannot tell "not loaded" apart from "not
     * a first-tier city".
     */
    public static boolean isFirstTierArea() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        boolean isTopCity = false;
        if (adConfigModel != null) {
            isTopCity = adConfigModel.isFirstTierCity();
        } else {
            logTrace();
        }
        return isTopCity;
    }

    /**
     * Returns null when no config is loaded; otherwise returns whatever the config holds, so
     * callers must null-check.
     */
    public static pqfqat0.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        pqfqat0.BottomNavigationList items = null;
        logTrace();
        if (adConfigModel != null) {
            items = adConfigModel.getSourceNavigationList();
        }

        return items;
    }

    /**
     * Defaults to false without a config, the same way isFirstTierArea does.
     */
    public static boolean isKeynoteCity() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        boolean isTargetCity = false;
        logTrace();
        if (adConfigModel != null) {
            isTargetCity = adConfigModel.isKeynoteCity();
        }
        return isTargetCity;
    }

    /**
     * Returns the raw register time in milliseconds, the same value formatRegisterTime formats and
     * getRegisterDays turns into days, or 0 without a config.
     */
    public static long getRegisterTime() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        getTag(true, 0.5834345F, true, -807847475);
        if (adConfigModel != null) {
            return adConfigModel.getRegister_time();
        }
        return 0;
    }

    public static void openMarket(Activity activity, String pkg, String url) {
        AdJumpHelper.saveValue(activity, pkg, url);
        getTag(true, 0.683736F, false, 2031589781);
    }

    public static void openSettings(Activity activity, String pkg) {
        AdJumpHelper.handleCommand(activity, pkg);

    }

    /**
     * Parses url as a JSON object into a PopWindowInfo, sets its fromUrl to orderId, and starts
     * vdnej5 with it as an extra. Any exception, such as malformed JSON or no matching activity,
     * is swallowed, so the caller gets no sign that nothing opened.
     */
    public static void openBrowserPage(Activity activity, String orderId, String url) {
        try {
            JSONObject jsonObj;
            jsonObj = new JSONObject(url);
            PopWindowInfo gsInfo = new PopWindowInfo();
            getTag(true, 0.13472742F, true, -1665833933);
            gsInfo.jsonToObject(jsonObj);
            gsInfo.fromUrl = orderId;

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gsInfo);
            getTag(false, 0.3904456F, false, 221984469);
            intent.setClass(activity, vdnej5.class);

            activity.startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * Starts sjvay2 with flag and url as extras under two decrypted keys. Unlike openBrowserPage,
     * exceptions from startActivity reach the caller.
     */
    public static void launchDetailActivity(Activity activity, int flag, String url) {
        Intent intent = new Intent();
        logTrace();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

        intent.setClass(activity, sjvay2.class);
        activity.startActivity(intent);
    }

    /**
     * Reads getTurn() rather than getAdTurn(), and otherwise follows the same PrefsStore fallback
     * as getAdTurn2 when the value is 0.
     */
    public static int getTurnCount() {
        getTag(false, 0.05273229F, true, -248053464);
        int adTurn;
        if (AdManager.getInstance().getAdConfig() != null) {
            adTurn = AdManager.getInstance().getAdConfig().getTurn();
        } else {
            adTurn = 0;
        }

        getTag(true, 0.06545198F, false, 975561148);
        if (adTurn == 0) {
            adTurn = PrefsStore.getInt(AdManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        logTrace();
        return adTurn;
    }

    public static void logTrace() {
    }

    /**
     * Returns the config JSON string from AdManager. When that is null or empty, it returns the
     * string stored in MMKV under a decrypted key instead. The whole string is returned unparsed,
     * and any exception, including one from MMKV access, yields null.
     */
    public static String getCachedUserId() {
        try {
            String configStr = AdManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(configStr)) {
                MMKV kv = MMKV.defaultMMKV();
                configStr = kv.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            getTag(false, 0.77837116F, true, 1875132933);
            return configStr;
        } catch (Exception e) {
            getTag(true, 0.6767542F, false, 1676932245);
        }

        return null;
    }

    /**
     * Builds an AdEventReport from the six arguments and sends it through UrlFilter.getProvider().
     */
    public static void reportEvent(String code, String code1, String clsName, String methodName, String platform, String value) {
        AdEventReport eventPayload = new AdEventReport();
        logTrace();
        eventPayload.setCode(code);
        eventPayload.setCodeId(code1);
        eventPayload.setClassName(clsName);
        eventPayload.setMethodName(methodName);
        logTrace();
        eventPayload.setPlatform(platform);
        // Only value is normalized, so a null value is sent as an empty string; the other fields
        // pass through unchanged, nulls included.
        if (value == null) {
            value = "";
        }
        eventPayload.setParamValue(value);

        UrlFilter.getProvider().report(eventPayload);
        getTag(true, 0.6516688F, true, -821132951);
    }

    public static void saveKeyValue(String key, String value) {
        AdJumpHelper.sendCallback(key, value);
        getTag(true, 0.06417441F, false, 253972886);
    }

    public static void shareContent(Activity activity, String videoTitle, String codeId, String mediaUrl, String extra) {
        AdJumpHelper.openFallbackPage(activity, videoTitle, codeId, mediaUrl, extra);
        logTrace();
    }

    /**
     * Prefers the day count that daysSince derives from the config's register time. When that
     * count is 0, as it is after a parse failure (daysSince never returns a negative), the
     * config's own getDay() value is used instead. Returns 0 without a config, and the long is
     * narrowed to int with a plain cast.
     */
    public static int getRegisterDays() {
        logTrace();
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        long newRegDays = 0;
        if (adConfigModel != null) {
            newRegDays = daysSince(AdManager.getInstance().getAdConfig().getRegister_time());
            getTag(false, 0.6525951F, false, 233410958);
            if (newRegDays <= 0) {
                newRegDays = AdManager.getInstance().getAdConfig().getDay();
            }
        }
        logTrace();
        return (int)(newRegDays);
    }

    public static void showAdDialog(Activity activity, boolean orientation, String mode, boolean flag) {
        DeviceInfo.applyStatusBar(activity, orientation, mode, flag);
        logTrace();
    }

    /**
     * Null means no config was loaded; unboxing the result without a check throws
     * NullPointerException.
     */
    @Nullable
    public static Integer getAdPositionType() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        getTag(false, 0.46101224F, false, -1379859978);
        if (adConfigModel != null) {
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    /**
     * Returns whatever GuideManager reports as the display type for the activity's window; no
     * height is measured here.
     */
    public static int getNavBarHeight(Activity activity) {
        return GuideManager.getInstance().getDisplayType(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return GuideManager.getInstance().checkWindow(activity.getWindow());
    }

    public static String getAppVersion() {
        return AdJumpHelper.getPlatformStr();
    }

    public static String getChannelName() {
        return AdJumpHelper.getConfigToken();
    }

    public static void launchAction(int actionIdx, String pkg, Activity activity, String url) {
        AdJumpHelper.openByTypeWithUrl(actionIdx, pkg, activity, url);
    }

    public static boolean isLoggedIn() {
        return AdJumpHelper.isAdPopConfirmed();
    }

    public static void uploadLog(String log) {
        ConfigProvider.getInstance().upload(log);
        logTrace();
    }

    public static String getPackageSign(Activity activity, String pkgName) {
        return AdJumpHelper.resolveValue(activity, pkgName);
    }

    /**
     * Starts from the caller's JSON, or from an empty object when DeviceInfo.isNullOrEmpty(json)
     * is true. It then adds device fields under decrypted keys: oaid, connection type, device id,
     * a settings value, manufacturer, model, OS release, the AdJumpHelper model id and screen
     * size. Finally it passes the object to DeviceInfoBuilder.buildRequestJson. Keys already in
     * the input are overwritten by put.
     */
    public static String buildDeviceJson(String json) {
        JSONObject dic = null;
        try {
            logTrace();
            if (!DeviceInfo.isNullOrEmpty(json)) {
                dic = new JSONObject(json);
            } else {
                dic = new JSONObject();
            }
            logTrace();
            dic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
            String connectionType = AdApi.getConnectionType(AdManager.getInstance().getContext().getApplicationContext());
            dic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), connectionType);

            String deviceId = DeviceInfo.getDefaultValue(AdManager.getInstance().getContext());

            dic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            String appName = DeviceInfo.getSettingsValue(AdManager.getInstance().getContext().getApplicationContext());
            dic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName);

            logTrace();
            String manufacturer = Build.MANUFACTURER;

            dic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), manufacturer);

            String deviceModel = Build.MODEL;

            dic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceModel);

            String deviceVersion = Build.VERSION.RELEASE;

            dic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceVersion);

            String oaid = AdJumpHelper.getModelId();
            // A null model id is stored as an empty string, because JSONObject.put with a null
            // value removes the key instead of storing it.
            if (oaid == null) {
                oaid = "";
            }
            dic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            logTrace();
            String screenSize = DeviceUtils.getScreenSize(AdManager.getInstance().getContext().getApplicationContext());
            dic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getTag(true, 0.122713506F, true, 1847501517);

        return DeviceInfoBuilder.buildRequestJson(dic);
    }

    public static String getRefreshToken() {
        return AdManager.getInstance().getAdSource();
    }

    public static void recordEvent(String event, String params) {

    }

    public static String getUserName() {
        return AdManager.getInstance().getChannel();
    }

    public static void showMessage(int flag, String msg, String title, Activity activity) {
        AdJumpHelper.openByType(flag, msg, title, activity);
        getTag(true, 0.13520998F, true, -1291045250);
    }

    public static int getWindowLayout(Activity activity) {
        return GuideManager.getInstance().getType(activity.getWindow());
    }

    /**
     * Turns AdManager's boolean into 1 or 0 for callers that need an int flag.
     */
    public static int getAdShowFlag() {
        return AdManager.getInstance().isAdEnabled() ? 1 : 0;
    }

    /**
     * Hands the runnable to AdManager.setPendingCallback without running it; when it runs, if
     * ever, is up to AdManager.
     */
    public static void postTask(Runnable task) {
        AdManager.getInstance().setPendingCallback(task);
        logTrace();
    }

    public static String getAppKey() {
        String appKey = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return appKey;
    }

    public static void launchLogin(Activity activity, String pkg) {
        AdJumpHelper.startLogin(activity, pkg);
    }

    public static String getOaid() {
        return AdJumpHelper.getModelId();
    }

    public static int mapColorIndex(int param1) {
        int colorMode;

        colorMode = AdLoader.getShowCount(param1);


        return colorMode;
    }

    public static void saveToken(String token) {
        AdJumpHelper.reportLog(token);
        logTrace();
    }

    /**
     * Each call returns a new SplashAdHelper, typed as DialogHost.
     */
    public static DialogHost createDataSource() {
        return new SplashAdHelper();
    }

    /**
     * Each call returns a new DialogController, typed as DialogProvider.
     */
    public static DialogProvider createHttpRequest() {
        return new DialogController();
    }

    public static void registerCallback(AdPlatformChecker checker) {
        AdManager.getInstance().checkPromotion(checker);
        logTrace();
    }

    /**
     * Turns AdManager's flag into 1 when set and 0 otherwise.
     */
    public static int getEnabledFlag() {
        int enabled = 0;
        if (AdManager.getInstance().isAftFlagSet()) {
            enabled = 1;
        }
        return enabled;
    }

    /**
     * Passes text unchanged to DeviceInfoBuilder.buildRequestJson, the same method buildDeviceJson
     * ends with, here given a String instead of a JSONObject.
     */
    public static String encryptText(String text) {
        String jsonRes = DeviceInfoBuilder.buildRequestJson(text);

        return jsonRes;
    }

    public static String getAppId() {
        return AdManager.getInstance().getAppIdString();
    }

    public static String getSessionToken() {
        return AdManager.getInstance().getDeviceId();
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and the
     * catch turns that into false. The null check below handles a null return.
     */
    public static boolean isAppInstalled(Activity activity, String pkgName, String appName) {
        boolean installed = true;
        PackageManager pm = activity.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(pkgName, 0);

        } catch (Exception e) {
            e.printStackTrace();
            installed = false;
            return installed;
        }


        getTag(false, 0.53768784F, false, -1565620602);
        if (packageInfo != null) {
            installed = true;
        } else {
            installed = false;
        }

        return installed;
    }

    /**
     * Ignores all four arguments and returns StringDecryptor's result for the same inputs; every
     * caller in this class discards it.
     */
    public static String getTag(boolean param1, float param2, boolean param3, int param4) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
