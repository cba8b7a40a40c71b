/*
 * An activity that calls toggleDebugOverlay and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vejen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDebugOverlay(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vejen0);
        
    }

            
    /**
     * Empty body, so whichever flag is passed, nothing is shown, hidden or stored.
     */
    public static void toggleDebugOverlay(boolean fpsModelPace) {

    }

}
