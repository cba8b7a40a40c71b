/*
 * Keeps a map of ModuleInfo objects by name and the current QfqSdkInfo. addService stores each
 * module under getName(). getService(Class) looks up clazz.getName(), so a lookup by class finds a
 * module only when the module's name equals that fully qualified class name. INSTANCE and the
 * public constructor each create a registry with its own map.
 */
package com.alipay.sdk.core.common;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkered2.ModuleInfo;
import com.bytedance.ads.convert.utils.QfqSdkInfo;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecryptor;

/**
 * 按名称登记和获取服务，并保存SDK信息
 */
public class ServiceRegistry {

    /**
     * A later addService call with the same name replaces the earlier entry.
     */
    private final Map<String, ModuleInfo> serviceMap;

    private QfqSdkInfo sdkInfo;

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public ServiceRegistry() {
        seedValue();
        serviceMap = new HashMap<>();
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void addService(ModuleInfo moduleInfo) {
        // Null modules are ignored instead of being stored.
        if (moduleInfo != null) {
            serviceMap.put(moduleInfo.getName(), moduleInfo);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends ModuleInfo> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        // The cast is unchecked. If the stored object is not a T, the ClassCastException shows up
        // at the caller's assignment, not here. A missing name returns null.
        return (T) serviceMap.get(clazz.getName());
    }

    public boolean isAdPopConfirm() {
        // Both flags are false until setSdkInfo is given non-null info.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        decodeLabel(7544228165867157026L);
    }

    @Nullable
    public <T extends ModuleInfo> T getService(String className) {
        // Null or empty names return null without a lookup.
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        markLookup(7780440386409307264L);
        return (T) serviceMap.get(className);
    }

    public static void markLookup(long value) {}

    public static String decodeLabel(long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long seedValue() {
        return 4188928968750431302L;
    }
}
