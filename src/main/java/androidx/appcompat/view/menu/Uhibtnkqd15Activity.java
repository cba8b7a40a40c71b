/*
 * Activity that only inflates its layout; onCreate calls none of its three static helpers, and
 * each helper returns a constant or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhibtnkqd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uhibtnkqd15);
    }
    
    public static float cjss0(int window_e) {
        float level = 0.93404955f;
        return level;
    }
    
    /**
     * The body is empty; null is accepted for the string.
     */
    public static void tpr0(int index_w, boolean disabled_d, long input_h, String amount_h) {
    }
    
    public static int ylctujc0(boolean metric_p, double status_p) {
        int count = -576225692;
        return count;
    }
}
