/*
 * Inflates the layout first and then calls computeSpan, which returns one negative long for any
 * arguments. describeMode and chooseSize likewise each return a single literal without reading
 * their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yubbwbl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yubbwbl13);
        computeSpan(1955713192786995675L, -5880777851157780649L, 0.20722452269928382);
    }

    public static String describeMode(boolean more,long token){
        return "hfcanglqt";
    }

    /**
     * Returns the same int for any ratio, flag or id.
     */
    public static int chooseSize(double toRatio,boolean renderer,int videoId){
        return 207646042;
    }

    public static long computeSpan(long buildId,long admin,double useRecommended){
        return -7476951035646597083L;
    }
}
