/*
 * Activity that calls a float-returning helper before inflating its layout and drops its value; a
 * second helper returns a fixed long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbajo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meqcrg0(0.591643180686147, 1499604780);
        setContentView(R.layout.androidx_appcompat_widget_activity_hbajo4);
    }
    
    /**
     * The result is the same for any double and int.
     */
    public static float meqcrg0(double weight_s, int frame_w) {
        float gain = 0.34586298f;
        return gain;
    }
    
    public static long tukeyellym0(float stamp_o, int score_s) {
        long stamp = 7190058414002093856L;
        return stamp;
    }
}
