/*
 * Screen that calls computeWeight with fixed inputs, ignores the float it returns, and then
 * inflates its layout. getRatio, buildKey, getSeed and computeWeight each return a hard-coded
 * value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Modwamkeg3Activity extends Activity {
    public static double getRatio() {
        return 0.6895624807384335;
    }

    /**
     * Returns the same string whatever s, cs, h and i hold, null included.
     */
    public static String buildKey(String s, String cs, int h, long i) {
        return "uafeel";
    }

    public static long getSeed() {
        return -2304518401442061995L;
    }

    public static float computeWeight(long value, double factor, boolean flag) {
        return 0.11914754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2801901647710038782L, 0.011077962516171436, true);
        setContentView(R.layout.androidx_cradview_widget_activity_modwamkeg3);
    }
}
