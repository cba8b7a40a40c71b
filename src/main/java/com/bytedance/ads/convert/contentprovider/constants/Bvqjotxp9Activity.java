/*
 * An activity that sets its layout after calling clearEntry. clearEntry always reports false and
 * removes nothing, since it touches no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqjotxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearEntry("viwkgb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bvqjotxp9);
    }

    public static boolean isSlotAvailable(int value, boolean large) {
        return true;
    }

    public static boolean clearEntry(String key) {
        return false;
    }

    public static String describeStorage(double used, double total, int count, float ratio) {
        return "nldbreoajb";
    }

    /**
     * The path, name and ratio are never read, so every call returns the same negative byte count,
     * null strings included.
     */
    public static long computeFreedBytes(String path, String name, float ratio) {
        return -7898206073925913994L;
    }
}
