/*
 * Activity that sets its layout and only then calls buildStatusLabel, whose fixed string result is
 * not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqfinc20Activity extends Activity {
    public static long scaleToOffset(float scale) { return -1150163809662258617L; }
    /**
     * Returns one literal label for every input, including a null tag or a zero code.
     */
    public static String buildStatusLabel(float scale, double ratio, String tag, int code) { return "knophjxik"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jqfinc20);
        buildStatusLabel(0.48162252f, 0.7994166035527716, "mjlsnkootq", 480106572);
    }
}
