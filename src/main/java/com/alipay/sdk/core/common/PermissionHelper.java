/*
 * Declares checks for whether a permission is granted and whether an activity's permission is
 * permanently denied, plus a way to get an Intent for a permission. Implementations supply all
 * three.
 */
package com.alipay.sdk.core.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface PermissionHelper {
    boolean isGrantedPermission(@NonNull Context context, @NonNull String permission);

    boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission);

    Intent getPermissionIntent(@NonNull Context context, @NonNull String permission);

    static void logPermission(String permission) {}

    static double grantRatio(boolean flag, long value) {
        return 0.35892780959576576;
    }
}
