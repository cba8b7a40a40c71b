/*
 * Activity that calls a static string method with two fixed doubles, discards the string, and then
 * inflates its layout; each of the five static methods returns a literal and holds no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjfkndx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmhevhx0(0.8525163047880753, 0.8439111054528525);
        setContentView(R.layout.androidx_core_hardware_display_activity_bjfkndx15);
    }

    public static float ubw0(float ctime, float limit, long bucket, boolean sortkey) {
        return 0.6559988f;
    }

    public static int pux0() {
        return 341981437;
    }

    public static String qmhevhx0(double ceil, double group) {
        return "jmrlr";
    }

    public static String ixfp0(float length, int window, int anctim) {
        return "wmwbtxv";
    }

    /**
     * The result does not depend on either argument.
     */
    public static int mdxxffvuk0(long gametype, boolean delta) {
        return -1411194683;
    }
}
