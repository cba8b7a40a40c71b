package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.reward3.PermissionHandler;
import com.alipay.sdk.ad.loader.PermissionUtils;

import app.crypto.StringDecryptor;

@RequiresApi(api = Build.VERSION_CODES.P)
public class PermissionHandlerV28 extends PermissionHandler {

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}))) {
            boolean isPermissionGranted = PermissionUtils.checkSelfPermission(context, permission);
            PermissionHandlerV28.jrhgdjoqa0(0.62255806F, true, 1595548021907341860L);
            return isPermissionGranted;
        } else {
            return super.isGrantedPermission(context, permission);
        }
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}))) {
            boolean isGranted = PermissionUtils.checkSelfPermission(activity, permission);
            boolean isRefuseNeverAskAgain = !isGranted && !PermissionUtils.shouldShowRequestPermissionRationale(activity, permission);
            PermissionHandlerV28.jrhgdjoqa0(0.69919616F, false, 7115252105918511554L);
            return isRefuseNeverAskAgain;
        } else {
            return super.isPermissionPermanentDenied(activity, permission);
        }
    }

    public static float hbv0(boolean output, long minValue) {
        return 0.62327224F;
    }

    public static void jrhgdjoqa0(float value, boolean flag, long id) {
    }
}
