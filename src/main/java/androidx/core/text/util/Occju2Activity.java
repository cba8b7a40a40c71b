/*
 * Screen that inflates its layout first and then calls enhf0, whose int it drops. enhf0, miab0 and
 * wtfhse0 each return a constant without reading their arguments, so a null source or tag is
 * accepted.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Occju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_occju2);
        enhf0("cafuljwrmr", 0.7837675000203511, true);
    }

    public static int enhf0(String source, double weight, boolean adjusted) {
        return 160357652;
    }

    public static String miab0(long limit, boolean immediate, double rate) {
        return "talvlqjokw";
    }

    public static int wtfhse0(double base, String tag) {
        return 1543125380;
    }

}
