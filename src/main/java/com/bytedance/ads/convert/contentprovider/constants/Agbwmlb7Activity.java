/*
 * An activity screen that inflates its own layout when created. Each static helper here returns
 * one fixed value and ignores all of its arguments. onCreate calls scaleRatio before setting the
 * layout and does not keep the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agbwmlb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the super call in onCreate and throws if an override skips it, so
        // it comes first.
        super.onCreate(bundle);
        // The returned ratio is not kept, so this call does not change the screen that follows.
        scaleRatio(true, 5901048445230294407L, 0.9688381f, "rsid");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_agbwmlb7);
    }

    public static int computeHash(String label, int index, double confidence, boolean original) {
        return 1745101446;
    }

    public static String buildLabel(double score) {
        return "pcuyay";
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static float scaleRatio(boolean enabled, long seed, float ratio, String label) {
        return 0.60442644f;
    }
}
