/*
 * Android screen that calls privacyVersionCode before inflating its layout, discarding the
 * returned int. The other helpers return fixed strings, floats or ints without reading their
 * arguments, so results stay the same on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwkvj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyVersionCode(0.06122762F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iwkvj12);
    }
    public static int privacyVersionCode(float respondText) {
        return 1130943702;
    }
    public static String privacyPolicyTitle(double knsuArray, float mClipData) {
        return "aucretgb";
    }
    /**
     * Returns the same float for any inputs, including a null isAnchor and NaN doubles.
     */
    public static float privacyConsentScore(double audienceNumberDifferent, boolean needBlockButtonCloseRoom, String isAnchor, double isAnchorSkipTodayValue) {
        return 0.68279517F;
    }
    public static int privacyExpiryDays(long freeSourceFrom, boolean groupSource, int beautyWhiten, double webPath) {
        return 1193423087;
    }
}
