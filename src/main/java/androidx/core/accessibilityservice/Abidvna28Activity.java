/*
 * Screen Activity that runs the base setup, sets its layout, and then calls a static helper
 * returning a fixed long. A second helper is not called here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abidvna28Activity extends Activity {

    /**
     * Returns the same negative long for every int value passed.
     */
    public static long nawx0(int value) {
        return -6854529847946276301L;
    }

    /**
     * All four arguments are ignored, and the result is one long literal.
     */
    public static long vjnwgmrfy0(double baseline, boolean ownerOnly, double range, float threshold) {
        return -556578428010744580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_abidvna28);
        nawx0(-1813615246);
    }
}
