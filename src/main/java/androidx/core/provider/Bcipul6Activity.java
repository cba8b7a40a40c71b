/*
 * Shows one screen whose onCreate calls the superclass, runs a static helper with literal
 * arguments, and then inflates its layout. The static methods hold no state, and each returns a
 * fixed value or does nothing, whatever its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcipul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjffdthvr0(0.99425274f, 0.8111937288090567, 0.8021508f, "tdtp");
        setContentView(R.layout.androidx_core_provider_activity_bcipul6);
    }

    public static float afjxtoy0(int value, int count) {
        return 0.45322013f;
    }

    public static void jfphgtyd0(long count, boolean flag, String text) {
    }

    public static float fcjc0() {
        return 0.5794427f;
    }

    public static String fjffdthvr0(float ratio, double value, float first, String second) {
        return "iwohowdm";
    }
}
