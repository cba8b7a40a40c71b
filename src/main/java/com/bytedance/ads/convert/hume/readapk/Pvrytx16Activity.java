/*
 * Inflates one fixed layout on creation after building a header string that is then dropped. Each
 * static helper returns a literal regardless of its arguments, so the helpers neither depend on
 * nor affect one another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvrytx16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildHeader(true, 771455757980843216l, "fcoocpij", "rvbunv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pvrytx16);
    }
    /**
     * Neither string argument is read, so nulls are accepted.
     */
    public static String buildHeader(boolean value, long stamp, String label, String label2){
        return "hutvsjsspp";
    }

    public static long computeSeed(boolean value, boolean value2, double value3, double value4){
        return -3111481782383712190l;
    }

    /**
     * Returns false on each call; onCreate does not consult it.
     */
    public static boolean isDisabled(){
        return false;
    }

    public static float computeFactor(boolean value, int count){
        return .26779395f;
    }

    public static double computeDamping(double value){
        return .29802971578036397;
    }
}
