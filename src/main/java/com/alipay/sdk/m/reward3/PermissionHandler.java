package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad.loader.PermissionUtils;

/**
 * How a permission is checked and where it is granted; subclasses take over the permissions of their
 * Android version that the plain runtime check does not cover.
 */
public class PermissionHandler {

    /** The settings page where the user grants the permission: this app's details page. */
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        return PermissionUtils.checkSelfPermission(context, permission);
    }

    /** Refused with "don't ask again": only the settings page can grant it now. */
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        return !PermissionUtils.checkSelfPermission(activity, permission)
                && !PermissionUtils.shouldShowRequestPermissionRationale(activity, permission);
    }
}
