/*
 * An activity that sets its layout after scaling a gesture speed, and the scaled result is
 * dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftkdphdtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleGestureSpeed(0.9728912283194134);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ftkdphdtq4);
    }

    public static float readSwipeSensitivity(boolean left, boolean right) {
        return 0.5448519f;
    }

    /**
     * Returns one fixed speed because the input is not read, so 0.97 in or any other value in
     * gives the same result.
     */
    public static double scaleGestureSpeed(double speed) {
        return 0.3647297931956305;
    }

    public static void logGesture(long timestamp, String name, float velocity) {
    }
}
