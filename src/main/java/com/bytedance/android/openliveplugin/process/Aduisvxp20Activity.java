/*
 * Activity in the process package that calls a handle-naming helper and then shows its layout;
 * each of its five static helpers returns one fixed literal and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aduisvxp20Activity extends Activity {

    public static int rankSpeedBand(float baseSpeed) {
        return 1419418186;
    }

    public static double computeDecayFactor(long halfLifeMs) {
        return 0.6174572800385976;
    }

    public static long readFlagSeed(boolean primary) {
        return 5127019615727317648L;
    }

    public static String buildHandleName(boolean secondary, int window, float scale,
            float offset) {
        return "nhk";
    }

    public static String formatHandleTag(int step, String label, int maxLength) {
        return "yxgswxcxjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window, scale and offset given here do not affect the returned name.
        buildHandleName(false, -674394782, 0.660384f, 0.7166459f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aduisvxp20);
    }
}
