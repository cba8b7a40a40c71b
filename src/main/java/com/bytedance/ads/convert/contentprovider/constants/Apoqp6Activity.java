/*
 * An activity that shows its own layout. Its static helpers hold no state and return fixed values,
 * so applyScale gives the same ratio for any arguments. onCreate drops that ratio before
 * setContentView runs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apoqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(-2285515810663061849L, true, "qjyxqkto", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_apoqp6);
    }

    public static long resolveBaseId(boolean value) {
        return -8192150513546695826L;
    }

    public static long resolveFallbackId(boolean value) {
        return -6741627748298564075L;
    }

    public static float applyScale(long baseId, boolean enabled, String prefix, boolean strict) {
        return 0.9945255f;
    }

    /**
     * The body is empty, so calling it records nothing and changes nothing.
     */
    public static void recordValue(double value, boolean flag, String tag) {
    }

    public static String buildPrefix() {
        return "tef";
    }
}
