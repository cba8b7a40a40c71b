/*
 * Activity that sets its layout and afterwards calls a static boolean method, dropping its result;
 * the other static methods either do nothing or return fixed numbers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crtee13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_crtee13);
        xiwyrjqbp0(false);
    }

    public static void ffks0(String service, double chance) {
    }

    public static int uoj0(float userip, boolean type) {
        return -614884712;
    }

    public static long dcjhlwb0() {
        return -2633308263309880161L;
    }

    public static int nkngcacuj0(double quality, double contain) {
        return 404418784;
    }

    /**
     * Returns false whatever flag is passed, so the call in onCreate has no effect.
     */
    public static boolean xiwyrjqbp0(boolean offset) {
        return false;
    }
}
