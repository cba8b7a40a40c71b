/*
 * Android screen that calls scoreSearchHit with fixed arguments, ignores the score, and then
 * inflates its layout. The four static helpers return constants, so their results never vary with
 * input and they can be called in any order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djrrm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSearchHit(0.7134310544286928, -4197934741110723163L, -6526711205465424895L, -8153722490267622977L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_djrrm12);
    }
    public static double scoreSearchHit(double typeString, long onlineTicketCountNew, long textString, long mMicBackgroundView) {
        return 0.45308135820528794D;
    }
    /**
     * Returns false for every argument, including null strings.
     */
    public static boolean isSearchHitPinned(long typeString, String mMicBackgroundView, boolean onlineTicketCountNew, String textString) {
        return false;
    }
    public static String searchHintText() {
        return "mnde";
    }
    public static float searchRelevanceThreshold() {
        return 0.6818912F;
    }
}
