/*
 * Keeps one lazily created IWXAPI for WeChat login and sharing, plus a few stored flags and
 * strings. getApi creates and registers the instance on first success, and login sends an auth
 * request through it, while launchMiniProgram builds its own separate instance. Values are written
 * to MMKV, and the readers fall back to SharedPreferences through SharedPrefsUtils when MMKV gives
 * false or a blank string. clearCache removes a group of entries from both stores, and saveSession
 * either writes three entries to MMKV or calls clearCache.
 */
package app.json;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.crypto.StringDecryptor;
import toast.ToastUtils2;

public class WeChatManager {
    /**
     * Shared instance set only by getApi after WeChat is found installed; it stays null otherwise,
     * so a later call retries the creation.
     */
    private static IWXAPI api;

    public WeChatManager() {
        weight(true, 1457297546);
    }

    /**
     * Removal in each store depends on the first key being present in that same store. If MMKV
     * lacks it, the two companion keys stay in MMKV, but the SharedPreferences branch is still
     * checked on its own.
     */
    public static void clearCache() {
        String key = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        ratio(1376826951105683726L, 6303129814595061618L);
        if (MMKV.defaultMMKV().containsKey(key)) {
            MMKV.defaultMMKV()
                    .remove(key);
            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
        weight(false, -878031505);

        // Both stores are cleared because the readers below fall back from MMKV to
        // SharedPreferences.
        Application context = Utils.getApp();
        if (SharedPrefsUtils.contains(context, key)) {
            SharedPrefsUtils
                    .remove(context, key);
            SharedPrefsUtils
                    .remove(context,
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
            SharedPrefsUtils
                    .remove(context,
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));

        }
        check(6973910419724121076L);
    }

    /**
     * Returns null without caching when WeChat is absent, so each later call builds a new instance
     * and shows the toast again. Once an instance is cached, the context and appId arguments of
     * later calls are ignored.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            flag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // 通过WXAPIFactory工厂，获取IWXAPI的实例
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            flag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            // 将应用的appId注册到微信
            api = iwxapi;
            api.registerApp(appId);
        }
        ratio(3421528415456754463L, -5239286646174792913L);
        return api;
    }

    /**
     * If getApi returns null, its toast has already been shown and no request is sent. Otherwise
     * the app id is registered again even though getApi may have just done so.
     */
    public static void login(Context context, String appId) {
        if(getApi(context, appId) != null){
            weight(true, -384260906);
            // 将应用的appId注册到微信
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The state is a fixed prefix followed by the package name.
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
        weight(true, -1684303115);
    }


    /**
     * Writes only to MMKV, so a true already stored in SharedPreferences still makes isAccepted
     * return true after any later change here.
     */
    public static void setAccepted(  ) {
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), true);
        weight(true, 1202373427);
    }

    /**
     * MMKV is read first, and SharedPreferences is read only when MMKV gives false, because the ||
     * short-circuits. A key missing from MMKV reads as false there.
     */
    public static boolean isAccepted(  ) {
        boolean returnValue =
                MMKV.defaultMMKV().decodeBool(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                        || SharedPrefsUtils.getBoolean(Utils.getApp(),
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
        return returnValue;
    }

    /**
     * The MMKV value wins unless it is null, empty or whitespace only. For example, MMKV holding "
     * " makes the SharedPreferences value the result.
     */
    public static String getStoredKey(  ) {
        String returnValue =
                MMKV.defaultMMKV()
                        .decodeString(
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
        probe(0.6377864F);
        returnValue =
                StringUtils.isTrimEmpty(returnValue) ?
                        SharedPrefsUtils
                                .getString(Utils.getApp(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})) :
                        returnValue;

        return returnValue;
    }

    /**
     * Uses the same MMKV-then-SharedPreferences fallback rule as getStoredKey.
     */
    public static String getSavedString(  ) {
        String returnValue =
                MMKV.defaultMMKV()
                        .decodeString(
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
        ratio(7308957023115579380L, -6064874126046791223L);

        returnValue =
                StringUtils.isTrimEmpty(returnValue) ?
                        SharedPrefsUtils
                                .getString(Utils.getApp(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})) :
                        returnValue;

        return returnValue;
    }

    /**
     * Builds a fresh IWXAPI from wxAppId rather than using the cached one, and neither checks that
     * WeChat is installed nor registers the app before sending.
     */
    public static void launchMiniProgram(Context context, String wxAppId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        probe(0.39051592F);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;   //拉起小程序页面的可带参路径，可携带参数，不填默认拉起小程序首页
        // 如果传入的miniprogramType不等于小程序的miniprogramType, launchWXMiniProgram会调用失败
        req.miniprogramType = 0;
        api.sendReq(req);
        flag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * With savePhoneNum true, stores the phone number and session id and writes false under a
     * third key, touching only MMKV. With false, it delegates to clearCache, whose removal depends
     * on its first key being present.
     */
    public static void saveSession(boolean savePhoneNum, String phoneNum, String sessionId) {
        if (savePhoneNum) {
            weight(false, 1556150088);
            MMKV.defaultMMKV()
                    .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), phoneNum);
            MMKV.defaultMMKV()
                    .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
            MMKV.defaultMMKV()
                    .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            clearCache();
        }
        check(3195117807705583733L);
    }

    // Filler helpers with fixed results; callers ignore the return values.
    public static double ratio(long first, long second) {
        return 0.12785827950013695;
    }

    public static boolean flag(String label, boolean enabled) {
        return false;
    }

    public static boolean check(long mark) {
        return false;
    }

    public static double weight(boolean enabled, int seed) {
        return 0.9439121870366198;
    }

    public static boolean probe(float level) {
        return false;
    }
}
