/*
 * On creation calls formatRange with two doubles and a float, which returns one fixed string, then
 * inflates the layout. dispatchTick does nothing, and the other helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfcuvtx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.1855509827026871, 0.11916520562487964, 0.31217098F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yfcuvtx22);
    }

    public static void dispatchTick(long delta){
    }

    /**
     * Gives one negative int for any timestamp, token, rate or interval.
     */
    public static int mergeCounts(long timestamp,int token,float kbps,long interval){
        return -266700719;
    }

    public static String formatRange(double useCache,double useRecommended,float host){
        return "ylf";
    }

    public static double estimateCost(String url,int id,float generation){
        return 0.23459169305030192;
    }
}
