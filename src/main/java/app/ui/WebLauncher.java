/*
 * Opens web pages by two routes. launchWebView starts the options' own activity with the URL and
 * the serialized options in a bundle, or else hands them to AdUtils.showMessage. openUrl prefixes
 * relative URLs with the base URL and passes a mode and JSON parameters to the same AdUtils call.
 * The put helpers build nested maps that GsonUtils.toJson serializes, and the two builders append
 * version, channel and app id to URLs. openNativeTitled reads the shared activityClass, so
 * setActivityClass must run first.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.webview.ikonnchal3;
import com.alipay.sdk.m.activity.yiffctf2;
import com.alipay.sdk.m.ui2.idggohk3;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.ads.convert.contentprovider.WebLaunchOptions;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdManager;

import app.guide.AppInfoUtils;

import app.crypto.StringDecryptor;

import app.ad.AdUtils;
import app.config.AppConfig;
import app.util2.ActivityLauncher;

/**
 * WebView 启动器
 */
public class WebLauncher {

    /**
     * Stays null until setActivityClass runs; openNativeTitled passes whatever it holds as the
     * self activity.
     */
    private static Class<? extends ikonnchal3> activityClass;

    /**
     * Interleaves decrypted separators with version name, channel and app id; with no timestamp,
     * repeated calls give the same string while the config is unchanged.
     */
    private static String buildHeader(Context context) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getHostConfig().getChannel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getHostConfig().getAlipayAppId();
    }

    /**
     * Like buildHeader but starts with the current time in milliseconds, so each call yields a
     * different string.
     */
    private static String buildTrackingInfo(Context context) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context) +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getHostConfig().getChannel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getHostConfig().getAlipayAppId();
    }

    public static void openAboutPage(Activity activity) {
        // The URL is a decrypted prefix plus tracking info; launchWebView adds the base URL if it
        // lacks the expected prefix, then starts idggohk3.
        launchWebView(activity, new WebLaunchOptions().setSelfActivity(idggohk3.class).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity)));
    }

    public static void openHelp(Activity activity) {
        // Same route as openAboutPage, with its own decrypted prefix.
        launchWebView(activity, new WebLaunchOptions().setSelfActivity(idggohk3.class).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity)));
    }

    public static void openFeedback(Activity activity) {
        // Parameters are a string pair, the bool flag off, and flags with back, refresh and
        // support on and the last two off, sent as JSON with mode 0.
        Map<String, Object> bizParams = new HashMap<>();
        putStringPair(bizParams, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(bizParams, false);
        putFlags(bizParams, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.toJson(bizParams));
    }

    public static void openSimplePage(Activity activity) {
        // Mode 1 with null parameters, passed unchanged to AdUtils.showMessage.
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public static void openSettings(Activity activity) {
        Map<String, Object> bizParams = new HashMap<>();
        putStringPair(bizParams, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(bizParams, false);
        putFlags(bizParams, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.toJson(bizParams));
    }


    // ===== WebView 入口 =====

    public static void openWebPage(Activity activity) {
        // Same route as openAboutPage: idggohk3 with a fresh tracking suffix.
        launchWebView(activity, new WebLaunchOptions().setSelfActivity(idggohk3.class).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity)));
    }

    /**
     * 以带原生标题栏的页面打开网页
     *
     * @param activity  上下文
     */
    public static void openNativeTitled(Activity activity) {
        // Shows a non-transparent status bar, a close button and no pull-to-refresh; if
        // activityClass is null, launchWebView takes its showMessage branch.
        launchWebView(activity, new WebLaunchOptions().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setToolbarBgColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false)
                .setHasClose(true)
                .setSupportPullToRefresh(false)
                .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSelfActivity(activityClass));
    }

    public static void openTitledPage(Activity activity) {
        // replaceAll reads its first argument as a regular expression; with no setSelfActivity
        // call, the route depends on the default self activity of WebLaunchOptions.
        launchWebView(activity, new WebLaunchOptions().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUrl(AppConfig.getHomeUrl().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static void openInfoPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putFlags(params, true, true, true, false, false);
        // Uses buildHeader instead of buildTrackingInfo, so this URL carries no timestamp.
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildHeader(activity), GsonUtils.toJson(params));
    }

    /**
     * 打开 WebView 页面
     */
    public static void openUrlWithStats(Activity activity, String url) {
        // The opposite flag set from the other pages: bool flag on, and refresh the only one of
        // the five flags enabled.
        HashMap<String, Object> params = new HashMap<>();
        putBoolFlag(params, true);
        putFlags(params, false, true, false, false, false);
        openUrl(activity, 0, url, GsonUtils.toJson(params));
    }

    public static void openTipPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public static void openCustomerService(Activity activity) {
        launchWebView(activity, new WebLaunchOptions().setSelfActivity(idggohk3.class).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity)));
    }

    public static void openDebugInfo(Activity activity) {
        // Checked first because buildTrackingInfo below reads from the activity.
        if (activity == null) return;

        // The tracking info starts the builder; each later append extends it in a fixed order.
        StringBuilder title = new StringBuilder(buildTrackingInfo(activity));

        title.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        title.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The Class.forName probe picks the suffix: if the class loads, the segment after it is
        // appended; if any exception is thrown, the catch appends a different one.
        try {
            title.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            title.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            title.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Ends with the ad SDK version and the OAID, each after its own decrypted separator.
        title.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .append(TTAdSdk.getAdManager().getSDKVersion())
            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .append(AdManager.getInstance().getOaid());

        // The base URL is prepended here; openUrl adds it again only if the result lacks the
        // expected prefix.
        openUrl(activity, 0, AppConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title.toString(), null);
    }

    public static void setActivityClass(Class<? extends ikonnchal3> clazz) {
        activityClass = clazz;
    }

    public static void openInAppUrl(Activity activity) {
        // Built before the null check, so buildTrackingInfo runs even when activity is null.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity);
        if (activity == null || TextUtils.isEmpty(url)) return;

        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            url = AppConfig.getBaseUrl() + url;
        }

        HashMap<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putFlags(params, true, true, true, false, false);

        // Starts yiffctf2 directly with the URL and JSON parameters as extras, bypassing
        // AdUtils.showMessage.
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.toJson(params));
        intent.setClass(activity, yiffctf2.class);

        activity.startActivity(intent);
    }

    public static void openWithParam(Activity activity, String url, String param) {
        HashMap<String, Object> params = new HashMap<>();
        // A param that GsonUtils.isStringEmpty reports as empty becomes "", so the pair gets that
        // literal instead of the caller's value.
        putStringPair(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isStringEmpty(param) ? "" : param);
        putBoolFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(activity, 0, url, GsonUtils.toJson(params));
    }

    public static void openUrl(Activity activity, int mode, String url, String params) {
        // Returns without any effect on a null activity or empty URL.
        if (activity == null || TextUtils.isEmpty(url)) return;

        // URLs lacking the decrypted prefix are treated as relative and joined to the base URL;
        // mode and params, which may be null, pass through unchanged.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            url = AppConfig.getBaseUrl() + url;
        }

        AdUtils.showMessage(mode, url, params, activity);
    }

    public static void launchWebView(Context context, WebLaunchOptions request) {
        // A null request is ignored silently.
        if (request == null) return;

        String url = request.getUrl();
        // The URL is rewritten in the request itself, so the later getUrl and toString calls both
        // see the absolute form.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            request.setUrl(AppConfig.getBaseUrl() + url);
        }

        Class<?> nativeActivity = request.getSelfActivity();
        if (nativeActivity != null) {
            // The bundle carries the URL, the whole request as text, and the bottom tab name only
            // when it is non-empty.
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.toString());

            if (!TextUtils.isEmpty(request.getBottomTabName())) {
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getBottomTabName());
            }

            Intent intent = new Intent(context, request.getSelfActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Requires context to be an Activity; the cast throws ClassCastException otherwise.
            AdUtils.showMessage(0, request.getUrl(), request.toString(), (Activity) context);
        }
    }

    /**
     * Puts the five booleans in a nested map under one fixed key, replacing any earlier entry for
     * it; openUrlWithStats passes false, true, false, false, false.
     */
    public static void putFlags(Map<String, Object> map, boolean enableBack, boolean enableRefresh, boolean enableSupport, boolean disableTitleUpdate, boolean hideStatusBar) {
        Map<String, Object> flags = new HashMap<>();
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enableBack);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enableRefresh);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enableSupport);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), disableTitleUpdate);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hideStatusBar);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Wraps key and value in a two-entry map stored under one fixed key of the outer map.
     */
    public static void putStringPair(Map<String, Object> map, String key, String value) {
        Map<String, String> pair = new HashMap<>();
        pair.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        pair.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pair);
    }

    /**
     * Stores a one-entry map holding isExternal under a fixed key, replacing any earlier flag
     * there.
     */
    public static void putBoolFlag(Map<String, Object> map, boolean isExternal) {
        Map<String, Object> flag = new HashMap<>();
        flag.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isExternal);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
    }

}
