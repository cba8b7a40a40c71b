/*
 * Inflates one layout resource on creation, first calling a helper that keeps no state; each
 * helper returns a constant without looking at its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgiubf13Activity extends Activity {
    public static String nrktqqo0(boolean b, float f) {
        return "ido";
    }

    public static float aigmpj0(float f) {
        return 0.92469347f;
    }

    /**
     * Returns the same float for true or false.
     */
    public static float qpxh0(boolean b) {
        return 0.5116977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpxh0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sgiubf13);
    }
}
