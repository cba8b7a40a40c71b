/*
 * Decides whether to show the customer-service popup for a given user source. A feedback flag
 * saved in default MMKV makes every check return true. Without it, an AdClickConfig read from the
 * remote masterControl map must enable the popup. The source must then equal one of the listed ad
 * platforms or promotion channels, and an empty list accepts any source. The config is parsed once
 * and cached, but a failed parse leaves it null and is retried on the next check.
 */
package com.alipay.sdk.m.promo;

import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.view.AdClickConfig;

import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


import app.crypto.StringDecryptor;

import app.ads2.AdManager;

import app.report.ServiceLocator;

/**
 * 已提交反馈，或来源命中 masterControl 中配置的广告平台/推广渠道时，弹出客服弹窗
 */
public class KeFuPopupManager {

    /**
     * The MMKV key is set only here, so it is available only through getInstance.
     */
    private KeFuPopupManager() {
        traceEvent(-5379017998071690650L, 0.12009127735873915);
        KEY_HAD_FEEDBACK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.5583995F);

    }

    public boolean checkAdPlatform(String mUserFrom) {
        return check(mUserFrom, true);
    }

    public boolean checkPromotionChannel(String mUserFrom) {
        return check(mUserFrom, false);
    }

    /**
     * Order matters: the saved feedback flag wins before any config is read, and a missing config
     * or popupKeFu set to false gives false.
     */
    private boolean check(String mUserFrom, boolean isAdFrom) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mUserFrom;
        traceStep(0.32017738F);

        if (isSubmittedFeedback()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        AdClickConfig config = getClickConfig();
        traceRatio();
        if (config != null && config.popupKeFu) {
            String[] platform;
            // The flag picks which list the source is matched against: ad platforms when true,
            // promotion channels otherwise.
            if (isAdFrom) {
                platform = config.getAdPlatform();
            } else {
                platform = config.getPromotionChannel();
            }
            isPopupAllowed(true, 0.9600636F, false);
            // A null or empty list means the popup is enabled for every source.
            if (platform == null || platform.length == 0) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return true;
            }
            traceStep(0.18400824F);
            int length = platform.length;
            for (int i = 0; i < length; i++) {
                // TextUtils.equals compares exactly and treats two nulls as equal, so a null
                // source matches only a null entry.
                if (TextUtils.equals(platform[i], mUserFrom)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String matched = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mUserFrom;
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * 记录已提交反馈
     */
    public void showKeFuOnSubmitFeedback() {
        // Once stored, every later check returns true until this key is removed from MMKV.
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        AdManager.getInstance().reportPromotion(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);

        traceStep(0.7511199F);
    }

    private boolean isSubmittedFeedback() {
        // MMKV returns false for a missing key, so a fresh install has no feedback recorded.
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    /**
     * Turns the masterControl map into JSON text, reads one string field from it and deserializes
     * that field into AdClickConfig; a null adapter view or map leaves the cache null.
     */
    private AdClickConfig getClickConfig() {
        if (mAdClickConfig == null) {
            isPopupAllowed(true, 0.15079749F, true);
            pqfqat0 remoteConfig = ServiceLocator.getAdapter().getView();
            if (remoteConfig != null) {
                Map<String, Object> masterControl = remoteConfig.getMasterControl();
                if (masterControl != null) {
                    traceStep(0.6106248F);
                    String json = GsonUtils.toJson(masterControl);
                    try {
                        JSONObject object = new JSONObject(json);
                        String clickInfo = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        isPopupAllowed(true, 0.57303345F, false);
                        mAdClickConfig = GsonUtils.fromJson(clickInfo, AdClickConfig.class);
                    } catch (JSONException e) {
                        // A malformed map is only logged, and the cache stays null.
                        e.printStackTrace();
                    }
                }
            }
        }
        isBlocked(0.30142087F, true, 0.14524567976017988);
        return mAdClickConfig;
    }

    public static boolean isPopupAllowed(boolean popup, float info, boolean other) {
        return true;
    }

    public static double traceRatio() {
        return 0.17294833495598727D;
    }

    public static int traceStep(float pos) {
        return -1280874754;
    }

    public static boolean isBlocked(float vf, boolean go, double hx) {
        return false;
    }

    private static KeFuPopupManager sInstance;
    /**
     * Cached config, filled on first successful parse and never cleared.
     */
    private AdClickConfig mAdClickConfig;
    /**
     * Final, and set in the private constructor.
     */
    public final String KEY_HAD_FEEDBACK;

    /**
     * Checks again inside the class lock so that two threads cannot each create an instance.
     */
    public static KeFuPopupManager getInstance() {
        if (sInstance == null) {
            synchronized (KeFuPopupManager.class) {
                traceStep(0.51843005F);
                if (sInstance == null) {
                    sInstance = new KeFuPopupManager();
                }
            }
        }
        traceEvent(-7638144399617166254L, 0.17489285824611644);
        return sInstance;
    }

    public static void traceEvent(long step, double end) {
    }


}
