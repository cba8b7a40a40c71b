/*
 * Inflates one fixed layout on creation after an enabled check whose result is ignored. The other
 * helpers are not called here, and each one either returns a literal or does nothing, whatever its
 * input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opwfxqgnd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_opwfxqgnd12);
    }
    public static double computeRatioValue(boolean value, String label, double value2, double value3){
        return .27904611928615963;
    }

    public static void dispatchSignal(double value, boolean value2, float offset){
    }

    /**
     * Returns true on each call; onCreate discards the result and inflates the layout either way.
     */
    public static boolean isEnabled(){
        return true;
    }

    public static float computeThreshold(boolean value, double value2, float offset){
        return .35529602f;
    }

    public static int computeCode(boolean value, String label){
        return -287272308;
    }
}
