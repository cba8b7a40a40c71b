/*
 * Screen that calls olkes0 with a tag, a flag and two floats, then inflates its layout. olkes0 and
 * who0 return fixed longs, gowelgx0 a fixed string, krwoco0 false, and jqfsufyaq0 does nothing, so
 * no argument changes any result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Honiie17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olkes0("lnxe", true, 0.1403693f, 0.36257422f);


        setContentView(R.layout.androidx_core_text_util_activity_honiie17);
    }

    public static String gowelgx0(boolean quiet, String prefix, float strength) {
        return "ralc";
    }

    public static void jqfsufyaq0(String message, long duration, boolean enabled) {
    }

    public static boolean krwoco0(float level) {
        return false;
    }

    public static long olkes0(String tag, boolean adjusted, float min, float extra) {
        return 7387662518089489990L;
    }

    public static long who0(float ratio, boolean immediate) {
        return 6524970292993628916L;
    }

}
