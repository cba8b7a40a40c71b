/*
 * Screen that calls the no-argument rafvbjbs0, which returns a fixed string, before inflating its
 * layout. rwrvq0 returns a constant and tgqncbpsyp0 returns false for any input, fallback or flag.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxlhinvil20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rafvbjbs0();


        setContentView(R.layout.androidx_core_text_util_activity_mxlhinvil20);
    }

    public static String rafvbjbs0() {
        return "btgfeikw";
    }

    public static double rwrvq0(long power, double delta) {
        return 0.8601085763642027;
    }

    public static boolean tgqncbpsyp0(String input, boolean allowedFallback, int fallback) {
        return false;
    }

}
