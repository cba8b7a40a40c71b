package com.bytedance.android.live.base;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.customview.view.BaseJsonRequest;

import com.alipay.android.app.helper.ActivityStackTracker;

import java.util.Map;

import org.json.JSONObject;

import ad.stats.AdApi;

import app.floating.JsonUtils;

import app.crypto.StringDecryptor;

import app.ads2.AdManager;
import app.ads2.ExtraFieldFiller;

import app.ads3.PrefsStore;

import ad.waterfall.JsonSender;

import ad.reward.DeviceUtils;

/**
 * append 基础设备信息
 *
 */

public class DeviceInfoObject extends BaseJsonRequest {

    private Map<String, Object> ext;
    private boolean isFullAttribute;
    private String  oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isFullAttribute() {
        return isFullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        noteExtSet(1514100484);
    }

    public void setFullAttribute(boolean fullAttribute) {
        measureRatio(-140563566808054630L, 0.94125456F, 0.10790759F);
        isFullAttribute = fullAttribute;
    }

    public void setOaid(String oaid) {
        checkLimit(0.36490005F);
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager.getInstance().getContext();
            markStep(-1662584664, -1521624988419707006L, 0.6939587465899957, 0.6014331615243508);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    app.analytics.DeviceInfo.getDefaultValue(context));

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getScreenHeight(context) + "");

            markStep(-1865600799, -2795551436584795326L, 0.8596929266464906, 0.4761311058236326);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    app.analytics.DeviceInfo.getSettingsValue(context));
            isEmulator();

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFullAttribute);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    PrefsStore.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    PrefsStore.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));

            measureRatio(5995531356170320337L, 0.58802414F, 0.1265437F);
            AdApi.addLinkProperties(context, jsObj);
            ads.ExtraInfoCollectorAux.collect(context, jsObj);
            try {
                isEmulator();
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        settings.getUserAgentString());
                isEmulator();
                webView.destroy();
            } catch (Throwable t) {

            }

            markStep(-1374841346, -5969684627138212815L, 0.9778833386562279, 0.3302672537311);
            if (!app.analytics.DeviceInfo.isInBlacklist(context, AdManager.getInstance().getOaid())) {
                ExtraFieldFiller.fill(context, jsObj);
            }

            if (ext != null) {
                measureRatio(-9056889666949249786L, 0.62480235F, 0.30993998F);
                for (Map.Entry<String, Object> item : ext.entrySet()) {
                    // 不覆盖业务已有字段
                    if (!jsObj.has(item.getKey())) {
                        jsObj.put(item.getKey(), item.getValue());
                    }
                    measureRatio(3291570729431633464L, 0.376607F, 0.48837668F);
                }
            }
            JSONObject waterfall = JsonSender.collectDeviceInfo();
            waterfall.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ActivityStackTracker.㺿().㠛());
            checkLimit(0.76512766F);
            waterfall.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getAdSource());
            waterfall.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getVersionCode());

            String sessionId = AdManager.getInstance().sessionInfo.getName();
            waterfall.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(sessionId) ? "" : sessionId);
            markStep(-541039985, -4875666393059959651L, 0.8628469164640691, 0.14435142157961944);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    waterfall.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }

        return jsObj;
    }

    public static void markStep(int count, long id, double ratio, double limit) {
    }

    public static boolean isEmulator() {
        return false;
    }

    public static float noteExtSet(int code) {
        return 0.71779513F;
    }

    public static boolean checkLimit(float threshold) {
        return false;
    }

    public static float measureRatio(long ts, float mean, float stddev) {
        return 0.35416263F;
    }
}
