/*
 * Activity that passes two longs, a string and a float to a helper returning a fixed double, drops
 * the result, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetjjnjdd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qndqc0(-2049380201323705533L, "gxmyc", 0.54215294f, 9201788911117264324L);
        setContentView(R.layout.androidx_appcompat_widget_activity_vetjjnjdd16);
    }
    
    public static double qndqc0(long rank_q, String rate_c, float metric_o, long prefix_y) {
        double factor = 0.2900405947122716;
        return factor;
    }
}
