/*
 * Shows a fixed layout on creation after a call to a long helper. Every helper here returns a
 * constant and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhbrlca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kij0 is called before the view is set, but it has no side effects, so its position does
        // not matter.
        kij0(0.9235975631830987, -121327560, "ihtyvax", 0.13052142F);
        setContentView(R.layout.androidx_appcompat_text_activity_uhbrlca2);
    }


    public static boolean avyvh0(boolean score, float threshold, boolean flag) {  //恒返回true
        return true;
    }


    /**
     * Returns "dsljp" for any seed.
     */
    public static String gcfb0(int seed) {
        return "dsljp";
    }


    public static long kij0(double delay, int lift, String scale, float priority) {
        return -5162075959269686895L;
    }


    public static double rwoapnwxj0(boolean enabled, int scale, String delay) {
        return 0.14446700044494043;
    }
}
