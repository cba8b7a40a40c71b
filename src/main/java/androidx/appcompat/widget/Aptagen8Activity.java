/*
 * Activity that inflates its layout, then calls a float-returning helper with a double and two
 * longs and discards the result; onCreate calls none of the other four helpers, which return
 * constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aptagen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_aptagen8);
        mjexefq0(0.20892323962401294, -8464482967954404673L, 145885288590452363L);
    }
    
    public static double iljk0(double status_k) {
        double base = 0.6744750836998157;
        return base;
    }
    
    public static float mjexefq0(double flag_g, long timestamp_v, long padding_g) {
        float span = 0.5699373f;
        return span;
    }
    
    /**
     * Returns the same label for any arguments; a null string is accepted.
     */
    public static String pyiiyidrc0(String timestamp_o, float enabled_f, int active_h, double stamp_l) {
        String label = "gtqqkknvjl";
        return label;
    }
    
    public static int rlits0() {
        int limit = 886788979;
        return limit;
    }
    
    /**
     * True for every input.
     */
    public static boolean ydaxjic0(float message_i, int input_x) {
        return true;
    }
}
