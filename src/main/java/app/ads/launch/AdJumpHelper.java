package app.ads.launch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.view.PopWindowInfo;

import com.alipay.sdk.m.popup.vdnej5;

import com.tencent.mmkv.MMKV;

import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;
import app.crypto.StringDecryptor;

/**
 * What the ad flows ask of the host app: its version, channel, user and OAID, messages, opening links, the
 * market, the app settings and the login, sharing, and keeping values.
 */
public final class AdJumpHelper {

    static final String KEY_TOKEN = "ad_jump_token";

    private AdJumpHelper() {
    }

    /** The device OAID the ad SDKs were given. */
    public static String getModelId() {
        return AdManager.getInstance().getOaid();
    }

    /** The app's version name. */
    public static String getPlatformStr() {
        Context context = AdManager.getInstance().getContext();
        if (context == null) {
            return "";
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's channel. */
    public static String getConfigToken() {
        return AdManager.getInstance().getChannel();
    }

    /** Whether a user is logged in. */
    public static boolean isAdPopConfirmed() {
        return !TextUtils.isEmpty(AdManager.getInstance().getUserId());
    }

    /** Shows a message to the user. */
    public static void openByType(int flag, String msg, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(activity, msg, flag == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the pop window of an ad dialog: the payload json is the window's model, and the dialog's token its
     * fromUrl, under whose digest the window hands its result back (DialogController waits there).
     */
    public static void openByTypeWithUrl(int actionIdx, String pkg, Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        PopWindowInfo model = new PopWindowInfo();
        try {
            model.jsonToObject(new JSONObject(url));
        } catch (JSONException e) {
            return;
        }
        model.fromUrl = pkg;
        Intent intent = new Intent(activity, vdnej5.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
        start(activity, intent);
    }

    /** Opens the market page of an app, or the given page when there is no market. */
    public static void saveValue(Activity activity, String pkg, String url) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(pkg) && start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)))) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /** Opens the system settings page of an app. */
    public static void handleCommand(Activity activity, String pkg) {
        if (activity == null) {
            return;
        }
        String target = TextUtils.isEmpty(pkg) ? activity.getPackageName() : pkg;
        start(activity, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + target)));
    }

    /** Opens an app so the user can log in there. */
    public static void startLogin(Activity activity, String pkg) {
        if (activity == null || TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(pkg);
        if (launch != null) {
            start(activity, launch);
        }
    }

    /** Shares a video ad's title and link. */
    public static void openFallbackPage(Activity activity, String title, String codeId, String mediaUrl, String extra) {
        if (activity == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(mediaUrl) ? String.valueOf(title) : title + " " + mediaUrl);
        start(activity, Intent.createChooser(send, title));
    }

    /** The SHA-256 of an installed app's signing certificate, hex, or "" when it is not installed. */
    public static String resolveValue(Activity activity, String pkgName) {
        if (activity == null || TextUtils.isEmpty(pkgName)) {
            return "";
        }
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature signature = info.signatures[0];
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Hands a value to the listener the event tracker holds (the WeChat mini-program launch takes app id and path). */
    public static void sendCallback(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            SdkEntry.getEventTracker().setProperty(key, value);
        }
    }

    /** Keeps the user token. */
    public static void reportLog(String token) {
        MMKV.defaultMMKV().encode(KEY_TOKEN, token);
    }

    private static boolean start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
