/*
 * An activity that calls wgouyyenxy0, discards its fixed float, and then sets its layout. The
 * other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbwxdk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgouyyenxy0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ovbwxdk18);
    }

    /**
     * The flag, factor and value do not affect the result.
     */
    public static double dcphpqcf0(boolean flag, float factor, double value) {
        return 0.9345673974740017;
    }

    public static double khxheuxe0() {
        return 0.4454172083153547;
    }

    /**
     * The body is empty, so the number passed, zero or negative, changes nothing.
     */
    public static void tifkmgvc0(int number) {}

    public static float wgouyyenxy0() {
        return 0.5082451F;
    }
}
