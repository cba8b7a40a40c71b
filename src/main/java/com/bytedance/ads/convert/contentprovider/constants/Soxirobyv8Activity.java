/*
 * Calls isWithinRange during creation and then sets the layout. isWithinRange reports false for
 * any three ints, and matchesPattern reports true for any strings, null ones included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soxirobyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1986599009, -300606215, 317045759);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_soxirobyv8);
    }

    public static boolean matchesPattern(String operatorName,int fileType,String start){
        return true;
    }

    public static boolean isWithinRange(int age,int password,int state){
        return false;
    }

    /**
     * Returns one fixed double regardless of the argument.
     */
    public static double normalizeAngle(double useCache){
        return 0.4282360023093885;
    }
}
