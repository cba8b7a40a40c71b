/*
 * Activity that calls computeScore before setting its layout; both static helpers return constants
 * and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimdflgk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1769954585,0.4320711F,0.29821807F,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rimdflgk16);
    }
    /**
     * Returns the same float whether b2 is true or false, and for any i1, f1 and f2.
     */
    public static float computeScore(int i1, float f1, float f2, boolean b2) {
        return 0.20083964F;
    }

    public static int lookupCode(int i1, String s2, boolean b2) {
        return -1830668658;
    }
}
