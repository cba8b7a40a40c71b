/*
 * Sets up crash reporting through the CrashReport library once the user confirms privacy.
 * onPrivacyConfirm reads the shared config from AdConfigManager, installing a default BuglyConfig
 * when none exists, and if it is enabled hands setupCrashReport to the IO thread pool. That task
 * reads the app key and channel from manifest meta-data, replacing the channel with HumeSDK's when
 * the meta-data holds a given marker. onQfqSdkInitSuccess then attaches the member id, channel, an
 * optional device id and several user-data entries.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.android.app.helper.BaseAppModule;
import app.guide.AppInfoUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.utils.QfqSdkInfo;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import crash.BuglyConfig;

import app.ads7.AdConfigManager;

public class jwob0 extends BaseAppModule<Void> {
    private void initCrashReport() {
        BuglyConfig adApiProvider = AdConfigManager.getInstance().getConfig();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5399224620211244176L, -2024942572);
        // Replaces a missing config and reads it back, so the later getConfig().isDebug() call in
        // setupCrashReport finds an object.
        if (adApiProvider == null) {
            AdConfigManager.getInstance().setConfig(new BuglyConfig());
            adApiProvider = AdConfigManager.getInstance().getConfig();
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2659490968636067767L, -1354488524);
        if (adApiProvider.isEnabled()) {
            // The task is not awaited, so initialization completes after onPrivacyConfirm returns,
            // on an IO pool thread.
            ThreadUtils.getIoPool().execute(() -> setupCrashReport());
        }
    }

    private void setupCrashReport() {
        String stringKey = AppInfoUtils.getMetaData(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String resolvedKey = resolveChannel(mContext);
        recordState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(resolvedKey);
        userStrategy.setDeviceModel(Build.MODEL);
        // The debug flag comes from the same shared config that enabled reporting.
        CrashReport.initCrashReport(mContext, stringKey, AdConfigManager.getInstance().getConfig().isDebug(), userStrategy);
        recordState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns the meta-data channel, swapped for HumeSDK's channel only when the meta-data equals
     * the given marker and HumeSDK returns a non-empty value; otherwise the meta-data value,
     * possibly null, is kept.
     */
    private String resolveChannel(Context context) {
        String hume = AppInfoUtils.getMetaData(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(hume)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                hume = channel;
            }
        }
        return hume;
    }

    @Override
    public void onPrivacyConfirm() {
        initCrashReport();
        recordState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Adds user id, channel and user data from the SDK's result; the try block makes any failure
     * print its trace and skip the remaining entries and the final recordState.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo params) {
        try {
            CrashReport.setUserId(params.getMemberId());
            recordState(StringDecryptor.decrypt(new byte[]{-69, 111, -66, 100, -66, 101, -82, 121}, new byte[]{}), false);
            CrashReport.setAppChannel(mContext, params.getAppChannel());
            JSONObject customConfig = params.getCustomConfig();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The device id and its user-data entry are set only when the custom config exists and
            // has the key.
            if (customConfig != null && customConfig.has(key)) {
                String value = customConfig.optString(key);
                CrashReport.setDeviceId(mContext, value);
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5544000441326612139L, 1280287708);
                CrashReport.putUserData(mContext, key, value);
            }
            CrashReport.putUserData(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getAppName());
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5767043912185029207L, 1794930967);
            CrashReport.putUserData(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(params.isAppOpen()));
            // Stores "true" only when adTurn equals 1; any other value stores "false".
            CrashReport.putUserData(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(params.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static boolean logStep(String step, long timestamp, int eventCode) {
        return false;
    }

    public static boolean recordState(String state, boolean timestamp) {
        return true;
    }
}
