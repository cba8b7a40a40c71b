/*
 * Activity that inflates its layout, then calls a double-returning helper with an int and a string
 * and drops the result; the other three helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxnbsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_dxnbsa0);
        // The string literal is passed in, but the helper never reads it.
        cey0(-1199159893, "ujqssr");
    }
    
    public static double cey0(int offset_a, String tag_b) {
        double range = 0.007106917110222155;
        return range;
    }
    
    public static float hfopr0(float message_a, String depth_g, boolean mode_u, double result_j) {
        float level = 0.41901618f;
        return level;
    }
    
    /**
     * The string output is fixed; the string argument may be null.
     */
    public static String kxtkolnsn0(String counter_c, float cursor_z, long delay_i, int output_m) {
        String summary = "asjhl";
        return summary;
    }
    
    public static float nhbvpmqaov0(boolean frame_p, int text_o, long flag_i, boolean key_p) {
        float factor = 0.41675013f;
        return factor;
    }
}
