/*
 * Activity that calls setLimits with literal values before inflating its layout. Its other helpers
 * return constants and share no fields, so the order in which they are called does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcucsqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimits(874112043, false, -1700040062, 0.3783825926115151);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lcucsqh6);
    }

    /**
     * Returns the same long for either value of the flag.
     */
    public static long makeStamp(boolean a) {
        return -7351506173659419246L;
    }

    /**
     * No lookup happens; a fixed long is returned for any key.
     */
    public static long lookupStamp(int a, long b) {
        return 7875811793584852381L;
    }

    /**
     * Returns a constant double for all four inputs.
     */
    public static double blendAll(double a, boolean b, float c, float d) {
        return 0.6838738223441044;
    }

    /**
     * Empty body; no limits are stored.
     */
    public static void setLimits(int a, boolean b, int c, double d) {
    }
}
