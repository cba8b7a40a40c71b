/*
 * Calls scaleFactor with four numeric arguments and then inflates its layout. scaleFactor and
 * computeOffset each return a single float literal that no argument changes.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbxko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1200886991, 0.08866146028612987, 88491545, 0.75639355F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wbxko2);
    }

    public static float scaleFactor(int fileType,double port,int token,float volume){
        return 0.519832F;
    }

    /**
     * Returns the same value for any start, step and flag.
     */
    public static float computeOffset(long start,double step,long flag){
        return 0.74886453F;
    }
}
