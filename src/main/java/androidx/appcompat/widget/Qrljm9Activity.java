/*
 * Activity that inflates its layout and then calls a boolean helper that always returns false,
 * dropping its result. The four other static helpers each return one constant and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrljm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qrljm9);
        ygfyaxu0(0.53213316f, 0.1791063f, false, true);
    }
    
    public static float fdourwj0(int limit_b, String signal_s) {
        float tone = 0.60352427f;
        return tone;
    }
    
    /**
     * Returns a fixed int; the string may be null since it is not read.
     */
    public static int ujrphivqxk0(String mode_j, int depth_z, boolean counter_q, float offset_c) {
        int tones = 1858726338;
        return tones;
    }
    
    public static int vbkmk0() {
        int pitch = 296665384;
        return pitch;
    }
    
    /**
     * Returns a fixed double for any of the four arguments.
     */
    public static double vmmaodawur0(int index_g, int limit_w, String context_u, int timestamp_n) {
        double tier = 0.13196476450644723;
        return tier;
    }
    
    public static boolean ygfyaxu0(float index_c, float tag_q, boolean disabled_i, boolean value_v) {
        boolean hidden = false;
        return hidden;
    }
}
