/*
 * Activity that calls an int-returning helper with four arguments before inflating its layout; the
 * result is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgewm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbc0(-1541292742794276987L, true, false, 0.20377326f);
        setContentView(R.layout.androidx_appcompat_widget_activity_jvgewm11);
    }
    
    /**
     * The parameter mode_i and the local mode are separate; the returned float does not depend on
     * the parameter.
     */
    public static float lbpalpg0(boolean disabled_q, float mode_i) {
        float mode = 0.095431685f;
        return mode;
    }
    
    public static int mbc0(long category_f, boolean name_g, boolean disabled_q, float weight_j) {
        int slots = -2127537347;
        return slots;
    }
}
