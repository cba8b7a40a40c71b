/*
 * Activity with three static helpers whose results do not depend on their arguments; creation
 * calls only the float one, drops its value and inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obgyhcxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkgfjypm0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_obgyhcxp14);
    }
    
    /**
     * Always false.
     */
    public static boolean ajsq0() {
        boolean enabled = false;
        return enabled;
    }
    
    /**
     * Always true; the string may be null since it is never dereferenced.
     */
    public static boolean civi0(String cache_f, long count_q) {
        return true;
    }
    
    public static float lkgfjypm0() {
        float offset = 0.26103055f;
        return offset;
    }
}
