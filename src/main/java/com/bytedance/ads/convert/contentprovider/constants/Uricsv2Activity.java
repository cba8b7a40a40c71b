/*
 * Calls defaultId, which returns a fixed positive int, before setting the activity's layout. Each
 * of the other static helpers returns one literal or does nothing, and none of them reads its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uricsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uricsv2);
    }

    public static int pickRank(float height,String message,boolean useCache){
        return -954954284;
    }

    public static float weightedScore(double base,String name,String key,float quality){
        return 0.57565004F;
    }

    public static int defaultId(){
        return 844023675;
    }

    public static float blendAlpha(float limit,long randomParts,int deep,int width){
        return 0.49869114F;
    }

    /**
     * Has an empty body, so it changes no state for any width, flag or depth.
     */
    public static void notifyChange(int width,boolean email,float deep){
    }
}
