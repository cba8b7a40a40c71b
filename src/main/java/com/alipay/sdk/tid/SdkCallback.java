/*
 * Defines the callback contract for SDK start-up. Implementers must handle onQfqSdkInitSuccess,
 * while the application-create and privacy-confirm hooks default to doing nothing. The static
 * helpers use no instance state. getTimeoutMillis, getBuildNumber and computeWeight return fixed
 * values whatever their arguments.
 */
package com.alipay.sdk.tid;

import android.app.Application;

import com.bytedance.ads.convert.utils.QfqSdkInfo;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public interface SdkCallback {


    void onQfqSdkInitSuccess(QfqSdkInfo result);

    default void onApplicationCreate(Application application, JSONObject buildConfig) {
    }

    default void onPrivacyConfirm() {
    }

    static String buildKey(float debugRatio, int albumSuffix, float buildType, long builtAt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static String getChannelName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static int getTimeoutMillis(long debugMode) {
        return 620295905;
    }

    static int getBuildNumber() {
        return -829918398;
    }

    static double computeWeight(double versionCode, float prevAlbum) {
        return 0.1836227932199369;
    }


}
