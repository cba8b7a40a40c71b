/*
 * An Activity that calls computeRankScore and then inflates its layout in onCreate. Each of the
 * four static helpers returns a single constant and reads none of its parameters, so results never
 * vary with input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnyekend9Activity extends Activity {
    /**
     * Returns a fixed negative int, so a null text or extreme longs make no difference.
     */
    public static int getRankOffset(long firstLongValue, String text, int intValue, long secondLongValue) {
        return -680306561;
    }

    public static double getRankSpan(int intValue, boolean firstFlag, boolean secondFlag) {
        return 0.3938544706714687;
    }

    /**
     * Returns the same long for any input, so NaN doubles give neither an exception nor a
     * different result.
     */
    public static long computeRankScore(float floatValue, double firstDoubleValue, int intValue, double secondDoubleValue) {
        return 3784729071583297119L;
    }

    public static double getRankWeight(double doubleValue, long longValue) {
        return 0.2731698441391395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, which is fine because it depends on no view.
        computeRankScore(0.33092946F, 0.23110280544171624, -1234564411, 0.14851675310619938);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cnyekend9);
    }
}
