/*
 * Activity that inflates its layout, then calls a helper returning a fixed float; the value is
 * dropped, so the screen depends only on the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfcgwyhv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tfcgwyhv8);
        bflljww0("dkymx", 0.45682149992302834, 0.19393653359762286);
    }
    
    public static float bflljww0(String result_t, double status_c, double text_m) {
        float weight = 0.17386484f;
        return weight;
    }
    
    /**
     * True for every input.
     */
    public static boolean qkxcqfink0(int enabled_l, long score_j) {
        return true;
    }
}
