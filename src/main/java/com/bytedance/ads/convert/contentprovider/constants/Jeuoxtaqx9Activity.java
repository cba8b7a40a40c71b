/*
 * Activity that inflates one layout on creation after a single call to a static helper; every
 * helper here returns a fixed constant or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeuoxtaqx9Activity extends Activity {
    public static float getBaseFactor() { return 0.48454875f; }
    public static float computeBlendFactor(float start, String tag, float end, boolean enabled) { return 0.66950464f; }
    public static long resolveTagSeed(String tag, boolean enabled, float scale, double ratio) { return 6306344806253245197L; }
    public static void applyScaleAtTime(float scale, long time) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is dropped, so the screen is the same without
        // it.
        computeBlendFactor(0.6117905f, "bjjoprnwcn", 0.30358493f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jeuoxtaqx9);
    }
}
