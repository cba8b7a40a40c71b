/*
 * On creation calls smoothValue, which returns a fixed float for any input, then inflates the
 * layout. hashSeed returns one int for any port, password, phone or name.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhfxjbcyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.9280546F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vhfxjbcyq11);
    }

    public static int hashSeed(int port,double password,String phone,String name){
        return 1570798573;
    }

    public static float smoothValue(float years){
        return 0.41200757F;
    }
}
