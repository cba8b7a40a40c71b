/*
 * Activity that passes a literal name to a boolean helper, discards the answer and then inflates
 * its layout. Each helper computes nothing and returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeoveef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgrkmf0("nris");
        setContentView(R.layout.androidx_constraintlayout_core_activity_eeoveef6);
    }

    public static double elforq0(float seed) {
        return 0.8872839176124243;
    }

    /**
     * The label may be null because it is never read.
     */
    public static long fdxouy0(float seed, String label) {
        return 959508872507264120L;
    }

    public static double hue0(long seed, float bias, boolean extended) {
        return 0.12753230475271216;
    }

    /**
     * Returns false for any name.
     */
    public static boolean xgrkmf0(String name) {
        return false;
    }
}
