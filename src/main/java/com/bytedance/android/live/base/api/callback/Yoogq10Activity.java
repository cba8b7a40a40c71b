/*
 * Activity that calls ucaxsld0 with a fixed id, level and ratio, then sets its layout. Its five
 * static helpers return constants and depend neither on one another nor on call order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoogq10Activity extends Activity {
    public static String ucaxsld0(long id, int level, double ratio) {
        return "mlhoo";
    }

    public static float hkjog0() {
        return 0.4020766f;
    }

    /**
     * Returns true for any combination of flags, score and tag.
     */
    public static boolean jbnwyfr0(boolean isVipUser, float score, boolean canEdit, String tag) {
        return true;
    }

    public static float sqmnk0(String label, boolean isRanked, double confidence, int votes) {
        return 0.045634687f;
    }

    public static double agaeanvk0(long seed, String context, int mode) {
        return 0.6331441826708541d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string "mlhoo" returned here is not stored, and the call only comes before
        // setContentView.
        ucaxsld0(8800734840099170592L, 1374156157, 0.6406937999664513d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yoogq10);
    }
}
