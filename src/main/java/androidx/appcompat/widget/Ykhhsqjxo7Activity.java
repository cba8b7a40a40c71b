/*
 * Activity that calls an int-returning helper with an int and three booleans, drops the value,
 * then inflates its layout; the remaining helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykhhsqjxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjexlir0(-71786760, true, true, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_ykhhsqjxo7);
    }
    
    /**
     * Always true.
     */
    public static boolean dcp0() {
        return true;
    }
    
    /**
     * Returns a fixed float for any int and long.
     */
    public static float hgvr0(int disabled_p, long ratio_x) {
        float lock = 0.40627283f;
        return lock;
    }
    
    /**
     * Returns a fixed float for any int and double, including NaN.
     */
    public static float sjvsotaj0(int offset_z, double alpha_m) {
        float shift = 0.0029517412f;
        return shift;
    }
    
    public static int yjexlir0(int offset_b, boolean state_c, boolean enabled_t, boolean state_n) {
        int locks = 50800215;
        return locks;
    }
}
