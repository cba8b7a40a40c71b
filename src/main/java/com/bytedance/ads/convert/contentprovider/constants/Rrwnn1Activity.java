/*
 * Activity that calls logAttributeSet and then inflates its layout; both helpers have empty
 * bodies, so nothing is logged.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrwnn1Activity extends Activity {
    public static void reportDelayValue(double delay) { /* no-op */ }
    public static void logAttributeSet(boolean flag, String label, float score, float confidence) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are evaluated but neither stored nor reported anywhere.
        logAttributeSet(true,"mtiqhao",0.74684316f,0.10745758f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rrwnn1);
    }
}
