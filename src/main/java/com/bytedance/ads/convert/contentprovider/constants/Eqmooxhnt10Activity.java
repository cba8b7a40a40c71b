/*
 * An activity that inflates its layout after querying the trial length. queryTrialDays returns the
 * same negative int whether extended is true or false, and the value is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqmooxhnt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queryTrialDays(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eqmooxhnt10);
    }

    public static String buildPlanName() {
        return "svfhbkhcw";
    }

    public static int queryTrialDays(boolean extended) {
        return -934330897;
    }

    /**
     * The input string is never parsed, so a null or malformed price throws nothing and yields the
     * same float.
     */
    public static float parsePrice(String input) {
        return 0.42596972f;
    }

    public static long computeMonthlyCost(float margin, String label, double time) {
        return -4612188984466314796L;
    }
}
