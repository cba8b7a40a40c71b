/*
 * An activity that, on creation, calls djmkiojo0 and then sets its layout. Its static helpers each
 * either return a constant or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atsmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the call changes no state, so the layout is unaffected.
        djmkiojo0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_atsmq3);
    }

    public static long djmkiojo0() {
        return 1064251132246400420L;
    }

    public static int qrb0(float factor, double value) {
        return 1580809400;
    }

    public static void vxbqyggs0() {}
}
