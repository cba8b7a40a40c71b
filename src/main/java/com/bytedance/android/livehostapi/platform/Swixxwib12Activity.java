/*
 * An activity that calls isSyncAllowed and then inflates its layout; the returned boolean does not
 * affect onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swixxwib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncAllowed( 6874862670701999944L, 750185523);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_swixxwib12);
        
            
    }

            
    /**
     * Gives true for any bufferCount and width.
     */
    public static boolean isSyncAllowed(long bufferCount,int width) {
        return true;
    }

}
