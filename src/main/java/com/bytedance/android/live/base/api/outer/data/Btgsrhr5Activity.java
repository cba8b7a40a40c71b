/*
 * Android screen whose onCreate inflates its layout and then calls computeListHeight, discarding
 * the result. The class holds no fields, and its static helpers either return a fixed value
 * regardless of their arguments or have empty bodies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btgsrhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_btgsrhr5);
        // Runs after the layout is set, and the returned int is ignored.
        computeListHeight(0.13675004F);
    }
    public static String formatRoomTitle(double systemStartTime, String exitTypeFrom, long memberCount, int liveGm) {
        return "veiriyakka";
    }
    /**
     * Empty body, so any pair of floats has no effect.
     */
    public static void adjustListSpacing(float lineHeight, float device) {
    }
    public static float calcUnreadRatio(double systemStartTime, long word) {
        return 0.9551897F;
    }
    public static int resolveSortOrder(double preloadTrigerMicroseconds, float word, boolean systemStartTime) {
        return -1960946809;
    }
    public static int computeListHeight(float liveWatchTimeDuration) {
        return 1167010178;
    }
}
