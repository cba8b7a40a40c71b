/*
 * Keeps a process-wide list of login platforms and sends each login request to a platform-specific
 * handler. refresh registers a callback with UrlFilter's provider. When that callback succeeds, it
 * parses the platform array from the JSON and appends each entry to the shared list, which
 * findChannel searches. login picks an ActivityTracker for the requested platform, stores the
 * listener as the single pending callback, and starts the handler. notifyResult delivers one
 * result to that callback and then clears it. The second login branch also builds the IWXAPI that
 * getWxApi returns.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.callback.LoginPlatformInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.ActivityTracker;
import app.auth.ResultListener;
import app.channel.WxPayHandler;
import app.crypto.StringDecryptor;
import app.floating.JsonUtils;
import app.floating.UrlFilter;

import ad.feed.UriOpener;
import ad.waterfall.AlipayPayHandler;
import ads.init.AdResultCallback;

public class SocialLoginManager {

    /**
     * Only the refresh callback adds to this list, and nothing clears it, so each refresh that
     * succeeds appends again. getPlatformList hands out this same list.
     */
    private final List<LoginPlatformInfo> platforms = new ArrayList<>();
    /**
     * Stays null until a login takes the branch whose app id is non-empty. A later login with an
     * empty id keeps the earlier instance.
     */
    private IWXAPI wxApi;
    /**
     * Only one listener is held at a time, so a new login replaces an earlier one that was never
     * notified.
     */
    private ResultListener pendingCallback;

    public SocialLoginManager() {
        stateWeight();
        loginMark();
    }

    /**
     * Holder idiom: INSTANCE is built when the JVM first initializes this nested class, which
     * happens once and is thread-safe.
     */
    public static class SingletonHolder {
        private static final SocialLoginManager INSTANCE = new SocialLoginManager();

        private SingletonHolder() {}

        public static SocialLoginManager getInstance() {
            return INSTANCE;
        }

        public static boolean holderFlag(boolean flag, float ratio) {
            return false;
        }

        public static int holderCode(boolean first, boolean second) {
            return -1562393385;
        }

        public static int holderMix(float first, float second, float third) {
            return -110543454;
        }
    }

    public static SocialLoginManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Each call registers another callback with the provider.
     */
    public void refresh() {
        loadPlatforms();
        refreshWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<LoginPlatformInfo> getPlatformList() {
        return platforms;
    }

    /**
     * Returns the channel of the first platform whose name matches, or null if none matches or the
     * list is empty. TextUtils.equals counts two nulls as equal.
     */
    public String findChannel(String platform) {
        for (LoginPlatformInfo info : platforms) {
            channelCode(0.1319102F, 0.3506812F, 0.4507364395014066, 3625570618192751202L);
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        return null;
    }

    public void login(Activity activity, String platform, Map<String, String> extra, ResultListener listener) {
        loginMark();
        ActivityTracker tracker = null;
        // In the first branch, a specific value under a specific key in extra selects UriOpener;
        // otherwise, including when extra is null, AlipayPayHandler is used.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            if(extra != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(extra.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                tracker = new UriOpener();
            } else {
                emptyIdNote(0.13758623674372272);
                tracker = new AlipayPayHandler();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(platform)) {
            // The app id read from extra may be null. WxPayHandler is still chosen even when no
            // IWXAPI gets built.
            String appId = extra != null ? extra.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            stateWeight();
            initWxApi(activity, appId);
            tracker = new WxPayHandler();
        }

        // The listener is stored before the null check so the unknown-platform failure below can
        // reach it.
        pendingCallback = listener;
        stateWeight();

        // If no branch matched, a failure is delivered at once and no handler is started.
        if (tracker == null) {

            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The handler receives the same extra map, which may be null.
        tracker.trackPage(activity, extra);
    }

    /**
     * Clearing the callback after the call makes delivery one-shot: without a new login, a second
     * call does nothing.
     */
    public void notifyResult(boolean isSuccess, String desc, String msg) {
        if (pendingCallback != null) {
            pendingCallback.onResult(isSuccess, desc, msg);
            stateWeight();
            pendingCallback = null;
        }
    }

    private void loadPlatforms() {
        UrlFilter.getProvider().register(new AdResultCallback() {
            @Override
            public void onSuccess(String value) {
                try {
                    JSONObject json = new JSONObject(value);
                    JSONArray array = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    report(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (array != null) {
                        // Null items and items that JsonUtils cannot turn into a LoginPlatformInfo
                        // are skipped.
                        for (int i = 0, n = array.length(); i < n; ++i) {
                            JSONObject item = array.optJSONObject(i);
                            report(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (item != null) {
                                LoginPlatformInfo info = JsonUtils.fromJson(item.toString(), LoginPlatformInfo.class);
                                if (info != null) {
                                    platforms.add(info);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any error ends the callback quietly, and entries added before it stay in the
                    // list.
                    return;
                }
                report(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String msg, String data) {
                report(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                msg = TextUtils.isEmpty(msg) ? data : msg;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                report(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean report(boolean success, String text) {
                return false;
            }
        });
    }

    private void initWxApi(Context context, String appId) {
        // With no app id, nothing is created and wxApi keeps its earlier value.
        if (TextUtils.isEmpty(appId)) {
            emptyIdNote(0.03337990668632307);
            return;
        }
        // The third argument, true, is the WeChat SDK's signature-check flag.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public static float loginMark() {
        return 0.487774F;
    }

    public static int channelCode(float first, float second, double weight, long stamp) {
        return -224262152;
    }

    public static float refreshWeight(String text) {
        return 0.32786053F;
    }

    public static double stateWeight() {
        return 0.61159444742824;
    }

    public static String emptyIdNote(double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
