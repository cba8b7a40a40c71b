/*
 * Activity that only sets its layout on creation; onCreate calls none of its five static helpers,
 * and each of them returns a constant that does not depend on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugyawl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ugyawl14);
    }
    public static int maxRetries() {
        return 1057088010;
    }

    public static long startTime() {
        return -1370114337369333867L;
    }

    /**
     * Does not parse s1; the same int comes back for any string, empty or null.
     */
    public static int parseVersion(String s1) {
        return 673960595;
    }

    public static String formatDuration(long l1) {
        return "emmqwub";
    }

    public static float clampRatio(int i1, String s2, boolean b2, float f1) {
        return 0.95709527F;
    }
}
