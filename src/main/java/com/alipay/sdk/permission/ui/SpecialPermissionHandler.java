/*
 * Handles one permission specially and passes every other permission to PermissionHandler. Each
 * override decodes that permission's name and compares it with PermissionUtils.equalsPermission.
 * On a match, the settings intent and the granted check come from PermissionIntents, and the
 * permission is never reported as permanently denied. Each override decodes its own copy of the
 * name, so changing the special permission means changing all three comparisons.
 */
package com.alipay.sdk.permission.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.about.PermissionIntents;
import com.alipay.sdk.ad.loader.PermissionUtils;
import com.alipay.sdk.m.reward3.PermissionHandler;

import app.crypto.StringDecryptor;

/**
 * Android lint requires callers of this class to guard for API 18 or newer.
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class SpecialPermissionHandler extends PermissionHandler {

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            showSettingsHint(-1027692142, true, true, 0.14095712f);
            // For the special permission, the intent comes from PermissionIntents and the base
            // class's intent logic is skipped.
            return PermissionIntents.getPermissionIntent(context);
        }
        return super.getPermissionIntent(context, permission);
    }

    public static int getRequestCode() {
        return -1383457551;
    }

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            resolvePermissionCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4521836116918502041L);
            // The granted state for the special permission is read from PermissionIntents instead
            // of the base class.
            return PermissionIntents.isGrantedPermission(context);
        }
        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Returning false keeps the base class's permanent-denial logic from ever applying to
            // the special permission.
            return false;
        }
        return super.isPermissionPermanentDenied(activity, permission);
    }

    public static long showSettingsHint(int i, boolean z, boolean z2, float f) {
        return 1814501451865970527L;
    }

    public static long resolvePermissionCode(String str, boolean z, String str2, long j) {
        return 6861650643940913912L;
    }
}
