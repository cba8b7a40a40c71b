/*
 * On creation calls estimateLatency, which returns a fixed double for any time, host or flag, and
 * then inflates the activity's layout; flushQueue does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svsdnty16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(0.5824814F, -102750085404330756L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_svsdnty16);
    }

    public static double estimateLatency(float time,long host,boolean more){
        return 0.5128751543627308;
    }

    public static void flushQueue(){
    }
}
