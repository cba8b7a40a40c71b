/*
 * Calls resolveDelay and then sets the activity's layout. The static helpers here compute nothing
 * from their inputs: they either return fixed doubles or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdrfpbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(true, "gswwiaxtnc", -6217033552418950141L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sdrfpbw10);
    }

    public static void applyScale(float num){

    }

    public static double measureDistance(double num){
        return 0.548677790416037;
    }

    /**
     * The url may be null, since it is never dereferenced, and the result is the same for every
     * call.
     */
    public static double resolveDelay(boolean isEnabled,String url,long timeout){
        return 0.15261966390094883;
    }
}
