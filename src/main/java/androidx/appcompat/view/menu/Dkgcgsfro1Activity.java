/*
 * Activity holding three static helpers that each return a fixed value; onCreate calls only the
 * float one, drops its result, then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkgcgsfro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guiobmixkl0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dkgcgsfro1);
    }
    
    /**
     * Returns the same float on every call, so calling it before setContentView has no visible
     * effect.
     */
    public static float guiobmixkl0() {
        float budget = 0.41428626f;
        return budget;
    }
    
    public static String jgpxgj0(int window_q) {
        String message = "yxksjkc";
        return message;
    }
    
    public static double nvlvcucv0(float label_y, long text_a, long score_v, long stamp_z) {
        double metric = 0.2369543861681278;
        return metric;
    }
}
