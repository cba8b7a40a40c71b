/*
 * Activity that calls a string-returning helper before inflating its layout; the returned text is
 * neither stored nor shown.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxkydb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxg0(0.27847207f, 0.5201333f, 0.109022796f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jjxkydb0);
    }
    
    /**
     * Returns the same literal whatever the three floats are.
     */
    public static String nxg0(float state_x, float stamp_y, float threshold_p) {
        String title = "ntmvcvbw";
        return title;
    }
    
    /**
     * True for any input.
     */
    public static boolean rxsfl0(float metric_j, boolean index_e, boolean flag_g, int state_a) {
        return true;
    }
}
