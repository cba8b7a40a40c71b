package com.alipay.sdk.m.callback;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface PermissionCallback {
    /**
     * @param granted 已授予的权限
     * @param all     是否全部授予
     */
    void onGranted(@NonNull List<String> granted, boolean all);

    /**
     * @param denied 被拒绝的权限
     * @param never  是否被永久拒绝（不再询问）
     */
    default void onDenied(@NonNull List<String> denied, boolean never) {
    }
}
