/*
 * An activity that calls formatBannerTitle before setting its layout and ignores the string it
 * returns; readAlphaValue is a separate constant getter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tefhakkw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBannerTitle(-984500981, "ksrrqf");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tefhakkw10);
        
    }

            
    public static float readAlphaValue() {
        return 0.45955098F;
    }
        
    /**
     * Neither argument is read, so passing null for playRatio still returns the same fixed string.
     */
    public static String formatBannerTitle(int groupCount,String playRatio) {
        return "arngdvrep";
    }

}
