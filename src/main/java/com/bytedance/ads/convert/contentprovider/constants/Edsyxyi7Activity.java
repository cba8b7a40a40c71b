/*
 * An activity that sets its layout and then calls buildStepTitle with a distance, pace and
 * timestamp. The helper returns one fixed string regardless of these, and that string is not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edsyxyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_edsyxyi7);
        buildStepTitle(0.918695949075126, 0.7722121217006823, -3745593771097055785L);
    }

    public static String buildStepTitle(double distance, double pace, long timestamp) {
        return "vxlnmyqcdw";
    }
}
