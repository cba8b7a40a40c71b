/*
 * Creates the activity by calling formatCode with a negative duration and then inflating its
 * layout. Every helper is static and stateless, returning one literal or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skirfeu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1357665720);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_skirfeu19);
    }

    public static String formatCode(int duration){
        return "jhsvw";
    }

    public static float readVolume(){
        return 0.1171906F;
    }

    /**
     * Yields one value for every combination of seed, step, level and time, since none of them is
     * read.
     */
    public static int mixHash(int seed,long step,float bitLevel,long now){
        return -925080054;
    }

    public static String fallbackName(){
        return "xuvjqgmuca";
    }

    public static void logMessage(long timestamp,double zoom,String level){
    }
}
