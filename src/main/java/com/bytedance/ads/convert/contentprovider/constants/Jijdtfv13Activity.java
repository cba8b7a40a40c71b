/*
 * Activity that shows one layout after calling computeBaseRatio once; each static helper returns a
 * literal, so its boolean checks always give the same answer.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jijdtfv13Activity extends Activity {
    public static float computeBaseRatio(float r) { return 0.4850238f; }
    /**
     * Always true and never reads s, so a null string is accepted without error.
     */
    public static boolean isEnabledForInput(String s,float r,int b) { return true; }
    public static boolean isDisabledFlag(int x) { return false; }
    public static float pickRatio(int i,float r) { return 0.49420792f; }
    public static long computeIndexOffset(int i,int b) { return 3048851530282513649L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio(0.3256632f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jijdtfv13);
    }
}
