/*
 * Creates the activity by passing four literals to the empty phjfyiwom0 and then setting its
 * layout. The other static helpers each return one fixed literal regardless of input and are not
 * invoked from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovilrpt10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phjfyiwom0(0.045261443F, -1938304016, 1088431697, -7217037520444748439L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ovilrpt10);
    }

    public static float hgycirnxyn0(int number) {
        return 0.12138152F;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void phjfyiwom0(float ratio, int number, int otherNumber, long longValue) {
    }

    public static double sbrtv0(double amount, long longValue) {
        return 0.4929562167852287;
    }

    public static float wjveqp0(float ratio, String text) {
        return 0.9945689F;
    }

    public static boolean xqnu0(int number) {
        return true;
    }
}
