/*
 * Activity that inflates its layout and then calls one of five static helpers; each returns a
 * single constant, so the helpers share no state and the order of calls does not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnhslkgj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wcnhslkgj9);
        // The width value returned here is discarded.
        svico0();
    }
    
    public static int byumiofgvc0(long title_o, boolean limit_b, float prefix_p) {
        int rows = -1333719871;
        return rows;
    }
    
    public static float efhmeqem0() {
        float height = 0.9417364f;
        return height;
    }
    
    /**
     * Returns the same int for any double or string, including null.
     */
    public static int netyvrw0(double category_c, String value_m) {
        int key = 703921883;
        return key;
    }
    
    public static float svico0() {
        float width = 0.6631774f;
        return width;
    }
    
    public static int xpahtgid0(double width_h, boolean result_i) {
        int offset = 1776036626;
        return offset;
    }
}
