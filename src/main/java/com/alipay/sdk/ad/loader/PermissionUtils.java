package com.alipay.sdk.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/** Small permission checks the permission handlers share. */
public class PermissionUtils {

    public static boolean equalsPermission(String permission, String other) {
        return permission != null && permission.equals(other);
    }

    public static boolean checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
