package com.alipay.android.app.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.bytedance.ads.convert.utils.QfqSdkInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块基类: 在 AndroidManifest 中以 meta-data (name = 模块类名, value = MODULE_TAG) 声明,
 * 应用创建时实例化, 之后收到隐私同意、SDK 初始化成功的通知
 */
public abstract class BaseAppModule<T> {

    public static final String MODULE_TAG = "qfq_module";

    private static final List<BaseAppModule<?>> sModules = new ArrayList<>();
    private static boolean sPrivacyConfirmed;

    public Context mContext;
    public T mConfig;

    public void onApplicationCreate(Context context, JSONObject extras) {
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo params) {
    }

    public static List<BaseAppModule<?>> getModules() {
        return sModules;
    }

    public static void notifyApplicationCreateList(Context context, JSONObject extras) {
        Bundle metaData = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (metaData == null) {
            return;
        }
        for (String key : metaData.keySet()) {
            if (!MODULE_TAG.equals(metaData.get(key))) {
                continue;
            }
            try {
                BaseAppModule<?> module = (BaseAppModule<?>) Class.forName(key).newInstance();
                module.mContext = context.getApplicationContext();
                sModules.add(module);
                module.onApplicationCreate(module.mContext, extras);
                if (sPrivacyConfirmed) {
                    module.onPrivacyConfirm();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void notifyPrivacyConfirm() {
        if (sPrivacyConfirmed) {
            return;
        }
        sPrivacyConfirmed = true;
        for (BaseAppModule<?> module : sModules) {
            module.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo params) {
        for (BaseAppModule<?> module : sModules) {
            module.onQfqSdkInitSuccess(params);
        }
    }
}
