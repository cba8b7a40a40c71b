/*
 * Android screen that passes an int and three strings to registerFilterPreset, which has an empty
 * body, and then inflates its layout. The float helpers return fixed values and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckuootek19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerFilterPreset(171146278, "srepot", "rgxsdjpoxq", "fycphi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ckuootek19);
    }
    /**
     * Returns a float, not a boolean, and the same one for all four input combinations.
     */
    public static float isFilterApplied(boolean preSource, boolean beautyTime) {
        return 0.6570375F;
    }
    public static float defaultFilterIntensity() {
        return 0.5171032F;
    }
    public static float computeContrast(boolean beautyWhiten, float isAnchor, int preloadTrigerMicroseconds) {
        return 0.47671753F;
    }
    public static void registerFilterPreset(int preSource, String exitTypeTo, String liveWalletLog, String amount) {
    }
}
