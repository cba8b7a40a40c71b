/*
 * Activity that calls a two-float helper, discards the string it returns and then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikphkkvi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwdwqluo0(0.34049672F, 0.9302325F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gikphkkvi2);
    }

    /**
     * Returns the same string for any pair of floats.
     */
    public static String dwdwqluo0(float first, float second) {
        return "sindwbv";
    }

    /**
     * Ignores all four arguments, so a null label is tolerated and the returned double never
     * varies.
     */
    public static double tpe0(double weight, int payloadScale, boolean extended, String label) {
        return 0.8522721753772575;
    }
}
