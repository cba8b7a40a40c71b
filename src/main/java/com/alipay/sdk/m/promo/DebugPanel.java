package com.alipay.sdk.m.promo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/** The hidden debug panel of the settings pages: a dialog with the app's package, version and device. */
public class DebugPanel {

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName + " (" + info.versionCode + ")";
        } catch (Exception ignore) {
        }
        String text = "package: " + context.getPackageName()
                + "\nversion: " + version
                + "\nandroid: " + Build.VERSION.SDK_INT
                + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL;
        new AlertDialog.Builder(context)
                .setTitle("Debug")
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
