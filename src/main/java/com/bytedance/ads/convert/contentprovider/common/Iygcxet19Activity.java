/*
 * An activity that calls bysi0, an empty method, before setting its layout. The other helpers are
 * either empty or return a constant that does not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iygcxet19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because bysi0 does nothing, these four arguments can change freely without altering
        // behaviour.
        bysi0(true, 0.2838129233868347, "bnxunej", 0.6910173F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iygcxet19);
    }

    public static void bysi0(boolean flag, double value, String text, float factor) {}

    public static void dhkjsvgn0(boolean flag) {}

    public static float kbnxdyu0(double value) {
        return 0.91327214F;
    }

    public static void lfjdvl0(long id) {}

    /**
     * All four parameters are ignored, so the same int comes back for any input.
     */
    public static int wrxeisgl0(float factor, long id, double value, int number) {
        return 118352236;
    }
}
