/*
 * Activity that inflates its layout and only then calls pkuvug0, which returns a constant without
 * touching any view. The other helpers likewise return fixed values regardless of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vluradtep9Activity extends Activity {
    public static float nqv0(boolean active, String tag, int priority, long expire) {
        return 0.70619667f;
    }

    public static long usm0(float q, String tag, float min, float max) {
        return 2229820615543657748L;
    }

    public static int tlc0(boolean muted, int index, float level) {
        return -1062144372;
    }

    /**
     * The factor is ignored, so the 0.75325537f passed from onCreate gives 0.98727834f.
     */
    public static float pkuvug0(float factor) {
        return 0.98727834f;
    }

    public static long kxdqosnbsf0() {
        return -2216799267461682723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vluradtep9);
        // This runs after setContentView, but its result is not stored, so nothing on screen
        // depends on it.
        pkuvug0(0.75325537f);
    }
}
