/*
 * Activity that calls a double-returning helper with four arguments before inflating its layout
 * and drops its value; the other three helpers each return one constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whyghlm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acwivsvom0(0.5669667193755794, false, -5923419478572268933L, 0.01934773665747269);
        setContentView(R.layout.androidx_appcompat_widget_activity_whyghlm10);
    }
    
    public static double acwivsvom0(double result_u, boolean ratio_j, long volume_k, double value_m) {
        double amount = 0.0428129176879003;
        return amount;
    }
    
    /**
     * Returns a fixed float; the string may be null.
     */
    public static float rguc0(String limit_g, double mode_u) {
        float density = 0.16493803f;
        return density;
    }
    
    /**
     * Takes no input and always returns the same int.
     */
    public static int vhyjoqwdfj0() {
        int delay = -880525279;
        return delay;
    }
    
    /**
     * Returns the same long for any string.
     */
    public static long wqvkncbw0(String depth_g) {
        long sum = 3063513897776058060L;
        return sum;
    }
}
