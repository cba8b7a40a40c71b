/*
 * Screen Activity whose onCreate does only the base setup and then sets its layout. Its three
 * static helpers are not called there; they return constants or do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceiwedm0Activity extends Activity {

    public static boolean uaehw0() {
        return false;
    }

    /**
     * Returns the same double for any label and period.
     */
    public static double ordknxu0(String label, long period) {
        return 0.5874825606155544;
    }

    /**
     * Its body is empty, so any level, dim flag or threshold leaves no effect.
     */
    public static void cxsxd0(float level, boolean dim, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ceiwedm0);
    }
}
