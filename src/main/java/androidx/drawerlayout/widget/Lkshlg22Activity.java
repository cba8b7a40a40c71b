/*
 * Activity that computes a threshold before setting its layout. The helper returns the same double
 * for any arguments, and the caller drops it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkshlg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, 0.1830436278800277, "qufsnka", -864850453);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lkshlg22);
    }
    public static double computeThreshold(boolean enabled, double factor, String prefix, int offset) {
        return 0.47253437252735686;
    }
}
