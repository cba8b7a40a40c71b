/*
 * Screen that inflates its layout and then calls gsrnf0, dropping its result; gsrnf0, kvvnfspda0,
 * oqx0 and vksbdcw0 each return a fixed value without reading any argument, so min above max or
 * any tag is accepted.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwoxs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bwoxs18);
        gsrnf0(0.97113913f, 0.88331413f, -7336969765073179747L, -5670264093499607610L);
    }

    public static double gsrnf0(float min, float max, long cost1, long cost2) {
        return 0.624315881229693;
    }

    public static float kvvnfspda0(boolean quiet, String tag, double ratio) {
        return 0.8670589f;
    }

    public static boolean oqx0(long value, long fallback) {
        return false;
    }

    public static String vksbdcw0(double extra) {
        return "wintapnmu";
    }

}
