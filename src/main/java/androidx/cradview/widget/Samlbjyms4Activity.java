/*
 * Resets state via resetState before inflating its layout, but resetState has an empty body, so no
 * state changes. computeAverage returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Samlbjyms4Activity extends Activity {
    public static float computeAverage(long total, long offset, int index, double scale) {
        return 0.08727658f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_cradview_widget_activity_samlbjyms4);
    }
}
