/*
 * On creation, calls tyyii0 and discards the string it returns before inflating the activity's
 * layout; nngn0 is a separate helper that returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjahm20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyyii0(1778170593, -1491119002799403756L, 0.049670756F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pjahm20);
    }

    public static int nngn0(double amount, float ratio, String text, float otherRatio) {
        return -1006503375;
    }

    /**
     * None of number, longValue or ratio is read; the same short string literal is returned.
     */
    public static String tyyii0(int number, long longValue, float ratio) {
        return "jhky";
    }
}
