/*
 * Calls tagIndex with a float and a string, which returns one negative int whatever they are, and
 * then sets the activity's layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytvanvuer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagIndex(0.76257455F, "uytbvp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ytvanvuer8);
    }

    public static int tagIndex(float subTitle,String level){
        return -2079787930;
    }
}
