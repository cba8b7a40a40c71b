/*
 * Activity that calls getStatus(false) and then sets its layout. The three static helpers return
 * constants, read none of their parameters and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soqse3Activity extends Activity {
    /**
     * Returns the same string whether title is true or false.
     */
    public static String getStatus(boolean title) {
        return "kuc";
    }

    /**
     * Returns 0.9415597822282287 for all inputs, so useDefaults makes no difference.
     */
    public static double computeFactor(float ratio, boolean useDefaults, double value, int count) {
        return 0.9415597822282287d;
    }

    /**
     * Returns one fixed summary string for any offsetY, minutes, value and min.
     */
    public static String buildSummary(int offsetY, double minutes, long value, long min) {
        return "lrnadjgxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_soqse3);
    }
}
