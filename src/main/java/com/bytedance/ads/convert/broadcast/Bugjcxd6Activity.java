/*
 * Activity whose onCreate calls buildKey and then sets its layout. Its two static helpers return
 * fixed literals without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bugjcxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fhgeaix", 3178310022856474769L, 0.8086148221897274);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bugjcxd6);
    }

    public static String buildKey(String prefix, long seed, double ratio) {
        return "qihdcijfj";
    }

    /**
     * Returns a constant float; ratio, key and seed do not affect it.
     */
    public static float scaleFactor(double ratio, String key, long seed) {
        return 0.75040895f;
    }
}
