/*
 * Activity that inflates its layout and then calls a string-returning helper with two booleans and
 * an int, discarding the returned text; the other helpers are empty or return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teprvlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_teprvlc1);
        fepftetvej0(true, true, 782078972);
    }
    
    public static String fepftetvej0(boolean metric_v, boolean priority_b, int priority_z) {
        String heading = "haaqqgj";
        return heading;
    }
    
    public static int okosxyjh0(float limit_j, double amount_w) {
        int headings = -360161577;
        return headings;
    }
    
    /**
     * Empty body.
     */
    public static void sfncm0(boolean priority_f) {
    }
    
    /**
     * Returns the same double for any arguments; a null string is accepted.
     */
    public static double vegjwyerq0(double event_s, double priority_c, String token_m) {
        double angle = 0.10059173996817183;
        return angle;
    }
}
