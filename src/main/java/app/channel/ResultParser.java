package app.channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads2.TrackingSession;
import common.ChannelRegistry;

/**
 * 钱包应用相关的解析与判断: 已装的钱包应用, 跳转返回的结果, 网页命令的参数
 */
public class ResultParser {

    /**
     * 列表中第一个已安装且版本够用的钱包应用, 没有时为 null
     */
    private static PackageInfo findInstalled(Context context, List<ChannelRegistry.ChannelEntry> entries) {
        if (context == null || entries == null) {
            return null;
        }
        for (ChannelRegistry.ChannelEntry entry : entries) {
            if (entry == null || TextUtils.isEmpty(entry.packageName)) {
                continue;
            }
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(entry.packageName, 0);
                if (info != null && info.versionCode >= entry.minVersion) {
                    return info;
                }
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    public static boolean checkAvailability(TrackingSession session, Context context,
                                            List<ChannelRegistry.ChannelEntry> entries, boolean strict) {
        return findInstalled(context, entries) != null;
    }

    /**
     * 已安装钱包应用的 包名|版本号, 没有时为空串
     */
    public static String resolveResult(TrackingSession session, Context context,
                                       List<ChannelRegistry.ChannelEntry> entries, boolean strict) {
        PackageInfo info = findInstalled(context, entries);
        return info == null ? "" : info.packageName + "|" + info.versionCode;
    }

    /**
     * 本应用的 包名|版本名
     */
    public static String buildInfo(Context context) {
        if (context == null) {
            return "";
        }
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable ignored) {
        }
        return context.getPackageName() + "|" + version;
    }

    /**
     * 跳转返回的 Intent 中的全部附加数据
     */
    public static JSONObject parseResult(Intent data) {
        JSONObject result = new JSONObject();
        Bundle extras = data == null ? null : data.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    result.put(key, String.valueOf(extras.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        return result;
    }

    /**
     * 命令中 ? 之后的 key=value&... 参数
     */
    public static Map<String, String> parseParams(TrackingSession session, String command) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(command)) {
            return params;
        }
        int start = command.indexOf('?');
        String query = start >= 0 ? command.substring(start + 1) : command;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }

    public static JSONObject parseObject(String text) {
        try {
            return new JSONObject(text);
        } catch (Throwable e) {
            return new JSONObject();
        }
    }

    /**
     * 只有 https 页面可调用需要授权的命令
     */
    public static boolean isAllowed(TrackingSession session, String url) {
        return !TextUtils.isEmpty(url) && url.startsWith("https://");
    }

    /**
     * 日志用的地址: 去掉参数
     */
    public static String summarize(String url) {
        if (url == null) {
            return "";
        }
        int end = url.indexOf('?');
        return end >= 0 ? url.substring(0, end) : url;
    }

    /**
     * 非网页地址交给能打开它的应用; 已处理时返回 true
     */
    public static boolean tryHandle(TrackingSession session, String url, Activity activity) {
        if (TextUtils.isEmpty(url) || activity == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            activity.startActivity(intent);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static <T> T unwrap(WeakReference<T> ref) {
        return ref == null ? null : ref.get();
    }
}
