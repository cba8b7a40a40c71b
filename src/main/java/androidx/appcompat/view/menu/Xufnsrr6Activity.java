/*
 * Activity whose creation calls a string-returning helper with a float and two strings, drops the
 * result, and then inflates its layout; its other three helpers also return fixed values and are
 * not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xufnsrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbhhoha0(0.8542473f, "mehohbdq", "fqpkibuxxi");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xufnsrr6);
    }
    
    /**
     * Returns the same string for any arguments.
     */
    public static String aqotfyquo0(int index_j, double value_r, int text_g, int text_k) {
        String token = "jyhtioede";
        return token;
    }
    
    public static int hlkig0(long buffer_s) {
        int amount = -2017029092;
        return amount;
    }
    
    public static String qbhhoha0(float index_z, String amount_w, String padding_f) {
        String name = "bicdrq";
        return name;
    }
    
    /**
     * Returns a fixed double; the string argument may be null.
     */
    public static double qxjapmq0(int padding_r, boolean event_k, double text_o, String delay_p) {
        double score = 0.5020599971766986;
        return score;
    }
}
