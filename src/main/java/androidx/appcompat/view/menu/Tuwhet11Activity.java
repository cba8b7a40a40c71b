/*
 * Activity whose onCreate inflates its layout and then calls one of four static helpers; each
 * helper either does nothing or returns a single constant that does not depend on its inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuwhet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tuwhet11);
        fvhqegpu0();
    }
    
    public static double avrmspuopk0(boolean input_f, float limit_x) {
        double rate = 0.7474493327720566;
        return rate;
    }
    
    public static void flj0(boolean disabled_z) {
    }
    
    /**
     * onCreate drops this int result.
     */
    public static int fvhqegpu0() {
        int text = -1935292628;
        return text;
    }
    
    public static int tqviam0() {
        int delay = 1976028071;
        return delay;
    }
}
